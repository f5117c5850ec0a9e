/*
 * Tests specific codec behaviour: CER segmentation and indefinite lengths, DER ordering of SET
 * members with high tag numbers, recovery after excess data, BitString equality and hashing,
 * element types of integer lists, and untagged optional ANY fields. Small BERCodable classes
 * declared here supply the specs some tests need. Each test either checks exact bytes against hex
 * or round-trips a value through Codec under BER, DER and CER.
 */
package com.briritix.asn;

import static com.briritix.asn.Codec.*;
import static org.junit.jupiter.api.Assertions.*;

import com.briritix.asn.modules.AF;
import com.briritix.asn.modules.DL;
import com.briritix.asn.modules.LDAP;
import com.briritix.asn.modules.MTA;
import com.briritix.asn.modules.SIO;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class CodecFixesTest {
  /**
   * A SEQUENCE of an INTEGER and an optional [0] INTEGER, used as the constructed member of the
   * classes below.
   */
  public static class Int implements BERCodable {
    public static final String BER_ENCODING_SPEC = "/u16./ u2.@a ?c0:u2.@opt";
    public int a;
    public Integer opt;
    public Int() {}
    Int(int a) { this.a = a; }
    public Int deepCopy() { return ASNUtil.deepCopy(this); }
  }

  public static class IntThenTeletex implements BERCodable {
    public static final String BER_ENCODING_SPEC = "/u16./ @inner u20.@s";
    public Int inner;
    public String s;
    public IntThenTeletex deepCopy() { return ASNUtil.deepCopy(this); }
  }

  public static class IntThenOctets implements BERCodable {
    public static final String BER_ENCODING_SPEC = "/u16./ @inner u4.@b";
    public Int inner;
    public byte[] b;
    public IntThenOctets deepCopy() { return ASNUtil.deepCopy(this); }
  }

  /**
   * Declares [40] before [35], so DER has to reorder them when it sorts SET members by tag.
   */
  public static class HighTagSet implements BERCodable {
    public static final String BER_ENCODING_SPEC = "/u17./ c40:u2.@first c35:@second";
    public int first;
    public Int second;
    public HighTagSet deepCopy() { return ASNUtil.deepCopy(this); }
  }

  @Test
  void cerSegmentsLongValuesUnderAnImplicitTag() throws Exception {
    LDAP.AuthenticationChoice auth = new LDAP.AuthenticationChoice();
    auth.setSimple(new byte[2500]);
    // CER cuts the 2500 octets into segments of at most 1000: an indefinite [0] is followed by a
    // first OCTET STRING segment of length 03 E8 (1000).
    assertTrue(hex(write(auth, false, true)).startsWith("A0 80 04 82 03 E8"));
    assertRoundTrip(auth);

    BitString bits = new BitString();
    bits.setBit(9000, true);
    assertRoundTrip(new MTA.PerMessageIndicators(bits));
  }

  @Test
  void cerStringAfterAConstructedSiblingKeepsItsOwnContent() throws Exception {
    IntThenTeletex v = new IntThenTeletex();
    v.inner = new Int(1);
    v.s = "hi";
    // Both SEQUENCEs use indefinite length under CER; the T61String 14 02 comes after the inner
    // end-of-contents 00 00 and holds only its own two octets.
    assertEquals("30 80 30 80 02 01 01 00 00 14 02 68 69 00 00", hex(write(v, false, true)));
  }

  @Test
  void derSortsSetMembersByTagNumberAboveThirty() throws Exception {
    HighTagSet v = new HighTagSet();
    v.first = 1;
    v.second = new Int(2);
    // The [35] member (BF 23) is written before the [40] member (9F 28) because 35 < 40, even
    // though the spec lists it second.
    assertEquals("31 0A BF 23 03 02 01 02 9F 28 01 01", hex(write(v, true, false)));
  }

  @Test
  void setOfUntaggedChoicesReadsBackUnderDerAndCer() throws Exception {
    LDAP.Filter f = new LDAP.Filter();
    f.setAnd_item(new ASNSetList<>());
    for (String attr : new String[] {"objectClass", "cn"}) {
      LDAP.Filter present = new LDAP.Filter();
      present.setPresent(attr.getBytes());
      f.and_item.add(present);
    }
    assertRoundTrip(f);
  }

  @Test
  void readerKeepsTheFieldAfterAnElementWithExcessData() {
    // The inner length 06 covers a [1] element (81 01 05) that Int has no field for; the reader
    // must report it and still read the OCTET STRING AA that follows.
    BERInput in = new BERInput(hex("30 0B 30 06 02 01 01 81 01 05 04 01 AA"));
    IntThenOctets v = new IntThenOctets();
    in.parse(v);
    assertArrayEquals(new byte[] {(byte)0xAA}, v.b);
    assertEquals(1, in.getErrors().size(), in.getErrors()::toString);
    assertTrue(in.getErrors().get(0).startsWith("Excess data"));
  }

  @Test
  void equalBitStringsHashAlikeSoSetsOfThemCompareEqual() {
    BitString a = new BitString("1");
    // Three octets with only the first bit set must equal the one-bit string "1" and hash alike,
    // so trailing zero bits don't count; otherwise the two Extensions sets below would differ.
    BitString b = new BitString(new byte[] {(byte)0x80, 0, 0}, 24);
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    MTA.Extensions x = new MTA.Extensions(), y = new MTA.Extensions();
    MTA.ExtensionField fx = new MTA.ExtensionField(), fy = new MTA.ExtensionField();
    fx.setStandard_extension(1);
    fy.setStandard_extension(1);
    fx.setCriticality(new MTA.Criticality(a));
    fy.setCriticality(new MTA.Criticality(b));
    x.add(fx);
    y.add(fy);
    assertEquals(x, y);
  }

  @Test
  void integerListElementsAreReadAsInteger() {
    DL.RequestedDeliveryMethod m = read(hex("30 06 02 01 05 02 01 07"), new DL.RequestedDeliveryMethod());
    int first = m.get(0);
    assertEquals(5, first);
    // Equality with List.of(5, 7) holds only if the elements are Integer objects, because
    // Integer.equals rejects a Long or BigInteger.
    assertEquals(List.of(5, 7), m);
  }

  @Test
  void untaggedOptionalAnyIsReadWhenPresentAndNullWhenAbsent() throws Exception {
    AF.AlgorithmIdentifier alg = new AF.AlgorithmIdentifier();
    alg.setAlgorithm("1.2.840.113549.1.1.11");
    assertRoundTrip(alg);
    alg.setParameters(hex("05 00"));
    assertRoundTrip(alg);

    SIO.MarkingData data = new SIO.MarkingData();
    data.setMarkingCodes(new SIO.MarkingCodes());
    data.markingCodes.add(new SIO.MarkingCode(4));
    assertRoundTrip(data);
    data.setMarkingPhrase(hex("13 02 4E 4F"));
    assertRoundTrip(data);
  }

  @Test
  void optionalUntaggedPrimitiveStillWarns() {
    // The spec marks an untagged INTEGER as optional; reading must still report that it can't be
    // OPTIONAL.
    BERInput in = new BERInput(hex("30 03 02 01 01"));
    in.parse(new OptionalInt());
    assertTrue(in.getErrors().get(0).contains("can't be OPTIONAL"), in.getErrors()::toString);
  }

  public static class OptionalInt implements BERCodable {
    public static final String BER_ENCODING_SPEC = "/u16./ ?@a";
    public Integer a;
    public OptionalInt deepCopy() { return ASNUtil.deepCopy(this); }
  }
}
