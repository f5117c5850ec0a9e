/*
 * Describes access points as value classes: each holds a name, an address byte array, an optional
 * set of protocol information and a category that defaults to master. MasterAndShadowAccessPoints
 * is itself a set list of these entries, so its spec refers to the list as @this. Equality,
 * hashing, copying and printing go through ASNUtil.
 */
package com.briritix.asn.modules;

import com.briritix.asn.ASNSetList;
import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;

public class MASAPSyntax {
  
public static class MasterOrShadowAccessPoint implements BERCodable {
    public IF.RDNSequence name;
    public byte[] addr;
    public ASNSetList<DO.ProtocolInformation> info;
    /**
     * Holds category_master (0) or category_shadow (1). It is set to 0 at construction and again
     * on reset.
     */
    public int category;
    
    public static final int category_master = 0;
    public static final int category_shadow = 1;
    
    public static final String BER_ENCODING_SPEC = "/u17./ c0.@name c1.~addr ?c2.u17.*@info ?c3.u10.@category";
    
    
    public static int category_DEFAULT() { return MASAPSyntax.MasterOrShadowAccessPoint.category_master; }
    
    
    public MasterOrShadowAccessPoint() {
      // A new point starts with category 0, so only a shadow point needs setCategory.
      this.category = category_DEFAULT();
    }
    
    public IF.RDNSequence getName() { return this.name; }
    public void setName(IF.RDNSequence name) { this.name = name; }
    
    /**
     * The getter and setter pass the array reference itself, so changing the returned or supplied
     * array changes this object's address.
     */
    public byte[] getAddr() { return this.addr; }
    public void setAddr(byte[] addr) { this.addr = addr;
     }
    
    public boolean hasInfo() {
      return this.info != null;
    }
    public ASNSetList<DO.ProtocolInformation> getInfo() { return this.info; }
    public void setInfo(ASNSetList<DO.ProtocolInformation> info) { this.info = info; }
    /**
     * Unlike category, info resets to null, and hasInfo then returns false.
     */
    public void resetInfo() { this.info = null; }
    
    public int getCategory() { return this.category; }
    public void setCategory(int category) { this.category = category; }
    public void resetCategory() { this.category = category_DEFAULT(); }
    
    @Override
    public boolean equals(Object val) {
      if (val == this) {
        return true;
      }
      if (!(val instanceof MasterOrShadowAccessPoint)) {
        return false;
      }
      MasterOrShadowAccessPoint tval = (MasterOrShadowAccessPoint)val;
      if (ASNUtil.notequals(this.name, tval.name)) return false;
      if (ASNUtil.notequals(this.addr, tval.addr)) return false;
      if (ASNUtil.notequals(this.info, tval.info)) return false;
      if (this.category != tval.category) return false;
      return true;
    }
    
    @Override
    public int hashCode() {
      int hash = 1;
      hash = ASNUtil.hashCode(hash, this.name);
      hash = ASNUtil.hashCode(hash, this.addr);
      hash = ASNUtil.hashCode(hash, this.info);
      // Category is folded in last: starting from the hash after info, h becomes h * 31 + 1 for a
      // shadow point.
      hash = hash * 31 + this.category;
      return hash;
    }
    
    @Override
    public MasterOrShadowAccessPoint deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }

/**
 * Adds no fields of its own; the entries themselves are the content.
 */
public static class MasterAndShadowAccessPoints extends ASNSetList<MASAPSyntax.MasterOrShadowAccessPoint> implements BERCodable {
    public static final String BER_ENCODING_SPEC = "/u17./ *@this";
    
    
    @Override
    public MasterAndShadowAccessPoints deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }

}
