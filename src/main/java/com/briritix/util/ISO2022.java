package com.briritix.util;

import java.io.ByteArrayOutputStream;

/**
 * 8-bit ISO/IEC 2022 for the ASN.1 string types built on it. G0 is ASCII and G1 the right half of
 * ISO 8859-1, so U+0000-U+007F and U+00A0-U+00FF can be carried; the four types share this.
 */
public class ISO2022 {
  public enum Type { TeletexString, VideotexString, GraphicString, GeneralString }

  /** A string that can't be encoded, or bytes that can't be decoded. */
  public static class ISO2022Exception extends Exception {
    public ISO2022Exception(String msg) { super(msg); }
  }

  private static final int ESC = 0x1B;

  /**
   * Characters up to U+007F go out as they are. U+00A0-U+00FF go out through G1, after the
   * designation ESC 2/13 4/1 (ISO 8859-1 right half), written once before the first of them.
   */
  public static byte[] encode(Type type, String s) throws ISO2022Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    boolean designated = false;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c >= 0xA0 && c <= 0xFF) {
        if (!designated) {
          out.write(ESC); out.write(0x2D); out.write(0x41);
          designated = true;
        }
      } else if (c > 0x7F) {
        throw new ISO2022Exception(String.format("%s can't carry U+%04X", type, (int)c));
      }
      out.write(c);
    }
    return out.toByteArray();
  }

  /**
   * Bytes 00-7F are ASCII and A0-FF ISO 8859-1. The designations ESC 2/8 4/2 and ESC 2/13 4/1 are
   * consumed; any other escape sequence, or a byte 80-9F, fails.
   */
  public static String decode(Type type, byte[] b) throws ISO2022Exception {
    StringBuilder s = new StringBuilder();
    for (int i = 0; i < b.length; i++) {
      int c = b[i] & 0xFF;
      if (c == ESC) {
        if (i + 2 >= b.length)
          throw new ISO2022Exception("Truncated escape sequence at offset " + i);
        int i1 = b[i+1] & 0xFF, f = b[i+2] & 0xFF;
        if (!((i1 == 0x28 && f == 0x42) || (i1 == 0x2D && f == 0x41)))
          throw new ISO2022Exception(String.format("Unsupported escape sequence ESC %02X %02X at offset %d", i1, f, i));
        i += 2;
      } else if (c >= 0x80 && c < 0xA0) {
        throw new ISO2022Exception(String.format("Control byte %02X at offset %d", c, i));
      } else {
        s.append((char)c);
      }
    }
    return s.toString();
  }
}
