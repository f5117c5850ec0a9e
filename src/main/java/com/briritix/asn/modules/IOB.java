/*
 * Holds value classes for forwarded-message data, each pairing public fields with a
 * BER_ENCODING_SPEC string whose @ entries spell those field names. The classes nest:
 * ForwardedInfo's cover note is an IA5TextBodyPart, whose parameters are IA5TextParameters, whose
 * repertoire is a Repertoire, so equality, hashing and copying follow that chain down. Each class
 * compares and hashes its fields one by one through ASNUtil, and hands deepCopy and toString to
 * ASNUtil. Adding a field therefore means adding it to equals, hashCode and the spec string
 * together.
 */
package com.briritix.asn.modules;

import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;

public class IOB {
  
/**
 * All three fields are optional: null means absent, each has method tests for null, and each reset
 * method puts null back.
 */
public static class ForwardedInfo implements BERCodable {
    public String auto_forwarded_comment;
    public IOB.IA5TextBodyPart cover_note;
    public String this_ipm_prefix;
    
    /**
     * The @ entries spell the field names exactly, so a renamed field has to be renamed here too.
     */
    public static final String BER_ENCODING_SPEC = "/u17./ ?c0:u19.@auto_forwarded_comment ?c1:@cover_note ?c2:u19.@this_ipm_prefix";
    
    public ForwardedInfo() {
    }
    
    public boolean hasAuto_forwarded_comment() {
      return this.auto_forwarded_comment != null;
    }
    public String getAuto_forwarded_comment() { return this.auto_forwarded_comment; }
    public void setAuto_forwarded_comment(String auto_forwarded_comment) { this.auto_forwarded_comment = auto_forwarded_comment; }
    /**
     * After this call hasAuto_forwarded_comment returns false, the same state a new instance
     * starts in.
     */
    public void resetAuto_forwarded_comment() { this.auto_forwarded_comment = null; }
    
    public boolean hasCover_note() {
      return this.cover_note != null;
    }
    public IOB.IA5TextBodyPart getCover_note() { return this.cover_note; }
    public void setCover_note(IOB.IA5TextBodyPart cover_note) { this.cover_note = cover_note; }
    public void resetCover_note() { this.cover_note = null; }
    
    public boolean hasThis_ipm_prefix() {
      return this.this_ipm_prefix != null;
    }
    public String getThis_ipm_prefix() { return this.this_ipm_prefix; }
    public void setThis_ipm_prefix(String this_ipm_prefix) { this.this_ipm_prefix = this_ipm_prefix; }
    public void resetThis_ipm_prefix() { this.this_ipm_prefix = null; }
    
    @Override
    public boolean equals(Object val) {
      if (val == this) {
        return true;
      }
      if (!(val instanceof ForwardedInfo)) {
        return false;
      }
      ForwardedInfo tval = (ForwardedInfo)val;
      // Fields are checked in declaration order and the first mismatch returns false, so every
      // field must match for the result to be true.
      if (ASNUtil.notequals(this.auto_forwarded_comment, tval.auto_forwarded_comment)) return false;
      if (ASNUtil.notequals(this.cover_note, tval.cover_note)) return false;
      if (ASNUtil.notequals(this.this_ipm_prefix, tval.this_ipm_prefix)) return false;
      return true;
    }
    
    @Override
    public int hashCode() {
      // Starts at 1 and folds in each field through ASNUtil.hashCode in the same order equals
      // checks them, so any field added to equals must be added here as well.
      int hash = 1;
      hash = ASNUtil.hashCode(hash, this.auto_forwarded_comment);
      hash = ASNUtil.hashCode(hash, this.cover_note);
      hash = ASNUtil.hashCode(hash, this.this_ipm_prefix);
      return hash;
    }
    
    @Override
    public ForwardedInfo deepCopy() {
      // The return type narrows to ForwardedInfo, so callers get a typed copy without a cast.
      return ASNUtil.deepCopy(this);
    }
    
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }

/**
 * Wraps a single string; the no-argument constructor leaves value null, and the other constructor
 * goes through setValue.
 */
public static class AutoForwardComment implements BERCodable {
    public String value;
    
    public static final String BER_ENCODING_SPEC = "/u19./ @value";
    
    public AutoForwardComment(String value) {
      setValue(value);
    }
    public AutoForwardComment() {
    }
    
    public String getValue() { return this.value; }
    public void setValue(String value) { this.value = value; }
    
    @Override
    public boolean equals(Object val) {
      if (val == this) {
        return true;
      }
      if (!(val instanceof AutoForwardComment)) {
        return false;
      }
      AutoForwardComment tval = (AutoForwardComment)val;
      if (ASNUtil.notequals(this.value, tval.value)) return false;
      return true;
    }
    
    @Override
    public int hashCode() {
      int hash = 1;
      hash = ASNUtil.hashCode(hash, this.value);
      return hash;
    }
    
    @Override
    public AutoForwardComment deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }

/**
 * Neither field has a has or reset method, and the constructor sets neither one. A new body part
 * therefore holds null parameters, even though IA5TextParameters has a default of its own.
 */
public static class IA5TextBodyPart implements BERCodable {
    public IOB.IA5TextParameters parameters;
    public String data;
    
    public static final String BER_ENCODING_SPEC = "/u16./ @parameters u22.@data";
    
    public IA5TextBodyPart() {
    }
    
    public IOB.IA5TextParameters getParameters() { return this.parameters; }
    public void setParameters(IOB.IA5TextParameters parameters) { this.parameters = parameters; }
    
    public String getData() { return this.data; }
    public void setData(String data) { this.data = data; }
    
    @Override
    public boolean equals(Object val) {
      if (val == this) {
        return true;
      }
      if (!(val instanceof IA5TextBodyPart)) {
        return false;
      }
      IA5TextBodyPart tval = (IA5TextBodyPart)val;
      if (ASNUtil.notequals(this.parameters, tval.parameters)) return false;
      if (ASNUtil.notequals(this.data, tval.data)) return false;
      return true;
    }
    
    @Override
    public int hashCode() {
      int hash = 1;
      hash = ASNUtil.hashCode(hash, this.parameters);
      hash = ASNUtil.hashCode(hash, this.data);
      return hash;
    }
    
    @Override
    public IA5TextBodyPart deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }

/**
 * The no-argument constructor leaves value at 0, which matches neither named constant (2 or 5), so
 * callers should set a value.
 */
public static class Repertoire implements BERCodable {
    public int value;
    
    public static final int value_ita2 = 2;
    public static final int value_ia5 = 5;
    
    public static final String BER_ENCODING_SPEC = "/u10./ @value";
    
    public Repertoire(int value) {
      setValue(value);
    }
    public Repertoire() {
    }
    
    public int getValue() { return this.value; }
    public void setValue(int value) { this.value = value; }
    
    @Override
    public boolean equals(Object val) {
      if (val == this) {
        return true;
      }
      if (!(val instanceof Repertoire)) {
        return false;
      }
      Repertoire tval = (Repertoire)val;
      if (this.value != tval.value) return false;
      return true;
    }
    
    @Override
    public int hashCode() {
      int hash = 1;
      // The int is folded in directly: value 5 gives 1 * 31 + 5 = 36, and value 2 gives 33.
      hash = hash * 31 + this.value;
      return hash;
    }
    
    @Override
    public Repertoire deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }

public static class IA5TextParameters implements BERCodable {
    public IOB.Repertoire repertoire;
    
    public static final String BER_ENCODING_SPEC = "/u17./ ?c0:@repertoire";
    
    
    /**
     * Each call builds a new Repertoire with value 5, so instances never share one default object,
     * and changing the value inside one instance's repertoire leaves the others as they were.
     */
    public static IOB.Repertoire repertoire_DEFAULT() { return new IOB.Repertoire(IOB.Repertoire.value_ia5); }
    
    
    public IA5TextParameters() {
      // A new instance starts with repertoire 5 instead of null.
      this.repertoire = repertoire_DEFAULT();
    }
    
    public IOB.Repertoire getRepertoire() { return this.repertoire; }
    public void setRepertoire(IOB.Repertoire repertoire) { this.repertoire = repertoire; }
    /**
     * Reset restores the default rather than null, which is why this class has no has method,
     * unlike ForwardedInfo.
     */
    public void resetRepertoire() { this.repertoire = repertoire_DEFAULT(); }
    
    @Override
    public boolean equals(Object val) {
      if (val == this) {
        return true;
      }
      if (!(val instanceof IA5TextParameters)) {
        return false;
      }
      IA5TextParameters tval = (IA5TextParameters)val;
      // Two freshly built instances compare equal, because Repertoire.equals compares the int
      // values (5 and 5), not identity.
      if (ASNUtil.notequals(this.repertoire, tval.repertoire)) return false;
      return true;
    }
    
    @Override
    public int hashCode() {
      int hash = 1;
      hash = ASNUtil.hashCode(hash, this.repertoire);
      return hash;
    }
    
    @Override
    public IA5TextParameters deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }

/**
 * Wraps one string; the no-argument constructor leaves it null.
 */
public static class IA5TextData implements BERCodable {
    public String value;
    
    public static final String BER_ENCODING_SPEC = "/u22./ @value";
    
    public IA5TextData(String value) {
      setValue(value);
    }
    public IA5TextData() {
    }
    
    public String getValue() { return this.value; }
    public void setValue(String value) { this.value = value; }
    
    @Override
    public boolean equals(Object val) {
      if (val == this) {
        return true;
      }
      if (!(val instanceof IA5TextData)) {
        return false;
      }
      IA5TextData tval = (IA5TextData)val;
      if (ASNUtil.notequals(this.value, tval.value)) return false;
      return true;
    }
    
    @Override
    public int hashCode() {
      int hash = 1;
      hash = ASNUtil.hashCode(hash, this.value);
      return hash;
    }
    
    @Override
    public IA5TextData deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }

}
