/*
 * Builds sample values for a generated module class from its BER_ENCODING_SPEC. groups splits the
 * spec into items, fill creates an instance and sets one alternative per group through set, and
 * value picks a Java value for each field from the innermost universal tag among its item's tags.
 * fill and value call each other for nested BERCodable fields. A depth count makes deeper levels
 * prefer alternatives that don't nest again.
 */
package com.briritix.asn;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/** Test helper: fills a module class with values taken from its own BER_ENCODING_SPEC. */
public class ModuleFiller {
  /**
   * From this depth on, fill takes an alternative that is neither a list nor typed as its own
   * class, so recursive types stay finite.
   */
  static final int DEEP = 2;

  /** One item of a spec: its tags, those after '*' for a list element, and its variable. */
  static class Item {
    /**
     * tags starts with the spec's leading tags, so the item's innermost tag comes last; tags read
     * after '*' go to elementTags.
     */
    List<Integer> tags, elementTags = new ArrayList<>();
    boolean list, any, anyany;
    String name;
  }

  /** The spec's items after its leading tags, grouped into '|' alternatives. */
  static List<List<Item>> groups(Class<?> c) {
    SpecParser p = SpecParser.getSpecParser(c);
    List<Integer> leading = new ArrayList<>();
    if (p.match('/')) {
      while (p.getTag()) leading.add(p.tag);
      p.match('/');
    }
    List<List<Item>> groups = new ArrayList<>();
    List<Item> group = new ArrayList<>();
    while (p.more()) {
      p.skipWS();
      Item item = new Item();
      item.tags = new ArrayList<>(leading);
      p.match('?');
      while (true) {
        if (p.match('*')) item.list = true;
        else if (p.getTag()) (item.list ? item.elementTags : item.tags).add(p.tag);
        else break;
      }
      if (!p.getVarName()) throw new IllegalStateException("bad spec on " + c.getName() + ": " + p.str);
      item.name = p.varname;
      item.any = p.any;
      item.anyany = p.anyany;
      group.add(item);
      p.skipWS();
      // An item not followed by '|' closes its group, so a single field forms a group of one, and
      // alternatives joined by '|' share one group.
      if (!p.match('|')) {
        groups.add(group);
        group = new ArrayList<>();
      }
    }
    return groups;
  }

  /** How many values it takes to use every alternative of the class's own spec. */
  public static int variants(Class<?> c) {
    // The widest group sets the count: groups of 1, 3 and 2 items need 3 values, and orElse(1)
    // gives a spec with no items one variant.
    return groups(c).stream().mapToInt(List::size).max().orElse(1);
  }

  /** A new instance of c, with alternative (variant mod n) of each group of n alternatives. */
  public static BERCodable fill(Class<?> c, int variant, int depth) throws Exception {
    BERCodable obj = (BERCodable)c.getConstructor().newInstance();
    for (List<Item> group : groups(c)) {
      // Variant 4 in a group of 3 picks alternative 1, so every alternative is reached across the
      // variants, while a group of one always takes its only item.
      Item item = group.get(variant % group.size());
      if (depth >= DEEP)
        for (Item alt : group)
          if (simple(c, alt)) { item = alt; break; }
      set(obj, item, variant, depth);
    }
    return obj;
  }

  static boolean simple(Class<?> c, Item item) throws Exception {
    // Lists and "this" always nest further, and a field typed as c would lead to another fill of
    // c.
    if (item.list || item.name.equals("this")) return false;
    Field f = field(c, item.name);
    return f == null || f.getType() != c;
  }

  static Field field(Class<?> c, String name) {
    try {
      return c.getField(name);
    } catch (NoSuchFieldException e) {
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  static void set(BERCodable obj, Item item, int variant, int depth) throws Exception {
    Class<?> c = obj.getClass();
    Field enable = field(c, item.name + "_enable");
    if (enable != null) enable.setBoolean(obj, true);
    if (item.name.equals("this")) {
      // For "this" the class is itself a list, and its element type comes from the generic
      // superclass; the two elements get n = 0 and 1 so that they differ.
      Type element = ((ParameterizedType)c.getGenericSuperclass()).getActualTypeArguments()[0];
      for (int i = 0; i < 2; i++) ((List<Object>)obj).add(value(element, item.elementTags, item, i, depth + 1));
      return;
    }
    Field f = field(c, item.name);
    if (f == null) return;
    if (item.list) {
      // The list is created from the field's declared class, so that class needs a public
      // no-argument constructor.
      List<Object> list = (List<Object>)f.getType().getConstructor().newInstance();
      Type element = ((ParameterizedType)f.getGenericType()).getActualTypeArguments()[0];
      for (int i = 0; i < 2; i++) list.add(value(element, item.elementTags, item, i, depth + 1));
      f.set(obj, list);
    } else {
      f.set(obj, value(f.getGenericType(), item.tags, item, variant, depth + 1));
    }
  }

  /** A value of type t for a variable whose innermost universal tag is among tags. */
  static Object value(Type t, List<Integer> tags, Item item, int n, int depth) throws Exception {
    Class<?> rc = t instanceof Class<?> ? (Class<?>)t : (Class<?>)((ParameterizedType)t).getRawType();
    // An ANY field holds a whole encoded element, so it gets OCTET STRING 04 01 followed by one
    // octet that varies with n.
    if (t.getTypeName().equals("byte[]") && (item.any || item.anyany))
      return new byte[] {4, 1, (byte)('A' + n)};
    if (BERCodable.class.isAssignableFrom(rc) && !Modifier.isAbstract(rc.getModifiers()))
      return fill(rc, n, depth);
    int u = -1;
    // The last universal tag wins, so the item's own tag takes precedence over a leading universal
    // tag such as the SEQUENCE's.
    for (int tag : tags) if ((tag & TAG.TYPEMASK) == TAG.UNIVERSAL) u = tag;
    switch (u) {
    case TAG.BOOLEAN: return Boolean.TRUE;
    case TAG.INTEGER: case TAG.ENUMERATED:
      if (rc == int.class || rc == Integer.class) return n + 1;
      if (rc == long.class || rc == Long.class) return n + 3L;
      return BigInteger.valueOf(n + 5);
    case TAG.BIT_STRING: return new BitString(n == 0 ? "101" : "0110");
    case TAG.OCTET_STRING: return new byte[] {(byte)('a' + n), 0, (byte)0xFF};
    case TAG.NULL: return null;
    case TAG.OBJECT_IDENTIFIER: return "1.2.840.113549." + n;
    case TAG.RELATIVE_OID: return "5." + n;
    case TAG.NumericString: return "12 " + n;
    case TAG.UTCTime: return "991231235959Z";
    case TAG.GeneralizedTime: return "20241231235959Z";
    case TAG.T61String: case TAG.VideotexString: case TAG.GraphicString: case TAG.GeneralString:
    case TAG.UTF8String: case TAG.BMPString: case TAG.UniversalString:
      // é sends the 2022-based types through the Latin-1 path of ISO2022, and puts a non-ASCII
      // character into the others.
      return "Caf\u00e9 " + n;
    case -1: throw new IllegalStateException("no universal tag for " + item.name + " of type " + t);
    default: return "Ab-" + n;
    }
  }
}
