/*
 * Models directory naming types: attribute types and values, their pairs and assertions,
 * multi-valued attributes, and names built as ordered sequences of relative names. Data nests
 * inward. A Name or DistinguishedName wraps an RDNSequence, which is a list of
 * RelativeDistinguishedName sets. Each set holds AttributeTypeAndValue pairs, each made of an OID
 * string and raw value bytes. The two collection classes extend ASNList and ASNSetList and bind
 * their own elements through *@this; the other classes are beans whose equals, hashCode, deepCopy
 * and toString delegate to ASNUtil.
 */
package com.briritix.asn.modules;

import com.briritix.asn.ASNList;
import com.briritix.asn.ASNSetList;
import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;

public class IF {
  /** <pre>{@code
   * AttributeType ::= OBJECT IDENTIFIER
   * }</pre>
   */
  public static class AttributeType implements BERCodable {
    /** BER encoding specification for AttributeType. */
    public static final String BER_ENCODING_SPEC = "/u6./ @value";
    /**
     * The OBJECT IDENTIFIER is held as a String under universal tag 6. The setter assigns it as
     * given, without checking its form.
     */
    public String value;
    public String getValue() {
      return value;
    }
    public void setValue(String value) {
      this.value = value;
    }
    public AttributeType(String value) {
      setValue(value);
    }
    /**
     * Leaves value null.
     */
    public AttributeType() {}
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AttributeType)) {
        return false;
      }
      AttributeType other = (AttributeType) obj;
      if (ASNUtil.notequals(value, other.value)) {
        return false;
      }
      return true;
    }
    @Override
    public int hashCode() {
      int hc = 1;
      hc = ASNUtil.hashCode(hc, value);
      return hc;
    }
    @Override
    public AttributeType deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }
  /** <pre>{@code
   * AttributeValue ::= ANY
   * }</pre>
   */
  public static class AttributeValue implements BERCodable {
    /** BER encoding specification for AttributeValue. */
    public static final String BER_ENCODING_SPEC = "~value";
    /**
     * The ANY value is kept as undecoded bytes and bound with ~, with no tag part in the spec, so
     * an encoding of any type can sit here.
     */
    public byte[] value;
    public byte[] getValue() {
      return value;
    }
    public void setValue(byte[] value) {
      this.value = value;
    }
    public AttributeValue(byte[] value) {
      setValue(value);
    }
    public AttributeValue() {}
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AttributeValue)) {
        return false;
      }
      AttributeValue other = (AttributeValue) obj;
      if (ASNUtil.notequals(value, other.value)) {
        return false;
      }
      return true;
    }
    @Override
    public int hashCode() {
      int hc = 1;
      hc = ASNUtil.hashCode(hc, value);
      return hc;
    }
    @Override
    public AttributeValue deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }
  /** <pre>{@code
   * AttributeTypeAndValue ::= SEQUENCE {
   *   type                  AttributeType,
   *   value                 AttributeValue }
   * }</pre>
   */
  public static class AttributeTypeAndValue implements BERCodable {
    /** BER encoding specification for AttributeTypeAndValue. */
    public static final String BER_ENCODING_SPEC = "/u16./ u6.@type ~value";
    /**
     * Stores the OID string itself rather than an AttributeType wrapper, so the spec tags it
     * directly with universal tag 6.
     */
    public String type;
    public String getType() {
      return type;
    }
    public void setType(String value) {
      this.type = value;
    }
    /**
     * The raw bytes of the ANY value, bound with ~ as in AttributeValue.
     */
    public byte[] value;
    public byte[] getValue() {
      return value;
    }
    public void setValue(byte[] value) {
      this.value = value;
    }
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AttributeTypeAndValue)) {
        return false;
      }
      // The type is compared before the value; both must match for the pair to be equal.
      AttributeTypeAndValue other = (AttributeTypeAndValue) obj;
      if (ASNUtil.notequals(type, other.type)) {
        return false;
      }
      if (ASNUtil.notequals(value, other.value)) {
        return false;
      }
      return true;
    }
    @Override
    public int hashCode() {
      int hc = 1;
      hc = ASNUtil.hashCode(hc, type);
      hc = ASNUtil.hashCode(hc, value);
      return hc;
    }
    @Override
    public AttributeTypeAndValue deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }
  /** <pre>{@code
   * AttributeValueAssertion ::= AttributeTypeAndValue
   * }</pre>
   */
  public static class AttributeValueAssertion implements BERCodable {
    /** BER encoding specification for AttributeValueAssertion. */
    public static final String BER_ENCODING_SPEC = "@value";
    /**
     * The spec names only this field and gives no tag part of its own. Only the schema alias
     * separates this class from the AttributeTypeAndValue it holds.
     */
    public AttributeTypeAndValue value;
    public AttributeTypeAndValue getValue() {
      return value;
    }
    public void setValue(AttributeTypeAndValue value) {
      this.value = value;
    }
    public AttributeValueAssertion(AttributeTypeAndValue value) {
      setValue(value);
    }
    public AttributeValueAssertion() {}
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AttributeValueAssertion)) {
        return false;
      }
      AttributeValueAssertion other = (AttributeValueAssertion) obj;
      if (ASNUtil.notequals(value, other.value)) {
        return false;
      }
      return true;
    }
    @Override
    public int hashCode() {
      int hc = 1;
      hc = ASNUtil.hashCode(hc, value);
      return hc;
    }
    @Override
    public AttributeValueAssertion deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }
  /** <pre>{@code
   * Attribute ::= SEQUENCE {
   *   type                  AttributeType,
   *   values                SET OF AttributeValue }
   * }</pre>
   */
  public static class Attribute implements BERCodable {
    /** BER encoding specification for Attribute. */
    public static final String BER_ENCODING_SPEC = "/u16./ u6.@type u17.*~values";
    /**
     * An OID string under universal tag 6, as in AttributeTypeAndValue.
     */
    public String type;
    public String getType() {
      return type;
    }
    public void setType(String value) {
      this.type = value;
    }
    /**
     * A SET OF ANY: each element is one value's raw bytes, with * marking the repetition inside
     * universal tag 17.
     */
    public ASNSetList<byte[]> values;
    public ASNSetList<byte[]> getValues() {
      return values;
    }
    public void setValues(ASNSetList<byte[]> value) {
      values = value;
    }
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Attribute)) {
        return false;
      }
      Attribute other = (Attribute) obj;
      if (ASNUtil.notequals(type, other.type)) {
        return false;
      }
      if (ASNUtil.notequals(values, other.values)) {
        return false;
      }
      return true;
    }
    @Override
    public int hashCode() {
      int hc = 1;
      hc = ASNUtil.hashCode(hc, type);
      hc = ASNUtil.hashCode(hc, values);
      return hc;
    }
    @Override
    public Attribute deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }
  /** <pre>{@code
   * RelativeDistinguishedName ::= SET OF AttributeTypeAndValue
   * }</pre>
   */
  public static class RelativeDistinguishedName extends ASNSetList<AttributeTypeAndValue> implements BERCodable {
    /** BER encoding specification for RelativeDistinguishedName. */
    public static final String BER_ENCODING_SPEC = "/u17./ *@this";
    /**
     * equals and hashCode are not overridden here, so they come from ASNSetList. Only copying and
     * printing are routed to ASNUtil, with the subtype as the return type.
     */
    @Override
    public RelativeDistinguishedName deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }
  /** <pre>{@code
   * RDNSequence ::= SEQUENCE OF RelativeDistinguishedName
   * }</pre>
   */
  public static class RDNSequence extends ASNList<RelativeDistinguishedName> implements BERCodable {
    /** BER encoding specification for RDNSequence. */
    public static final String BER_ENCODING_SPEC = "/u16./ *@this";
    /**
     * SEQUENCE OF (universal tag 16) is ordered, unlike the SET OF in RelativeDistinguishedName,
     * and this class extends ASNList to match. As with RelativeDistinguishedName, equals and
     * hashCode are inherited.
     */
    @Override
    public RDNSequence deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }
  /** <pre>{@code
   * DistinguishedName ::= RDNSequence
   * }</pre>
   */
  public static class DistinguishedName implements BERCodable {
    /** BER encoding specification for DistinguishedName. */
    public static final String BER_ENCODING_SPEC = "@value";
    /**
     * Holds the sequence in a field instead of being the list itself, as RDNSequence is, so
     * callers reach the relative names through getValue.
     */
    public RDNSequence value;
    public RDNSequence getValue() {
      return value;
    }
    public void setValue(RDNSequence value) {
      this.value = value;
    }
    public DistinguishedName(RDNSequence value) {
      setValue(value);
    }
    /**
     * Leaves value null.
     */
    public DistinguishedName() {}
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof DistinguishedName)) {
        return false;
      }
      DistinguishedName other = (DistinguishedName) obj;
      if (ASNUtil.notequals(value, other.value)) {
        return false;
      }
      return true;
    }
    @Override
    public int hashCode() {
      int hc = 1;
      hc = ASNUtil.hashCode(hc, value);
      return hc;
    }
    @Override
    public DistinguishedName deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }
  /** <pre>{@code
   * Name ::= RDNSequence
   * }</pre>
   */
  public static class Name implements BERCodable {
    /** BER encoding specification for Name. */
    public static final String BER_ENCODING_SPEC = "@value";
    /**
     * Same shape as DistinguishedName, but equals checks instanceof Name. A Name therefore never
     * equals a DistinguishedName that holds the same sequence.
     */
    public RDNSequence value;
    public RDNSequence getValue() {
      return value;
    }
    public void setValue(RDNSequence value) {
      this.value = value;
    }
    public Name(RDNSequence value) {
      setValue(value);
    }
    /**
     * Leaves value null.
     */
    public Name() {}
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Name)) {
        return false;
      }
      Name other = (Name) obj;
      if (ASNUtil.notequals(value, other.value)) {
        return false;
      }
      return true;
    }
    @Override
    public int hashCode() {
      int hc = 1;
      hc = ASNUtil.hashCode(hc, value);
      return hc;
    }
    @Override
    public Name deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }
};
