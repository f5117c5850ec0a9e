/*
 * Holds value classes that refer to O/R names: a single-value wrapper, and a permission whose four
 * alternatives are kept mutually exclusive by its setters. Both compare, hash, copy and print
 * through ASNUtil.
 */
package com.briritix.asn.modules;

import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;

public class MD {
  
/**
 * Wraps one MTA.ORName; the no-argument constructor leaves it null.
 */
public static class ORNamePattern implements BERCodable {
    public MTA.ORName value;
    
    public static final String BER_ENCODING_SPEC = "@value";
    
    public ORNamePattern(MTA.ORName value) {
      setValue(value);
    }
    public ORNamePattern() {
    }
    
    public MTA.ORName getValue() { return this.value; }
    public void setValue(MTA.ORName value) { this.value = value; }
    
    @Override
    public boolean equals(Object val) {
      if (val == this) {
        return true;
      }
      if (!(val instanceof ORNamePattern)) {
        return false;
      }
      ORNamePattern tval = (ORNamePattern)val;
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
    public ORNamePattern deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }

/**
 * Four alternative fields, of which the setters keep at most one non-null. The spec string
 * separates them with |. The fields are public, though, so direct writes can leave more than one
 * set.
 */
public static class DLSubmitPermission implements BERCodable {
    public MTA.ORName individual;
    public MTA.ORName member_of_dl;
    public MTA.ORName pattern_match;
    public IF.RDNSequence member_of_group;
    
    public static final String BER_ENCODING_SPEC = "?c0:@individual |?c1:@member_of_dl |?c2:@pattern_match |c3.@member_of_group";
    
    
    /**
     * Clears all four alternatives. Each setter calls it first, so choosing one drops whatever was
     * chosen before.
     */
    private void resetChoices() {
      individual = null;
      member_of_dl = null;
      pattern_match = null;
      member_of_group = null;
    }
    
    public boolean hasIndividual() {
      return this.individual != null;
    }
    public MTA.ORName getIndividual() { return this.individual; }
    /**
     * Example: setIndividual(a) followed by setMember_of_dl(b) leaves individual null and
     * member_of_dl equal to b. Passing null clears every alternative.
     */
    public void setIndividual(MTA.ORName individual) { resetChoices(); this.individual = individual; }
    
    public boolean hasMember_of_dl() {
      return this.member_of_dl != null;
    }
    public MTA.ORName getMember_of_dl() { return this.member_of_dl; }
    public void setMember_of_dl(MTA.ORName member_of_dl) { resetChoices(); this.member_of_dl = member_of_dl; }
    
    public boolean hasPattern_match() {
      return this.pattern_match != null;
    }
    public MTA.ORName getPattern_match() { return this.pattern_match; }
    public void setPattern_match(MTA.ORName pattern_match) { resetChoices(); this.pattern_match = pattern_match; }
    
    public boolean hasMember_of_group() {
      return this.member_of_group != null;
    }
    public IF.RDNSequence getMember_of_group() { return this.member_of_group; }
    public void setMember_of_group(IF.RDNSequence member_of_group) { resetChoices(); this.member_of_group = member_of_group; }
    
    @Override
    public boolean equals(Object val) {
      if (val == this) {
        return true;
      }
      if (!(val instanceof DLSubmitPermission)) {
        return false;
      }
      DLSubmitPermission tval = (DLSubmitPermission)val;
      // All four fields are compared, so two permissions are equal only when they hold the same
      // alternative with equal values.
      if (ASNUtil.notequals(this.individual, tval.individual)) return false;
      if (ASNUtil.notequals(this.member_of_dl, tval.member_of_dl)) return false;
      if (ASNUtil.notequals(this.pattern_match, tval.pattern_match)) return false;
      if (ASNUtil.notequals(this.member_of_group, tval.member_of_group)) return false;
      return true;
    }
    
    @Override
    public int hashCode() {
      // Starts at 1 and folds in the four alternatives in the order equals checks them. The null
      // alternatives still take part in the result.
      int hash = 1;
      hash = ASNUtil.hashCode(hash, this.individual);
      hash = ASNUtil.hashCode(hash, this.member_of_dl);
      hash = ASNUtil.hashCode(hash, this.pattern_match);
      hash = ASNUtil.hashCode(hash, this.member_of_group);
      return hash;
    }
    
    @Override
    public DLSubmitPermission deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }

}
