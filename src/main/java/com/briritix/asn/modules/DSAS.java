/*
 * Wraps the shadow-problem code as a BER INTEGER: one int field plus named constants for codes 1
 * through 11 from the schema. Equality and hashing work on the int directly, while copying and
 * printing go to ASNUtil.
 */
package com.briritix.asn.modules;

import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;

public class DSAS {
  /** <pre>{@code
   * ShadowProblem ::= INTEGER {
   *   invalidAgreementID      (1),
   *   inactiveAgreement       (2),
   *   invalidInformationReceived  (3),
   *   unsupportedStrategy     (4),
   *   missedPrevious          (5),
   *   fullUpdateRequired      (6),
   *   unwillingToPerform      (7),
   *   unsuitableTiming        (8),
   *   updateAlreadyReceived   (9),
   *   invalidSequencing      (10),
   *   insufficientResources  (11) }
   * }</pre>
   */
  public static class ShadowProblem implements BERCodable {
    /** BER encoding specification for ShadowProblem. */
    public static final String BER_ENCODING_SPEC = "/u2./ @value";
    /**
     * The codes start at 1, so the value 0 left by the no-argument constructor matches none of the
     * named constants.
     */
    public static final int value_invalidAgreementID = 1;
    public static final int value_inactiveAgreement = 2;
    public static final int value_invalidInformationReceived = 3;
    public static final int value_unsupportedStrategy = 4;
    public static final int value_missedPrevious = 5;
    public static final int value_fullUpdateRequired = 6;
    public static final int value_unwillingToPerform = 7;
    public static final int value_unsuitableTiming = 8;
    public static final int value_updateAlreadyReceived = 9;
    public static final int value_invalidSequencing = 10;
    public static final int value_insufficientResources = 11;
    /**
     * Encoded under universal tag 2 as an INTEGER. Any int can be stored here; nothing limits it
     * to the named codes.
     */
    public int value;
    public int getValue() {
      return value;
    }
    public void setValue(int value) {
      this.value = value;
    }
    public ShadowProblem(int value) {
      setValue(value);
    }
    public ShadowProblem() {}
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ShadowProblem)) {
        return false;
      }
      ShadowProblem other = (ShadowProblem) obj;
      if (value != other.value) {
        return false;
      }
      return true;
    }
    @Override
    public int hashCode() {
      // Depends only on value, matching equals. For example, a value of 7 hashes to 31*1+7 = 38.
      int hc = 1;
      hc = 31*hc + value;
      return hc;
    }
    @Override
    public ShadowProblem deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }
};
