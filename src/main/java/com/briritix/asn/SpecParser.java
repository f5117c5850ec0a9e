/*
 * Cursor over a class's public static BER_ENCODING_SPEC string, read through off up to end with
 * spaces skipped between tokens. Callers step over characters and pull tokens: tags such as "c3:",
 * decimal numbers, and variable references written @name, ~name or ~~name. A reference sets
 * varname and one of normal, any or anyany, and token readers that fail put off back where they
 * started.
 */
package com.briritix.asn;

/** A parser for "spec" strings, which describe how to encode/decode
 *  the class.
 */
class SpecParser {
  public String str;
  public int off,end,tag;
  public boolean implicit,normal,any,anyany;
  public String varname;
  public boolean more() {
    return off < end;
  }
  public int next() {
    // Both next and peek return -1 at the end instead of throwing.
    if (off >= end) return -1;
    return str.charAt(off++);
  }
  public int peek() {
    if (off >= end) return -1;
    return str.charAt(off);
  }
  public boolean match(int c) {
    if (!(off < end && str.charAt(off) == c)) return false;
    off++;
    return true;
  }
  public void skipWS() {
    while(match(' ')) {}
  }
  /**
   * Reads a run of decimal digits. With no digit it returns -1 and leaves off unchanged; on "12:"
   * it returns 12 and stops at ':'.
   */
  public int getNum() {
    if (!more()) return -1;
    int num = next() - '0';
    if (num < 0 || num > 9) {
      off--;
      return -1;
    }
    while(more()) {
      int c = next() - '0';
      if (c < 0 || c > 9) {
        off--;
        break;
      }
      num = num * 10 + c;
    }
    return num;
  }
  public String getName() {
    if (!more())
      return null;
    int start = off;
    if (!Character.isJavaIdentifierStart(peek()))
      return null;
    off++;
    // peek returns -1 at the end, which is not an identifier part, so the loop stops there.
    while(Character.isJavaIdentifierPart(peek())) {
      off++;
    }
    return str.substring(start,off);
  }
  /**
   * Expects a class letter a, u, c or p, a number, then ':' for implicit or '.' for explicit.
   * "c3:" sets tag to TAG.CONTEXT plus 3 shifted by TAG.SHIFT and implicit to true; on failure tag
   * is -1 and off is restored.
   */
  public boolean getTag() {
    skipWS();
    int start = off;
    int c = next();
    int tagno = getNum();
    int c2 = next();
    switch(c) {
    case 'a': tag = TAG.APPLICATION; break;
    case 'u': tag = TAG.UNIVERSAL; break;
    case 'c': tag = TAG.CONTEXT; break;
    case 'p': tag = TAG.PRIVATE; break;
    default: tag = -1; break;
    }
    boolean separated = true;
    switch(c2) {
    case ':': implicit = true; break;
    case '.': implicit = false; break;
    default: separated = false; break;
    }
    if (tag < 0 || tagno < 0 || !separated) {
      tag = -1;
      off = start;
      return false;
    }
    tag += (tagno<<TAG.SHIFT);
    skipWS();
    return true;
  }
  public boolean getVarName() {
    anyany = any = normal = false;
    varname = null;
    int start = off;
    if (match('@')) {
      normal = true;
    } else if (match('~')) {
      if (match('~')) {
        anyany = true;
      } else {
        any = true;
      }
    } else {
      return false;
    }
    varname = getName();
    if (varname == null) {
      // Backs up over the '@' or '~' so a failed reference consumes nothing.
      off = start;
      return false;
    }
    return true;
  }
  public static SpecParser getSpecParser(BERCodable obj) {
    return getSpecParser(obj.getClass());
  }
  public static SpecParser getSpecParser(Class<?> C) {
    SpecParser sp = new SpecParser();
    String spec = null;
    try {
      // Reads the static field with get(null), and any failure is wrapped in a RuntimeException.
      spec = (String)C.getField("BER_ENCODING_SPEC").get(null);
    } catch (Exception e) {
      throw new RuntimeException("Unexpected failure to get BER_ENCODING_SPEC", e);
    }
    sp.str = spec;
    sp.off = 0;
    sp.end = sp.str.length();
    sp.skipWS();
    return sp;
  }
}
