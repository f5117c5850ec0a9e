/*
 * Models the PSAPaddr address structure and two TLS option bit strings as BER-codable beans.
 * PSAPaddr is a SEQUENCE with three optional selectors under context tags 0 to 2 and a required
 * set of network addresses under tag 3. Each of the two flag classes wraps a single BitString, and
 * its bit positions are given as int constants. As in the other modules, equals and hashCode go
 * through the fields in declaration order via ASNUtil, and copying and printing also delegate to
 * ASNUtil.
 */
package com.briritix.asn.modules;

import com.briritix.asn.ASNSetList;
import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;
import com.briritix.asn.BitString;

public class DSE {
  /** <pre>{@code
   * PSAPaddr ::= SEQUENCE {
   *   pSelector             [0] OCTET STRING OPTIONAL,
   *   sSelector             [1] OCTET STRING OPTIONAL,
   *   tSelector             [2] OCTET STRING OPTIONAL,
   *   nAddress              [3] SET OF OCTET STRING
   * }
   * }</pre>
   */
  public static class PSAPaddr implements BERCodable {
    /** BER encoding specification for PSAPaddr. */
    public static final String BER_ENCODING_SPEC = "/u16./"
      + " ?c0.u4.@pSelector"
      + " ?c1.u4.@sSelector"
      + " ?c2.u4.@tSelector"
      + " c3.u17.*u4.@nAddress";
    /**
     * Optional: null means absent, which matches the ? in front of c0 in the spec. hasPSelector
     * tests for null and resetPSelector restores it.
     */
    public byte[] pSelector;
    public boolean hasPSelector() {
      return pSelector != null;
    }
    public byte[] getPSelector() {
      return pSelector;
    }
    public void setPSelector(byte[] value) {
      pSelector = value;
    }
    public void resetPSelector() {
      pSelector = null;
    }
    /**
     * Follows the same optional pattern as pSelector, under context tag 1.
     */
    public byte[] sSelector;
    public boolean hasSSelector() {
      return sSelector != null;
    }
    public byte[] getSSelector() {
      return sSelector;
    }
    public void setSSelector(byte[] value) {
      sSelector = value;
    }
    public void resetSSelector() {
      sSelector = null;
    }
    /**
     * Follows the same optional pattern as pSelector, under context tag 2.
     */
    public byte[] tSelector;
    public boolean hasTSelector() {
      return tSelector != null;
    }
    public byte[] getTSelector() {
      return tSelector;
    }
    public void setTSelector(byte[] value) {
      tSelector = value;
    }
    public void resetTSelector() {
      tSelector = null;
    }
    /**
     * A required SET OF OCTET STRING under context tag 3, so there is no has or reset method. Each
     * element is one raw byte array.
     */
    public ASNSetList<byte[]> nAddress;
    public ASNSetList<byte[]> getNAddress() {
      return nAddress;
    }
    public void setNAddress(ASNSetList<byte[]> value) {
      nAddress = value;
    }
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PSAPaddr)) {
        return false;
      }
      PSAPaddr other = (PSAPaddr) obj;
      if (ASNUtil.notequals(pSelector, other.pSelector)) {
        return false;
      }
      if (ASNUtil.notequals(sSelector, other.sSelector)) {
        return false;
      }
      if (ASNUtil.notequals(tSelector, other.tSelector)) {
        return false;
      }
      if (ASNUtil.notequals(nAddress, other.nAddress)) {
        return false;
      }
      return true;
    }
    /**
     * Starts at 1 and folds in the four fields in the same order equals checks them, so both
     * methods cover exactly the same state.
     */
    @Override
    public int hashCode() {
      int hc = 1;
      hc = ASNUtil.hashCode(hc, pSelector);
      hc = ASNUtil.hashCode(hc, sSelector);
      hc = ASNUtil.hashCode(hc, tSelector);
      hc = ASNUtil.hashCode(hc, nAddress);
      return hc;
    }
    @Override
    public PSAPaddr deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }
  /** <pre>{@code
   * TLSSupportFlags ::= BIT STRING {
   *   rejectSSLv2Hello              (0),
   *   suppressSSLv3                 (1),
   *   suppressTLSv1                 (2),
   *   disableTLSRollBackBug         (6),
   *   singleDHUse                   (7),
   *   disableBlindRSA               (8),
   *   workaroundMicrosoftSessID     (9),
   *   workaroundNetscapeChallenge   (10),
   *   workaroundNetscapeReuseCipherChange (11),
   *   workaroundSSLRef2ReuseCertType  (12),
   *   workaroundMicrosoftBigSSLv3Buffer (13),
   *   workaroundMSIESSLv2RSAPadding   (14),
   *   workaroundSSLeay080ClientDH     (15),
   *   workaroundTLSD5                 (16),
   *   workaroundTLSBlockPadding       (17),
   *   workaroundDontInsertEmptyFragments (18),
   *   workaroundAll                   (19),
   *   suppressTLSv1-1               (20),
   *   suppressTLSv1-2               (21),
   *   suppressTLSv1-3               (22) }
   * }</pre>
   */
  public static class TLSSupportFlags implements BERCodable {
    /** BER encoding specification for TLSSupportFlags. */
    public static final String BER_ENCODING_SPEC = "/u3./ @value";
    /**
     * These are bit positions in value. Positions 3 to 5, and 23 and above, have no constant.
     * Hyphenated schema names such as suppressTLSv1-1 become underscores here, because Java
     * identifiers cannot contain hyphens.
     */
    public static final int value_rejectSSLv2Hello = 0;
    public static final int value_suppressSSLv3 = 1;
    public static final int value_suppressTLSv1 = 2;
    public static final int value_disableTLSRollBackBug = 6;
    public static final int value_singleDHUse = 7;
    public static final int value_disableBlindRSA = 8;
    public static final int value_workaroundMicrosoftSessID = 9;
    public static final int value_workaroundNetscapeChallenge = 10;
    public static final int value_workaroundNetscapeReuseCipherChange = 11;
    public static final int value_workaroundSSLRef2ReuseCertType = 12;
    public static final int value_workaroundMicrosoftBigSSLv3Buffer = 13;
    public static final int value_workaroundMSIESSLv2RSAPadding = 14;
    public static final int value_workaroundSSLeay080ClientDH = 15;
    public static final int value_workaroundTLSD5 = 16;
    public static final int value_workaroundTLSBlockPadding = 17;
    public static final int value_workaroundDontInsertEmptyFragments = 18;
    public static final int value_workaroundAll = 19;
    public static final int value_suppressTLSv1_1 = 20;
    public static final int value_suppressTLSv1_2 = 21;
    public static final int value_suppressTLSv1_3 = 22;
    /**
     * Held as a BIT STRING under universal tag 3. Flags combine by setting several positions; for
     * example, rejectSSLv2Hello together with singleDHUse sets bits 0 and 7.
     */
    public BitString value;
    public BitString getValue() {
      return value;
    }
    public void setValue(BitString value) {
      this.value = value;
    }
    public TLSSupportFlags(BitString value) {
      setValue(value);
    }
    /**
     * Leaves value null.
     */
    public TLSSupportFlags() {}
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof TLSSupportFlags)) {
        return false;
      }
      TLSSupportFlags other = (TLSSupportFlags) obj;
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
    public TLSSupportFlags deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }
  /** <pre>{@code
   * TLSVerifyClient ::= BIT STRING {
   *   none                          (0),
   *   optional                      (1),
   *   require                       (2) }
   * }</pre>
   */
  public static class TLSVerifyClient implements BERCodable {
    /** BER encoding specification for TLSVerifyClient. */
    public static final String BER_ENCODING_SPEC = "/u3./ @value";
    /**
     * These are bit positions in a BIT STRING, not INTEGER codes, so each of the three can be set
     * or cleared in value independently of the other two.
     */
    public static final int value_none = 0;
    public static final int value_optional = 1;
    public static final int value_require = 2;
    public BitString value;
    public BitString getValue() {
      return value;
    }
    public void setValue(BitString value) {
      this.value = value;
    }
    public TLSVerifyClient(BitString value) {
      setValue(value);
    }
    /**
     * Leaves value null.
     */
    public TLSVerifyClient() {}
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof TLSVerifyClient)) {
        return false;
      }
      TLSVerifyClient other = (TLSVerifyClient) obj;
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
    public TLSVerifyClient deepCopy() {
      return ASNUtil.deepCopy(this);
    }
    @Override
    public String toString() {
      return ASNUtil.debugDump(this);
    }
  }
};
