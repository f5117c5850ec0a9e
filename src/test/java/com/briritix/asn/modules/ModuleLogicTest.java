/*
 * Tests logic in module classes beyond encoding. It covers simplifying, printing and evaluating
 * BAC.Refinement trees, SubtreeSpecification's root and whole-area checks, SecurityLabel ordering
 * and ClassList bit names, and the flag that picks two- or four-octet name strings. It also checks
 * the exact tagging of LDAP.Filter and MHSR.MTAWillRoute.
 */
package com.briritix.asn.modules;

import static com.briritix.asn.Codec.*;
import static org.junit.jupiter.api.Assertions.*;

import com.briritix.asn.ASNSetList;
import com.briritix.asn.BitString;
import com.briritix.asn.interfaces.IPersonalName;
import org.junit.jupiter.api.Test;

class ModuleLogicTest {
  static BAC.Refinement item(String name) {
    BAC.Refinement r = new BAC.Refinement();
    r.setItem(name);
    return r;
  }

  static BAC.Refinement not(BAC.Refinement child) {
    BAC.Refinement r = new BAC.Refinement();
    r.setNot_item(child);
    return r;
  }

  static BAC.Refinement and(BAC.Refinement... children) {
    BAC.Refinement r = new BAC.Refinement();
    r.setAnd_item(new BAC.Refinements());
    r.and_item.addAll(java.util.List.of(children));
    return r;
  }

  static BAC.Refinement or(BAC.Refinement... children) {
    BAC.Refinement r = new BAC.Refinement();
    r.setOr_item(new BAC.Refinements());
    r.or_item.addAll(java.util.List.of(children));
    return r;
  }

  /**
   * simplify changes r in place, so each tree built in a test is used only once.
   */
  static String simplified(BAC.Refinement r) {
    r.simplify();
    return r.toDisplayString();
  }

  @Test
  void refinementSimplifiesEvaluatesAndDisplays() {
    // A double negation disappears and nested ands merge into their parent, so and(a,
    // not(not(and(b, c)))) prints as (& a b c).
    assertEquals("(& a b c)", simplified(and(item("a"), not(not(and(item("b"), item("c")))))));
    // An and with one child is replaced by that child, which lets the inner or merge into the
    // outer one.
    assertEquals("(| a b c)", simplified(or(item("a"), and(or(item("b"), item("c"))))));
    assertEquals("(& a b (| c d))", simplified(and(and(item("a"), item("b")), or(item("c"), item("d")))));
    // Negations cancel in pairs, so three leave one.
    assertEquals("(! a)", simplified(not(not(not(item("a"))))));
    assertEquals("a", simplified(and(item("a"))));

    BAC.Refinement r = and(item("person"), not(item("device")), or(item("top"), item("x")));
    // eval takes space-separated names with a space on each side; the last case lacks those outer
    // spaces and fails even though both names appear.
    assertTrue(r.eval(" top person "));
    assertFalse(r.eval(" top person device "));
    assertFalse(r.eval(" person "));
    assertFalse(r.eval("person top"));
  }

  @Test
  void subtreeSpecificationReportsWholeAreaAndRoot() {
    BAC.SubtreeSpecification s = new BAC.SubtreeSpecification();
    s.setBase(new IF.RDNSequence());
    // An empty base with no minimum or maximum covers the whole area and includes the root.
    assertTrue(s.isWholeArea());
    assertTrue(s.intersectsRoot());
    // A maximum of 0 limits the area but still reaches the root; a minimum of 1 starts below it.
    s.setMaximum(0);
    assertFalse(s.isWholeArea());
    assertTrue(s.intersectsRoot());
    s.resetMaximum();
    s.setMinimum(1);
    assertFalse(s.isWholeArea());
    assertFalse(s.intersectsRoot());
    s.setMinimum(0);
    // With one RDN in the base, the subtree starts below the root even with minimum 0.
    s.base.add(new IF.RelativeDistinguishedName());
    assertFalse(s.intersectsRoot());
  }

  static SIO.SecurityLabel label(Integer classification, String policy) {
    SIO.SecurityLabel l = new SIO.SecurityLabel();
    if (classification != null) l.setClassification(new SIO.Classification(classification));
    l.setPolicyId(policy);
    return l;
  }

  @Test
  void securityLabelsOrderByClassificationThenPolicy() {
    // A label without a classification sorts before one marked unmarked, and classification
    // decides before policy: 4 beats 3 even against policy "9".
    assertEquals(-1, label(null, "1.2").compareTo(label(SIO.Classification.value_unmarked, "1.2")));
    assertEquals(1, label(4, "1.2").compareTo(label(3, "9")));
    // Policy "10" sorts before "9", so policies are not ordered by the numeric value of their
    // arcs; a missing policy sorts first, and any label sorts above a null argument.
    assertTrue(label(4, "10").compareTo(label(4, "9")) < 0);
    assertEquals(-1, label(4, null).compareTo(label(4, "1")));
    assertEquals(0, label(4, "1.2").compareTo(label(4, "1.2")));
    assertEquals(1, label(4, "1.2").compareTo(null));

    SIO.ClassList classes = new SIO.ClassList();
    // Names and a bare number can be mixed: unclassified sets bit 1, secret bit 4 and 7 bit 7,
    // giving 01001001.
    classes.setFormattedBitString("unclassified secret 7");
    assertEquals("unclassified secret 7", classes.formatBitString());
    assertEquals("01001001", classes.value.toString());
  }

  @Test
  void personalNamesSetAndGetEachPart() throws Exception {
    for (IPersonalName n : new IPersonalName[] {new MTA.PersonalName(), new MTA.UniversalPersonalName()}) {
      // A true flag selects the two-octet form and false the four-octet form, as the checks on
      // UniversalPersonalName below show.
      n.setS(true, "Smith", "en");
      n.setG(true, "John", "en");
      n.setI(false, "J", null);
      n.setQ(true, "III", null);
      assertEquals("Smith John J III", n.getS() + " " + n.getG() + " " + n.getI() + " " + n.getQ());
      assertRoundTrip((com.briritix.asn.BERCodable)n);
    }
    MTA.UniversalPersonalName u = new MTA.UniversalPersonalName();
    u.setS(true, "Jo", "en");
    u.setI(false, "J", null);
    assertEquals("Jo", u.surname.two_octets);
    assertEquals("J", u.initials.four_octets);
  }

  @Test
  void universalOrBmpStringTwoOctetsMeansBmp() throws Exception {
    MTA.UniversalOrBMPString viaFlag = new MTA.UniversalOrBMPString(true, "Jo", "en");
    MTA.UniversalOrBMPString viaSetter = new MTA.UniversalOrBMPString();
    viaSetter.setTwo_octets("Jo");
    viaSetter.setIso_639_language_code("en");
    assertEquals(viaSetter, viaFlag);
    // DER orders the SET by tag, so the PrintableString language code (13) comes before the
    // BMPString (1E), whose two octets per character give 00 4A 00 6F.
    assertEquals("31 0A 13 02 65 6E 1E 04 00 4A 00 6F", hex(write(viaFlag, true, false)));
  }

  @Test
  void notFilterTagsItsChoiceExplicitly() throws Exception {
    LDAP.Filter present = new LDAP.Filter();
    present.setPresent("cn".getBytes());
    LDAP.Filter not = new LDAP.Filter();
    not.setNot_item(present);
    // The [2] wrapper (A2) is constructed and keeps the inner filter's own [7] tag (87), so the
    // choice is tagged explicitly.
    assertEquals("A2 04 87 02 63 6E", hex(write(not, true, false)));
    assertRoundTrip(not);
  }

  @Test
  void mtaWillRouteKeepsToExcludesApartFromFromExcludes() throws Exception {
    MHSR.MTAWillRoute route = new MHSR.MTAWillRoute();
    route.to_excludes = new ASNSetList<>();
    route.to_excludes.add(new IF.RDNSequence());
    // Only to_excludes is set; it is written as [3] (A3) around a SET holding one empty
    // RDNSequence, and reading it back must leave from_excludes null.
    assertEquals("30 06 A3 04 31 02 30 00", hex(write(route, true, false)));
    MHSR.MTAWillRoute back = read(write(route, false, false), new MHSR.MTAWillRoute());
    assertNull(back.from_excludes);
    assertEquals(route, back);
  }
}
