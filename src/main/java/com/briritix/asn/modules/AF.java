/*
 * Holds data classes for signed data, algorithm identifiers and extensions. Each carries a
 * BER_ENCODING_SPEC string that lists its fields after @, in encoding order, with tags in TAG's
 * class-and-number notation (u6 is OBJECT_IDENTIFIER, u3 BIT_STRING, u4 OCTET_STRING, u1 BOOLEAN).
 * SIGNED nests an AlgorithmIdentifier, and Extensions is a list of Extension. Every class hands
 * deep copies and string dumps to ASNUtil, and builds equals and hashCode field by field in spec
 * order. A field marked ? is optional: it is kept either as null when absent or as a primitive
 * reset to its default.
 */
package com.briritix.asn.modules;

import com.briritix.asn.ASNList;
import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;
import com.briritix.asn.BitString;

public class AF {
    public static class SIGNED implements BERCodable {
        /**
         * The toBeSigned bytes, the algorithm and a BIT_STRING (u3) signature are wrapped together
         * in a universal 16 (SEQUENCE) tag, in that order.
         */
        public static final String BER_ENCODING_SPEC = "/u16./ ~toBeSigned @alg u3.@sig";
        public byte[] toBeSigned;
        public AlgorithmIdentifier alg;
        public BitString sig;

        public byte[] getToBeSigned() {
            return toBeSigned;
        }
        public void setToBeSigned(byte[] toBeSigned) {
            this.toBeSigned = toBeSigned;
        }
        public AlgorithmIdentifier getAlg() {
            return alg;
        }
        public void setAlg(AlgorithmIdentifier alg) {
            this.alg = alg;
        }
        public BitString getSig() {
            return sig;
        }
        public void setSig(BitString sig) {
            this.sig = sig;
        }

        /**
         * Returns early on identity, then rejects any object that is not a SIGNED, including null,
         * before it compares the three fields in spec order.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof SIGNED)) return false;
            SIGNED oo = (SIGNED) o;
            if (ASNUtil.notequals(toBeSigned, oo.toBeSigned)) return false;
            if (ASNUtil.notequals(alg, oo.alg)) return false;
            if (ASNUtil.notequals(sig, oo.sig)) return false;
            return true;
        }
        /**
         * Starts at 1 and folds each field in the same order that equals compares them, so equal
         * objects feed the same inputs into the hash.
         */
        public int hashCode() {
            int hash = 1;
            hash = ASNUtil.hashCode(hash, toBeSigned);
            hash = ASNUtil.hashCode(hash, alg);
            hash = ASNUtil.hashCode(hash, sig);
            return hash;
        }
        public SIGNED deepCopy() {
            return ASNUtil.deepCopy(this);
        }
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    public static class AlgorithmIdentifier implements BERCodable {
        /**
         * The algorithm OID (u6) is required, while parameters, marked ?, may be left out.
         */
        public static final String BER_ENCODING_SPEC = "/u16./ u6.@algorithm ?~parameters";
        public String algorithm;
        /**
         * Null means the optional parameters are absent; hasParameters tests for that state and
         * resetParameters restores it.
         */
        public byte[] parameters;  // optional

        public String getAlgorithm() {
            return algorithm;
        }
        public void setAlgorithm(String algorithm) {
            this.algorithm = algorithm;
        }
        public boolean hasParameters() {
            return parameters != null;
        }
        public byte[] getParameters() {
            return parameters;
        }
        public void setParameters(byte[] parameters) {
            this.parameters = parameters;
        }
        public void resetParameters() {
            parameters = null;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof AlgorithmIdentifier)) return false;
            AlgorithmIdentifier oo = (AlgorithmIdentifier) o;
            if (ASNUtil.notequals(algorithm, oo.algorithm)) return false;
            if (ASNUtil.notequals(parameters, oo.parameters)) return false;
            return true;
        }
        public int hashCode() {
            int hash = 1;
            hash = ASNUtil.hashCode(hash, algorithm);
            hash = ASNUtil.hashCode(hash, parameters);
            return hash;
        }
        public AlgorithmIdentifier deepCopy() {
            return ASNUtil.deepCopy(this);
        }
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    public static class Extensions extends ASNList<Extension> implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ *@this";
        public Extensions deepCopy() {
            return ASNUtil.deepCopy(this);
        }
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    public static class Extension implements BERCodable {
        /**
         * Only critical is marked optional; extnId is an OBJECT_IDENTIFIER (u6), critical a
         * BOOLEAN (u1) and extnValue an OCTET_STRING (u4).
         */
        public static final String BER_ENCODING_SPEC = "/u16./ u6.@extnId ?u1.@critical u4.@extnValue";
        public String extnId;
        /**
         * Starts from critical_DEFAULT, which is false, so a new Extension reads as non-critical.
         * Because the field is a primitive, an explicit false cannot be told apart from the
         * default, and equals treats the two as the same.
         */
        public boolean critical = critical_DEFAULT();  // optional, has default
        public byte[] extnValue;

        public static boolean critical_DEFAULT() {
            return false;
        }

        public String getExtnId() {
            return extnId;
        }
        public void setExtnId(String extnId) {
            this.extnId = extnId;
        }
        public boolean getCritical() {
            return critical;
        }
        public void setCritical(boolean critical) {
            this.critical = critical;
        }
        public void resetCritical() {
            critical = critical_DEFAULT();
        }
        public byte[] getExtnValue() {
            return extnValue;
        }
        public void setExtnValue(byte[] extnValue) {
            this.extnValue = extnValue;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Extension)) return false;
            Extension oo = (Extension) o;
            if (ASNUtil.notequals(extnId, oo.extnId)) return false;
            if (critical != oo.critical) return false;
            if (ASNUtil.notequals(extnValue, oo.extnValue)) return false;
            return true;
        }
        public int hashCode() {
            int hash = 1;
            hash = ASNUtil.hashCode(hash, extnId);
            // The boolean is boxed so it can pass through the same ASNUtil.hashCode helper as the
            // object fields.
            hash = ASNUtil.hashCode(hash, Boolean.valueOf(critical));
            hash = ASNUtil.hashCode(hash, extnValue);
            return hash;
        }
        public Extension deepCopy() {
            return ASNUtil.deepCopy(this);
        }
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }
}
