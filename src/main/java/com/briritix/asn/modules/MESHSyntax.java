/*
 * Pairs an int id with a distinguished name, compares and hashes both fields, and uses ASNUtil for
 * copying and printing.
 */
package com.briritix.asn.modules;

import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;

public class MESHSyntax {
  
public static class IdentifiedDN implements BERCodable {
    public int id;
    public IF.RDNSequence dn;
    
    public static final String BER_ENCODING_SPEC = "/u16./ u2.@id @dn";
    
    
    public IdentifiedDN() {
    }
    
    public int getId() { return this.id; }
    public void setId(int id) { this.id = id; }
    
    public IF.RDNSequence getDn() { return this.dn; }
    public void setDn(IF.RDNSequence dn) { this.dn = dn; }
    
    @Override
    public boolean equals(Object val) {
      if (val == this) {
        return true;
      }
      if (!(val instanceof IdentifiedDN)) {
        return false;
      }
      IdentifiedDN tval = (IdentifiedDN)val;
      if (this.id != tval.id) return false;
      if (ASNUtil.notequals(this.dn, tval.dn)) return false;
      return true;
    }
    
    @Override
    public int hashCode() {
      int hash = 1;
      // The id is folded in directly before the name: id 7 gives 1 * 31 + 7 = 38, and the dn is
      // then mixed in through ASNUtil.hashCode.
      hash = hash * 31 + this.id;
      hash = ASNUtil.hashCode(hash, this.dn);
      return hash;
    }
    
    @Override
    public IdentifiedDN deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }

}
