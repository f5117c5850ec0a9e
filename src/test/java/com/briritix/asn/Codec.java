package com.briritix.asn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HexFormat;
import java.util.List;

/** Test helper: writes values with BEROutput and reads them back with BERInput. */
public class Codec {
  /** BER, DER and CER, in the order the BEROutput flags give them. */
  public static final List<boolean[]> RULES = List.of(new boolean[] {false, false}, new boolean[] {true, false},
      new boolean[] {false, true});

  public static byte[] write(BERCodable v, boolean der, boolean cer) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    BEROutput ber = new BEROutput(out, der, cer);
    ber.write(v);
    assertEquals(List.of(), ber.getErrors());
    return out.toByteArray();
  }

  public static <T extends BERCodable> T read(byte[] data, T into) {
    BERInput in = new BERInput(data);
    in.parse(into);
    assertEquals(List.of(), in.getErrors());
    return into;
  }

  /** Writes v under each rule and asserts that it reads back equal. */
  @SuppressWarnings("unchecked")
  public static <T extends BERCodable> void assertRoundTrip(T v) throws Exception {
    for (boolean[] r : RULES) {
      T back = read(write(v, r[0], r[1]), (T)v.getClass().getConstructor().newInstance());
      assertFalse(ASNUtil.notequals(v, back), () -> "differs under der=" + r[0] + " cer=" + r[1] + ":\n" + back);
    }
  }

  public static byte[] hex(String s) {
    return HexFormat.of().parseHex(s.replace(" ", ""));
  }

  public static String hex(byte[] b) {
    return HexFormat.ofDelimiter(" ").withUpperCase().formatHex(b);
  }
}
