/*
 * Checks exact encodings of an LDAP bind request and a TeletexString, the error path for a
 * character a TeletexString can't carry, and how ASNUtil.stringClass picks a string type. bind()
 * builds the message that CoreJobsTest also reuses.
 */
package com.briritix.asn;

import static com.briritix.asn.Codec.*;
import static org.junit.jupiter.api.Assertions.*;

import com.briritix.asn.ASNUtil.StringClass;
import com.briritix.asn.modules.LDAP;
import com.briritix.asn.modules.MTA;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class CodecTest {
  static LDAP.LDAPMessage bind() {
    LDAP.AuthenticationChoice auth = new LDAP.AuthenticationChoice();
    auth.setSimple("pw".getBytes(StandardCharsets.US_ASCII));
    LDAP.BindRequest bind = new LDAP.BindRequest();
    bind.setVersion(3);
    bind.setName("cn=a".getBytes(StandardCharsets.US_ASCII));
    bind.setAuthentication(auth);
    LDAP.LDAPMessage msg = new LDAP.LDAPMessage();
    msg.setMessageID(5);
    msg.setBindRequest(bind);
    return msg;
  }

  @Test
  void ldapBindRequestRoundTripsInBerDerAndCer() throws Exception {
    // 0x12 = 18 content octets: messageID 5, then the [APPLICATION 0] BindRequest (60 0D) with
    // version 3, the name as an OCTET STRING, and the password under primitive [0] (80 02).
    assertEquals("30 12 02 01 05 60 0D 02 01 03 04 04 63 6E 3D 61 80 02 70 77", hex(write(bind(), true, false)));
    assertRoundTrip(bind());
  }

  @Test
  void teletexStringCarriesLatin1AndReportsWhatItCannot() throws Exception {
    byte[] der = write(new MTA.TeletexCommonName("Jos\u00e9"), true, false);
    // é is preceded by the ESC 2D 41 designation that ISO2022.encode writes once, before the first
    // Latin-1 character.
    assertEquals("14 07 4A 6F 73 1B 2D 41 E9", hex(der));
    assertEquals("Jos\u00e9", read(der, new MTA.TeletexCommonName()).value);

    BEROutput ber = new BEROutput(new ByteArrayOutputStream());
    // U+0416 lies above U+00FF, so encoding fails, write returns true and the error names the code
    // point.
    assertTrue(ber.write(new MTA.TeletexCommonName("\u0416")));
    assertTrue(ber.getErrors().get(0).contains("U+0416"), ber.getErrors()::toString);
  }

  @Test
  void stringClassPicksTheNarrowestClass() {
    assertEquals(StringClass.PRINTABLE, ASNUtil.stringClass("Smith, J.", true));
    assertEquals(StringClass.TELETEX, ASNUtil.stringClass("M\u00fcller", true));
    assertEquals(StringClass.BMPSTRING, ASNUtil.stringClass("\u20ac 5", true));
    assertEquals(StringClass.UNIVERSAL, ASNUtil.stringClass("\ud83d\ude00", true));
  }
}
