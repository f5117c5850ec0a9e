/*
 * Wraps one BitString together with three named int constants 0, 1 and 2. Equality, hashing,
 * copying and printing depend only on that bit string, through ASNUtil.
 */
package com.briritix.asn.modules;

import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;
import com.briritix.asn.BitString;

public class MonitorModeSyntax {
  
public static class MonitorMode implements BERCodable {
    public BitString value;
    
    public static final String BER_ENCODING_SPEC = "/u3./ @value";
    
    public static final int value_counters = 0;
    public static final int value_assocs = 1;
    public static final int value_performance = 2;
    
    public MonitorMode(BitString value) {
      setValue(value);
    }
    /**
     * Leaves value null until setValue or the other constructor supplies one.
     */
    public MonitorMode() {
    }
    
    public BitString getValue() { return this.value; }
    public void setValue(BitString value) { this.value = value; }
    
    @Override
    public boolean equals(Object val) {
      if (val == this) {
        return true;
      }
      if (!(val instanceof MonitorMode)) {
        return false;
      }
      MonitorMode tval = (MonitorMode)val;
      // The constants do not take part; two modes are equal exactly when ASNUtil.notequals finds
      // their bit strings equal.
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
    public MonitorMode deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }

}
