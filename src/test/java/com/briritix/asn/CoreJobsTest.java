/*
 * Covers BERInput lookahead, the toString dump, deepCopy and the BitString constructors, using the
 * bind message from CodecTest. It also checks that truncated or malformed input surfaces as
 * recorded errors from getErrors.
 */
package com.briritix.asn;

import static com.briritix.asn.Codec.*;
import static org.junit.jupiter.api.Assertions.*;

import com.briritix.asn.modules.BAC;
import com.briritix.asn.modules.LDAP;
import org.junit.jupiter.api.Test;

class CoreJobsTest {
  @Test
  void testMatchLooksAtTheNextElementWithoutConsumingIt() throws Exception {
    BERInput in = new BERInput(write(CodecTest.bind().bindRequest, true, false));
    // Neither a failed nor a successful testMatch may move the position, so the parse that follows
    // still reads the whole BindRequest.
    assertFalse(in.testMatch(LDAP.BindResponse.class));
    assertTrue(in.testMatch(LDAP.BindRequest.class));
    LDAP.BindRequest back = new LDAP.BindRequest();
    in.parse(back);
    assertEquals(CodecTest.bind().bindRequest, back);
  }

  @Test
  void toStringDumpsFieldsIndented() {
    String dump = CodecTest.bind().toString();
    assertTrue(dump.startsWith("messageID: 5\nbindRequest:\n  version: 3\n  name:\n    63 6E 3D 61 "), dump);
    assertTrue(dump.contains("\n  authentication:\n    simple:\n      70 77 "), dump);
  }

  @Test
  void deepCopyIsEqualAndIndependent() {
    LDAP.LDAPMessage msg = CodecTest.bind();
    LDAP.LDAPMessage copy = msg.deepCopy();
    assertEquals(msg, copy);
    // Changing the copy's byte array and its choice must leave msg equal to a freshly built bind,
    // which shows the copy shares neither.
    copy.bindRequest.name[0] = 'x';
    copy.bindRequest.authentication.setSimple(new byte[0]);
    assertEquals(CodecTest.bind(), msg);
  }

  @Test
  void bitStringsBuildFromBinaryHexAndSymbols() {
    String[] syms = {"a", "b", null, "d"};
    BitString bin = new BitString("1001");
    BitString fromHex = new BitString("9F", 4);
    // With the symbol table, "a d" sets bits 0 and 3 of a 6-bit string, giving 100100; toHexString
    // pads to whole octets, so 10010000 gives 90.
    BitString sym = new BitString("a d", syms, 6);
    assertEquals("1001", fromHex.toString());
    assertEquals(bin, fromHex);
    assertEquals("100100", sym.toString());
    assertEquals("a d", sym.toSymbolList(syms));
    assertEquals("0 3", bin.toSymbolList(null));
    assertEquals("90", sym.toHexString());
    assertEquals("9", bin.toHexString());
    // Numbers are taken as bit positions even where the table has a null entry or none, and they
    // print back as numbers.
    assertEquals("2 5", new BitString("2 5", syms, 0).toSymbolList(syms));
  }

  @Test
  void truncatedInputIsReportedAsWarnings() throws Exception {
    byte[] der = write(CodecTest.bind(), true, false);
    // Dropping the last three octets leaves the declared lengths longer than the data; the problem
    // must come back through getErrors.
    BERInput in = new BERInput(java.util.Arrays.copyOf(der, der.length - 3));
    in.parse(new LDAP.LDAPMessage());
    assertTrue(in.getErrors().get(0).startsWith("Tag [u16] not found"), in.getErrors()::toString);

    in = new BERInput(hex("30 80 04 01 41"));
    in.parse(new LDAP.SaslCredentials());
    assertTrue(in.getErrors().get(0).startsWith("End-marker for indefinite form is missing"), in.getErrors()::toString);
  }

  @Test
  void universalStringOutsideUnicodeIsReportedAsAWarning() {
    // Length 8 holds two four-octet characters, 0x41 and 0x110000; the second is above U+10FFFF,
    // so it becomes U+FFFD and a warning is recorded.
    BERInput in = new BERInput(hex("1C 08 00 00 00 41 00 11 00 00"));
    BAC.DirectoryString s = new BAC.DirectoryString();
    in.parse(s);
    assertEquals("A\uFFFD", s.universalString);
    assertTrue(in.getErrors().get(0).startsWith("String contains invalid characters"), in.getErrors()::toString);
  }
}
