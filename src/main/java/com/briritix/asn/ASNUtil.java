/*
 * Static helpers for the ASN.1 value model. They give equality and hashing that treat byte arrays
 * by content, plain lists in order and ASNSetList without regard to order, and a text dump of a
 * BERCodable driven by its spec string. They also provide a reflective deep copy and a choice of
 * the narrowest ASN.1 string type for a Java string. debugDump and deepCopy both recurse through
 * lists, nested BERCodable values and byte arrays: debugDump finds fields through the names in the
 * SpecParser spec, and deepCopy goes through each class's declared fields.
 */
package com.briritix.asn;

import com.briritix.util.ISO2022;
import com.briritix.util.Logger;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class ASNUtil {
  static final Logger logger = Logger.getLogger();
  /**
   * Marker entries in the dump's line list. debugDump(BERCodable) compares them by reference, so
   * only these two objects shift the indent, and a dumped line with the same text would not.
   */
  private static final String INC_INDENT = "{{{", DEC_INDENT = "}}}";
  public static boolean notequals(Object o1, Object o2) {
    if (o1 == o2)
      return false;
    // o2 is known to differ from o1 here, so a null o1 is unequal to anything else, while a null
    // o2 with a non-null o1 goes on to o1.equals(null).
    if (o1 == null)
      return true;
    if (o1 instanceof byte[] && o2 instanceof byte[]) {
      return !Arrays.equals((byte[])o1, (byte[])o2);
    }
    if (o1 instanceof List<?> && o2 instanceof List<?>) {
      // Two ASNSetLists compare without regard to order through ASNSetList.equals; a set against a
      // plain list falls to the ordered, element-by-element comparison below.
      if (o1 instanceof ASNSetList<?> && o2 instanceof ASNSetList<?>) {
        return !o1.equals(o2);
      }
      List<?> l1 = (List<?>)o1;
      List<?> l2 = (List<?>)o2;
      if (l1.size() != l2.size())
        return true;
      // Sizes already match, so walking both lists together pairs every element, and each pair is
      // compared recursively with the same rules.
      Iterator<?> i = l1.iterator();
      for (Object v2 : l2) {
        Object v1 = i.next();
        if (notequals(v1, v2))
          return true;
      }
      return false;
    }
    return !o1.equals(o2);
  }
  public static int hashCode(int r, Object o) {
    if (o == null) return r;
    if (o instanceof byte[]) {
      return r * 31 + Arrays.hashCode((byte[]) o);
    } else if (o instanceof List && !(o instanceof ASNSetList)) {
      for (Object v : (List<?>)o) {
        r = ASNUtil.hashCode(r,v);
      }
      return r;
    } else {
      return r * 31 + o.hashCode();
    }
  }
  public static int hashCode(int r, int v)
  {
    // A zero start becomes 1, so hashCode(0, 5) gives 1*31+5 = 36, the same as hashCode(1, 5).
    if (r == 0) r = 1;
    return r*31 + v;
  }
  public static int hashCode(Object...objects)
  {
    // Seeds with 1 and folds each argument from left to right; nulls leave the value unchanged, so
    // hashCode(a, null) equals hashCode(a).
    int r = 1;
    for (Object o : objects)
    {
      r = hashCode(r, o);
    }
    return r;
  }
  public static String debugDump(BERCodable obj)
  {
    ArrayList<String> lines = new ArrayList<String>();
    debugDump(lines,obj);
    StringBuilder rstring = new StringBuilder();
    // Renders the flat line list with two more spaces per nesting level and a newline after each
    // line.
    int indent = 0;
    for (String s : lines) {
      if (s == INC_INDENT) {
        indent += 2;
        continue;
      }
      if (s == DEC_INDENT) {
        indent -= 2;
        continue;
      }
      for (int i = 0; i < indent; i++)
        rstring.append(' ');
      rstring.append(s);
      rstring.append('\n');
    }
    return rstring.toString();
  }
  private static void debugDump(List<String> lines, BERCodable obj)
  {
    SpecParser sp = SpecParser.getSpecParser(obj);
    // Scans the spec one character at a time: tag text and other characters are passed over, and
    // each '@' or '~' starts a variable reference.
    while(sp.more()) {
      int c = sp.next();
      // Only variable references (@name, ~name or ~~name) are dumped.
      if ((c == '@' || c == '~')) {
        // Consumes the second '~' of a ~~name reference so getName starts at the name.
        sp.match('~');
        String name = sp.getName();
        // Skip entries without a variable name.
        if (name == null)
          continue;
        Field f = null;
        Method m = null;
        Field f_enable= null;
        Object val = null;
        Object dflt = null;
        Class<?> C = obj.getClass();
        // Each reflective lookup fails silently: a missing public field, name_DEFAULT method or
        // name_enable field leaves its handle null.
        try {
          f = C.getField(name);
        } catch (Exception e) {}
        try {
          m = C.getMethod(name+"_DEFAULT");
        } catch (Exception e) {}
        try {
          f_enable = C.getField(name+"_enable");
        } catch (Exception e) {}
        if (f != null) {
          try { val = f.get(obj); } catch (Exception e) {}
        }
        if (m != null) {
          try { dflt = m.invoke(obj); } catch (Exception e) {}
        }
        if (f_enable != null) {
          // A false enable flag hides the entry entirely, while an enabled entry whose value is
          // null still gets a bare name line. If reading the flag throws, the entry is dumped as
          // if enabled.
          try { if (!f_enable.getBoolean(obj)) continue; } catch (Exception e) {}
          if (val == null) {
            lines.add(name);
          }
        }
        if (val != null) {
          debugDump(lines, name, val, val.equals(dflt) ? " (DEFAULT)" : "");
        }
        continue;
      }
    }
  }

  /**
   * Lists are tested before BERCodable, so a BERCodable that is also a List is dumped by index as
   * [0], [1] and so on. Values that are neither lists, BERCodables nor byte arrays get one "name:
   * value" line from toString.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static void debugDump(List<String> lines, String name, Object val, String def)
  {
    if (val instanceof List<?>) {
      lines.add(name+":"+def);
      lines.add(INC_INDENT);
      int i = 0;
      for (Object v : (List)val) {
        debugDump(lines, String.format("[%d]",i++), v, "");
      }
      lines.add(DEC_INDENT);
    } else if (val instanceof BERCodable) {
      lines.add(name+":"+def);
      lines.add(INC_INDENT);
      debugDump(lines, (BERCodable)val);
      lines.add(DEC_INDENT);
    } else if (val instanceof byte[]) {
      byte[] bytes = (byte[])val;
      lines.add(name+":"+def);
      lines.add(INC_INDENT);
      // Each row shows 16 bytes: hex pairs padded with three spaces per missing byte so the text
      // column lines up, then printable ASCII 32..126 with '.' for the rest. For 20 bytes this
      // gives two rows, the second with four bytes and twelve blanks.
      for (int i = 0; i < bytes.length; i += 16) {
        String s = "";
        for (int j = 0; j < 16; j++) {
          // (256+b)&255 turns the signed byte into 0..255, so -1 prints as FF.
          if (i+j >= bytes.length)
            s += "   ";
          else
            s += String.format("%02X ", (256+bytes[i+j])&255);
        }
        s += " ";

        for (int j = 0; j < 16; j++) {
          if (i+j >= bytes.length)
            s += "   ";
          else if (bytes[i+j] >= 32 && bytes[i+j] < 127) {
            s += (char)bytes[i+j];
          } else {
            s += ".";
          }
        }
        lines.add(s);
      }
      lines.add(DEC_INDENT);
    } else {
      lines.add(name+": "+val.toString()+def);
    }
  }

  /**
   * Dispatches on runtime type, testing BERCodable first, so a BERCodable list goes to the
   * reflective copier. ASNSetList and ASNList are rebuilt as the same list class with copied
   * elements, and String, Number, Character and Boolean values are shared, not copied. Any other
   * type, including a plain List, aborts through logger.fatal.
   */
  private static Object deepCopy(Object o)
  {
    if (o == null) return null;
    // Resolves to the generic reflective deepCopy(T) below, not to the interface's instance
    // method.
    if (o instanceof BERCodable)
      return deepCopy((BERCodable)o);
    if (o instanceof ASNSetList<?>)
    {
      ASNSetList<Object> r = new ASNSetList<Object>();
      for (Object v : (List<?>)o)
      {
        r.add(deepCopy(v));
      }
      return r;
    }
    if (o instanceof ASNList<?>)
    {
      ASNList<Object> r = new ASNList<Object>();
      for (Object v : (List<?>)o)
      {
        r.add(deepCopy(v));
      }
      return r;
    }
    if (o instanceof BitString) return ((BitString)o).deepCopy();
    if (o instanceof byte[]) {
      byte[] r = new byte[((byte[])o).length];
      System.arraycopy(o, 0, r, 0, r.length);
      return r;
    }
    if (o instanceof String
        || o instanceof Number
        || o instanceof Character
        || o instanceof Boolean)
      return o;
    throw logger.fatal("Unexpected type, unable to copy: "+o.getClass());
  }

  /**
   * Needs a public no-argument constructor; a creation failure goes to logger.unexpected. List
   * contents are copied first, then each non-static, non-final field declared directly in the
   * leaf's class, private ones included through setAccessible. getDeclaredFields skips inherited
   * fields, and every field value must be a type deepCopy(Object) accepts.
   */
  @SuppressWarnings("unchecked")
  public static <T extends BERCodable> T deepCopy(T leaf)
  {
    Class<?> c = leaf.getClass();
    Object r = null;
    try {
      r = c.getConstructor().newInstance();
    } catch (Exception e) {
      throw logger.unexpected(e);
    }
    if (leaf instanceof List<?>)
    {
      @SuppressWarnings("unchecked")
      List<Object> rl = (List<Object>)r;
      for (Object o : (List<?>)leaf)
      {
        rl.add(deepCopy(o));
      }
    }
    for (Field f : c.getDeclaredFields())
    {
      if (0 != (f.getModifiers() & (Modifier.FINAL | Modifier.STATIC))) continue;
      f.setAccessible(true);
      try {
        f.set(r, deepCopy(f.get(leaf)));
      } catch (IllegalAccessException e) {
        throw logger.unexpected(e);
      }
    }
    return (T)r;
  }

  /**
   * Levels order the string types from narrowest to widest; min and max pick by level and return
   * the argument when levels are equal.
   */
  public enum StringClass {
    NUMERIC(0), PRINTABLE(1), TELETEX(2), BMPSTRING(3), UNIVERSAL(4);
    StringClass(int x) { level = x; }
    private int level;
    public StringClass min(StringClass y) { return level < y.level ? this : y; }
    public StringClass max(StringClass y) { return level > y.level ? this : y; }
  }
  /**
   * The result starts at NUMERIC and only widens. The switch falls through on purpose, so each
   * character is tested against its current class and every wider one. Digits and space keep
   * NUMERIC, letters and " '()+,-./:=?" allow PRINTABLE, anything else gives BMPSTRING, and a
   * UTF-16 surrogate returns UNIVERSAL at once. "12 34" stays NUMERIC, "AB-1" is PRINTABLE and
   * "a_b" is BMPSTRING; null or empty input gives NUMERIC.
   */
  public static StringClass stringClass(String s, boolean allowTeletex)
  {
    StringClass min = StringClass.NUMERIC;
    if (s == null) return min;
    int length = s.length();
    for (int i = 0; i < length; i++) {
      char c = s.charAt(i);
      switch(min) {
      case NUMERIC:
        if (!((c >= '0' && c <= '9') || c == ' '))
          min = StringClass.PRINTABLE;
      case PRINTABLE:
        // Everything else may be converted into teletex, but characters outside the
        // BMP can't.
        if (!((c >= 'a' && c <= 'z')
            || (c >= 'A' && c <= 'Z')
            || (c >= '0' && c <= '9')
            || -1 != " '()+,-./:=?".indexOf(c)))
          min = StringClass.BMPSTRING;
      case BMPSTRING:
        if (c >= 0xD800 && c <= 0xDFFF)
          return StringClass.UNIVERSAL;
      }
    }
    // TELETEX is never set in the loop. A BMPSTRING result becomes TELETEX only when allowed and
    // ISO2022 TeletexString encoding succeeds; otherwise the exception is ignored and BMPSTRING
    // stands.
    if (min == StringClass.BMPSTRING && allowTeletex) {
      try {
        ISO2022.encode(ISO2022.Type.TeletexString, s);
        return StringClass.TELETEX;
      } catch (ISO2022.ISO2022Exception e) {
      }
    }
    return min;
  }
}
