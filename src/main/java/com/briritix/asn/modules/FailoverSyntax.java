/*
 * Models a failover context: an INTEGER id paired with a distinguished-name prefix, encoded as a
 * SEQUENCE. Equality checks id first and then prefix. Copying and printing go to ASNUtil.
 */
package com.briritix.asn.modules;

import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;

public class FailoverSyntax {
  /** <pre>{@code
   * FailoverContext ::= SEQUENCE {
   *   id                    INTEGER,
   *   prefix                DistinguishedName }
   * }</pre>
   */
  public static class FailoverContext implements BERCodable {
    /** BER encoding specification for FailoverContext. */
    public static final String BER_ENCODING_SPEC = "/u16./ u2.@id @prefix";
    public int id;
    public int getId() {
      return id;
    }
    public void setId(int value) {
      this.id = value;
    }
    public IF.RDNSequence prefix;
    public IF.RDNSequence getPrefix() {
      return prefix;
    }
    public void setPrefix(IF.RDNSequence value) {
      this.prefix = value;
    }
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof FailoverContext)) {
        return false;
      }
      FailoverContext other = (FailoverContext) obj;
      if (id != other.id) {
        return false;
      }
      if (ASNUtil.notequals(prefix, other.prefix)) {
        return false;
      }
      return true;
    }
    @Override
    public int hashCode() {
      // For example, id 3 gives 31*1+3 = 34 before prefix is folded in through ASNUtil.
      int hc = 1;
      hc = 31*hc + id;
      hc = ASNUtil.hashCode(hc, prefix);
      return hc;
    }
    @Override
    public FailoverContext deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }
};
