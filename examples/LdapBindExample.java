/*
 * Builds an LDAP bind request as nested module objects, writes it in DER through BEROutput into a
 * byte buffer, parses those bytes with BERInput into a fresh LDAPMessage, then prints the dump and
 * an equality check. The same buffer is then reset and reused to show how a TeletexString holding
 * é is encoded.
 */
import com.briritix.asn.BERInput;
import com.briritix.asn.BEROutput;
import com.briritix.asn.modules.LDAP;
import com.briritix.asn.modules.MTA;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Writes an LDAP bind request in DER, reads it back, and shows a Teletex string's bytes. */
public class LdapBindExample {
  public static void main(String[] args) throws Exception {
    LDAP.AuthenticationChoice auth = new LDAP.AuthenticationChoice();
    auth.setSimple("secret".getBytes(StandardCharsets.UTF_8));
    LDAP.BindRequest bind = new LDAP.BindRequest();
    bind.setVersion(3);
    bind.setName("cn=admin,dc=example,dc=com".getBytes(StandardCharsets.UTF_8));
    bind.setAuthentication(auth);
    LDAP.LDAPMessage msg = new LDAP.LDAPMessage();
    msg.setMessageID(1);
    msg.setBindRequest(bind);

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    BEROutput ber = new BEROutput(out, true, false);
    // write returns true when it recorded errors, so the example stops here instead of printing a
    // partial encoding.
    if (ber.write(msg)) throw new IllegalStateException(ber.getErrors().toString());
    byte[] der = out.toByteArray();
    System.out.println("DER: " + hex(der));

    BERInput in = new BERInput(der);
    LDAP.LDAPMessage read = new LDAP.LDAPMessage();
    in.parse(read);
    if (in.hasErrors()) throw new IllegalStateException(in.getErrors().toString());
    System.out.print(read);
    System.out.println("equal: " + read.equals(msg));

    // Resetting drops the earlier DER so that only the TeletexString bytes are printed.
    out.reset();
    new BEROutput(out, true, false).write(new MTA.TeletexCommonName("Jos\u00e9"));
    System.out.println("TeletexString \"Jos\u00e9\": " + hex(out.toByteArray()));
  }

  static String hex(byte[] bytes) {
    StringBuilder s = new StringBuilder();
    for (byte b : bytes) s.append(String.format("%02X ", b));
    return s.toString().trim();
  }
}
