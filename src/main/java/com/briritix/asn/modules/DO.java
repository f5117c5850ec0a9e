/*
 * Models five ASN.1 types as BER-codable beans: an access point that pairs a name with a
 * presentation address and optional protocol details, those protocol details, a two-integer
 * binding identifier, and a bit-flag entry type. Each class has a BER_ENCODING_SPEC string that
 * follows the schema in the comment above it. The field names match the names after @ and ~ in
 * that spec. Equality, hashing, copying and printing go through ASNUtil field by field in
 * declaration order, so each class holds no state beyond its public fields.
 */
package com.briritix.asn.modules;

import com.briritix.asn.ASNSetList;
import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;
import com.briritix.asn.BitString;

public class DO {
  /** <pre>{@code
   * AccessPoint ::= SET {
   *   name                  [0] Name,
   *   addr                  [1] PresentationAddress,
   *   info                  [2] SET OF ProtocolInformation OPTIONAL }
   * }</pre>
   */
  public static class AccessPoint implements BERCodable {
    /** BER encoding specification for AccessPoint. */
    public static final String BER_ENCODING_SPEC = "/u17./ c0.@name c1.~addr ?c2.u17.*@info";
    /**
     * Holds the schema's Name as the RDNSequence it is defined as, not as an IF.Name wrapper; the
     * c0 in the spec puts it under context tag 0.
     */
    public IF.RDNSequence name;
    public IF.RDNSequence getName() {
      return name;
    }
    public void setName(IF.RDNSequence value) {
      name = value;
    }
    /**
     * The presentation address is kept as undecoded bytes under context tag 1. The spec binds it
     * with ~, the same marker the ANY types in this package use.
     */
    public byte[] addr;
    public byte[] getAddr() {
      return addr;
    }
    public void setAddr(byte[] value) {
      addr = value;
    }
    /**
     * The only optional member of AccessPoint. Null stands for absent, which matches the ? in
     * front of c2 in the spec; hasInfo tests for null and resetInfo sets it. Inside the SET OF
     * (universal tag 17), each element is a ProtocolInformation.
     */
    public ASNSetList<ProtocolInformation> info;
    public boolean hasInfo() {
      return info != null;
    }
    public ASNSetList<ProtocolInformation> getInfo() {
      return info;
    }
    public void setInfo(ASNSetList<ProtocolInformation> value) {
      info = value;
    }
    public void resetInfo() {
      info = null;
    }
    /**
     * Compares name, addr and info in that order and returns at the first difference. Because the
     * check uses instanceof rather than an exact class match, an instance of a subclass can
     * compare equal.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AccessPoint)) {
        return false;
      }
      AccessPoint other = (AccessPoint) obj;
      if (ASNUtil.notequals(name, other.name)) {
        return false;
      }
      if (ASNUtil.notequals(addr, other.addr)) {
        return false;
      }
      if (ASNUtil.notequals(info, other.info)) {
        return false;
      }
      return true;
    }
    /**
     * Folds each field into a running value that starts at 1. It uses the same fields in the same
     * order as equals, so equal objects hash alike as long as ASNUtil.hashCode agrees with
     * ASNUtil.notequals.
     */
    @Override
    public int hashCode() {
      int hc = 1;
      hc = ASNUtil.hashCode(hc, name);
      hc = ASNUtil.hashCode(hc, addr);
      hc = ASNUtil.hashCode(hc, info);
      return hc;
    }
    @Override
    public AccessPoint deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }
  /** <pre>{@code
   * BRIRITIXPresentationAddress ::= ANY
   * }</pre>
   */
  public static class BRIRITIXPresentationAddress implements BERCodable {
    /** BER encoding specification for BRIRITIXPresentationAddress. */
    public static final String BER_ENCODING_SPEC = "~value";
    /**
     * The whole ANY value is held as raw bytes. The spec is only ~value and names no tag, unlike
     * the SEQUENCE and SET types in this module.
     */
    public byte[] value;
    public byte[] getValue() {
      return value;
    }
    public void setValue(byte[] value) {
      this.value = value;
    }
    public BRIRITIXPresentationAddress(byte[] value) {
      setValue(value);
    }
    /**
     * Leaves value null until setValue is called.
     */
    public BRIRITIXPresentationAddress() {}
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof BRIRITIXPresentationAddress)) {
        return false;
      }
      BRIRITIXPresentationAddress other = (BRIRITIXPresentationAddress) obj;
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
    public BRIRITIXPresentationAddress deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }
  /** <pre>{@code
   * ProtocolInformation ::= SEQUENCE {
   *   nAddress              NetworkAddress,
   *   profiles              SET OF OBJECT IDENTIFIER }
   * }</pre>
   */
  public static class ProtocolInformation implements BERCodable {
    /** BER encoding specification for ProtocolInformation. */
    public static final String BER_ENCODING_SPEC = "/u16./ u4.@nAddress u17.*u6.@profiles";
    /**
     * The network address is an untagged OCTET STRING (universal tag 4 in the spec), kept as
     * bytes.
     */
    public byte[] nAddress;
    public byte[] getNAddress() {
      return nAddress;
    }
    public void setNAddress(byte[] value) {
      nAddress = value;
    }
    /**
     * Each profile is an OBJECT IDENTIFIER held as a String, inside a SET OF (universal tag 17),
     * with * marking the repetition. Unlike info in AccessPoint, it has no has or reset method,
     * because the schema does not mark it OPTIONAL.
     */
    public ASNSetList<String> profiles;
    public ASNSetList<String> getProfiles() {
      return profiles;
    }
    public void setProfiles(ASNSetList<String> value) {
      profiles = value;
    }
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ProtocolInformation)) {
        return false;
      }
      ProtocolInformation other = (ProtocolInformation) obj;
      if (ASNUtil.notequals(nAddress, other.nAddress)) {
        return false;
      }
      if (ASNUtil.notequals(profiles, other.profiles)) {
        return false;
      }
      return true;
    }
    @Override
    public int hashCode() {
      int hc = 1;
      hc = ASNUtil.hashCode(hc, nAddress);
      hc = ASNUtil.hashCode(hc, profiles);
      return hc;
    }
    @Override
    public ProtocolInformation deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }
  /** <pre>{@code
   * OperationalBindingID ::= SEQUENCE {
   *   identifier            INTEGER,
   *   version               INTEGER }
   * }</pre>
   */
  public static class OperationalBindingID implements BERCodable {
    /** BER encoding specification for OperationalBindingID. */
    public static final String BER_ENCODING_SPEC = "/u16./ u2.@identifier u2.@version";
    /**
     * Both members are INTEGER (universal tag 2) held as int. An instance that was never set
     * therefore reads as identifier 0 and version 0 rather than as absent.
     */
    public int identifier;
    public int getIdentifier() {
      return identifier;
    }
    public void setIdentifier(int value) {
      identifier = value;
    }
    public int version;
    public int getVersion() {
      return version;
    }
    public void setVersion(int value) {
      version = value;
    }
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof OperationalBindingID)) {
        return false;
      }
      OperationalBindingID other = (OperationalBindingID) obj;
      if (identifier != other.identifier) {
        return false;
      }
      if (version != other.version) {
        return false;
      }
      return true;
    }
    @Override
    public int hashCode() {
      // Works directly on the ints with the 31 multiplier. For example, identifier 5 and version 2
      // give 31*1+5 = 36, then 31*36+2 = 1118.
      int hc = 1;
      hc = 31*hc + identifier;
      hc = 31*hc + version;
      return hc;
    }
    @Override
    public OperationalBindingID deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }
  /** <pre>{@code
   * DSEType ::= BIT STRING {
   *   root                  (0),
   *   glue                  (1),
   *   cp                    (2),
   *   entry                 (3),
   *   alias                 (4),
   *   subr                  (5),
   *   nssr                  (6),
   *   supr                  (7),
   *   xr                    (8),
   *   admPoint              (9),
   *   subentry             (10),
   *   shadow               (11),
   *   zombie               (12),
   *   immSupr              (13),
   *   rhob                 (14),
   *   sa                   (15),
   *   dsSubentry           (16),
   *   familyMember         (17),
   *   ditBrige             (18),
   *   writeableCopy        (19),
   *   nonLeaf              (29),
   *   str                  (30),
   *   qssr                 (31)
   * }
   * }</pre>
   */
  public static class DSEType implements BERCodable {
    /** BER encoding specification for DSEType. */
    public static final String BER_ENCODING_SPEC = "/u3./ @value";
    /**
     * These are bit positions in the BIT STRING held by value, not masks. For example, an entry
     * that is also an alias has bits 3 and 4 set. Positions 20 to 28 have no named constant.
     */
    public static final int value_root = 0;
    public static final int value_glue = 1;
    public static final int value_cp = 2;
    public static final int value_entry = 3;
    public static final int value_alias = 4;
    public static final int value_subr = 5;
    public static final int value_nssr = 6;
    public static final int value_supr = 7;
    public static final int value_xr = 8;
    public static final int value_admPoint = 9;
    public static final int value_subentry = 10;
    public static final int value_shadow = 11;
    public static final int value_zombie = 12;
    public static final int value_immSupr = 13;
    public static final int value_rhob = 14;
    public static final int value_sa = 15;
    public static final int value_dsSubentry = 16;
    public static final int value_familyMember = 17;
    public static final int value_ditBrige = 18;
    public static final int value_writeableCopy = 19;
    public static final int value_nonLeaf = 29;
    public static final int value_str = 30;
    public static final int value_qssr = 31;
    /**
     * This is the only state. The spec binds it directly under universal tag 3, the BIT STRING
     * tag.
     */
    public BitString value;
    public BitString getValue() {
      return value;
    }
    public void setValue(BitString value) {
      this.value = value;
    }
    public DSEType(BitString value) {
      setValue(value);
    }
    /**
     * Leaves value null.
     */
    public DSEType() {}
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof DSEType)) {
        return false;
      }
      DSEType other = (DSEType) obj;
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
    public DSEType deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }
};
