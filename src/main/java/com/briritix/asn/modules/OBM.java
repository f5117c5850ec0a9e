/*
 * Defines two either-or choice types and a Validity record that holds optional instances of both.
 * ValidFrom pairs a valueless flag with a time string, and ValidUntil pairs a different flag with
 * a time string. In both, every setter clears both alternatives first, so after any setter call at
 * most one alternative is set. The fields are public, so assigning them directly skips that
 * clearing. Equality, hashing, deep copy and string output are all computed through ASNUtil, and
 * each class carries its BER layout in a spec string constant.
 */
package com.briritix.asn.modules;

import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;

public class OBM {
    public static class ValidFrom implements BERCodable {
        public static final String BER_ENCODING_SPEC = "?c0.u5.@now |c1.u23.@time";

        /**
         * This alternative carries no value, so a boolean flag records its presence; hasNow
         * returns the flag as is.
         */
        public boolean now_enable;
        public String time;

        /**
         * Both setters call this first, so choosing one alternative drops whichever was set
         * before.
         */
        private void resetChoices() {
            now_enable = false;
            time = null;
        }
        public boolean hasNow() {
            return now_enable;
        }

        public void setNow() {
            resetChoices();
            now_enable = true;
        }
        public boolean hasTime() {
            // Time counts as present whenever it is non-null, so setTime(null) leaves neither
            // alternative set.
            return time != null;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String value) {
            resetChoices();
            this.time = value;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof ValidFrom)) return false;
            ValidFrom asn1 = (ValidFrom)obj;

            // Two fresh instances, with the flag false and time null, pass both checks and compare
            // equal.
            if (this.now_enable != asn1.now_enable) return false;
            if (ASNUtil.notequals(this.time, asn1.time)) return false;
            return true;

        }

        @Override
        public int hashCode() {
            int hash = 1;
            // The flag adds its fixed constant only when it is true, so a cleared flag leaves the
            // hash at its starting value of 1 before time is folded in.
            if (this.now_enable) hash = hash * 31 + 109270;
            hash = ASNUtil.hashCode(hash, this.time);
            return hash;
        }

        @Override
        public ValidFrom deepCopy() {
            // Copying is done entirely by ASNUtil, and its result is cast back to this type
            // through the covariant return.
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }

    }

    public static class ValidUntil implements BERCodable {
        public static final String BER_ENCODING_SPEC = "?c0.u5.@explicitTermination |c1.u23.@time";

        public boolean explicitTermination_enable;
        public String time;

        /**
         * As in ValidFrom, this runs at the start of each setter to keep the two alternatives
         * exclusive.
         */
        private void resetChoices() {
            explicitTermination_enable = false;
            time = null;
        }
        public boolean hasExplicitTermination() {
            return explicitTermination_enable;
        }

        public void setExplicitTermination() {
            resetChoices();
            explicitTermination_enable = true;
        }
        public boolean hasTime() {
            // The time alternative is taken as chosen whenever the string is non-null.
            return time != null;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String value) {
            resetChoices();
            this.time = value;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof ValidUntil)) return false;
            ValidUntil asn1 = (ValidUntil)obj;

            if (this.explicitTermination_enable != asn1.explicitTermination_enable) return false;
            if (ASNUtil.notequals(this.time, asn1.time)) return false;
            return true;

        }

        @Override
        public int hashCode() {
            int hash = 1;
            // The hash follows the same scheme as ValidFrom but uses its own constant for the
            // flag.
            if (this.explicitTermination_enable) hash = hash * 31 + 830726192;
            hash = ASNUtil.hashCode(hash, this.time);
            return hash;
        }

        @Override
        public ValidUntil deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    public static class Validity implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ ?c0.@validFrom ?c1.@validUntil";

        /**
         * This is null when the field is absent, and hasValidFrom tests exactly that.
         */
        public ValidFrom validFrom;

        public boolean hasValidFrom() {
            return validFrom != null;
        }

        public ValidFrom getValidFrom() {
            return validFrom;
        }

        public void setValidFrom(ValidFrom value) {
            this.validFrom = value;
        }

        /**
         * Nulling the field is how it is marked absent; there is no separate flag.
         */
        public void resetValidFrom() {
            this.validFrom = null;
        }
        /**
         * This is optional in the same way as validFrom, with null meaning absent.
         */
        public ValidUntil validUntil;

        public boolean hasValidUntil() {
            return validUntil != null;
        }

        public ValidUntil getValidUntil() {
            return validUntil;
        }

        public void setValidUntil(ValidUntil value) {
            this.validUntil = value;
        }

        public void resetValidUntil() {
            this.validUntil = null;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof Validity)) return false;
            Validity asn1 = (Validity)obj;

            // Nested choices are compared through ASNUtil, so a null on one side and a set value
            // on the other are handled there.
            if (ASNUtil.notequals(this.validFrom, asn1.validFrom)) return false;
            if (ASNUtil.notequals(this.validUntil, asn1.validUntil)) return false;
            return true;

        }

        @Override
        public int hashCode() {
            int hash = 1;
            // Both optional fields are folded in turn into the running hash, matching the fields
            // that equals compares.
            hash = ASNUtil.hashCode(hash, this.validFrom);
            hash = ASNUtil.hashCode(hash, this.validUntil);
            return hash;
        }

        @Override
        public Validity deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }

    }

}
