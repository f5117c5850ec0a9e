/*
 * Fills every concrete BERCodable class nested in the listed module classes through ModuleFiller,
 * once per variant. Each value must round-trip under BER, DER and CER, deep-copy to an equal value
 * and print. Failures are collected rather than thrown, so a single run reports all of them.
 */
package com.briritix.asn;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModulesRoundTripTest {
  static final String[] MODULES = {"AF", "BAC", "DL", "DO", "DSAS", "DSE", "FailoverSyntax", "IF", "IOB", "LDAP",
      "MASAPSyntax", "MD", "MESHSyntax", "MHSR", "MS", "MTA", "MonitorModeSyntax", "OBIE", "OBM", "SIO"};

  static List<Class<?>> codables() throws Exception {
    List<Class<?>> found = new ArrayList<>();
    for (String m : MODULES)
      for (Class<?> c : Class.forName("com.briritix.asn.modules." + m).getDeclaredClasses())
        if (BERCodable.class.isAssignableFrom(c) && !c.isInterface() && !Modifier.isAbstract(c.getModifiers()))
          found.add(c);
    return found;
  }

  @Test
  void everyModuleClassRoundTripsInBerDerAndCer() throws Exception {
    List<Class<?>> classes = codables();
    // A low count would mean class lookup found few classes, letting the test pass while it checks
    // little.
    assertTrue(classes.size() > 300, () -> "only " + classes.size());
    List<String> failures = new ArrayList<>();
    for (Class<?> c : classes) {
      for (int v = 0; v < ModuleFiller.variants(c); v++) {
        String what = c.getName().substring(c.getName().lastIndexOf('.') + 1) + " #" + v;
        try {
          BERCodable value = ModuleFiller.fill(c, v, 0);
          Codec.assertRoundTrip(value);
          assertFalse(ASNUtil.notequals(value, value.deepCopy()), "deepCopy differs");
          assertNotNull(value.toString());
        } catch (Throwable e) {
          failures.add(what + ": " + e.toString().lines().limit(3).reduce((a, b) -> a + " / " + b).orElse(""));
        }
      }
    }
    // Comparing with an empty string puts every failure, one per line, into the assertion message.
    assertEquals("", String.join("\n", failures));
  }
}
