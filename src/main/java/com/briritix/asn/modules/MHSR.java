/*
 * Maps the records of one ASN.1 module onto plain Java classes, each nested in MHSR with public
 * fields and a BER_ENCODING_SPEC string that names those fields after @. Small enumerated types
 * wrap one int plus named constants, and sequence types hold required and optional fields;
 * optional object fields are null when absent and optional ints carry a separate _enable flag.
 * Choice types keep at most one alternative set because every choice setter first calls a private
 * resetChoices. List types extend ASNList, and larger records nest the smaller ones, such as
 * MTAInfo holding AEInfoSequence and Redirect holding Redirect_value. Every class hands deepCopy
 * and toString to ASNUtil, and equals and hashCode read the same fields in the same order.
 */
package com.briritix.asn.modules;

import com.briritix.asn.ASNList;
import com.briritix.asn.ASNSetList;
import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;
import com.briritix.asn.BitString;

/**
 * Serves only as a namespace with no fields or methods of its own; every type is a public static
 * nested class, so callers write MHSR.RouteWeight, MHSR.Association and so on, and no MHSR
 * instance is ever needed.
 */
public class MHSR {

    /**
     * Wraps a single enumerated int; the named constants are 0, 1, 2, 4 and then 110 to 112, with
     * no constant for 3, but setValue stores any int without a range check, so 3 or -1 is kept as
     * given.
     */
    public static class RedirectionReason implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u10./ @value";

        /**
         * Public and mutable, so it can be written without setValue; a no-arg instance holds the
         * int default 0, which is value_recipient_assigned_alternate_recipient.
         */
        public int value;
        public static final int value_recipient_assigned_alternate_recipient = 0;
        public static final int value_originator_requested_alternate_recipient = 1;
        public static final int value_recipient_MD_assigned_alternate_recipient = 2;
        public static final int value_alias = 4;
        public static final int value_ic_synonym = 110;
        public static final int value_ic_external_synonym = 111;
        public static final int value_ic_ambiguous = 112;

        /**
         * Routes through setValue so that any later logic added to the setter also applies at
         * construction.
         */
        public RedirectionReason(int value) {
            setValue(value);
        }
        public RedirectionReason() {
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Returns true at once for the same object, false for null or any non-RedirectionReason
         * because instanceof is false for both, and otherwise compares only the int value; the
         * class is not final, so a subclass instance with the same value also compares equal.
         */
        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof RedirectionReason) == false) {
                return false;
            }

            RedirectionReason other = (RedirectionReason) another;
            if (this.value != other.value) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // The hash is 31 + value, so value_alias (4) gives 35 and value_ic_synonym (110) gives
            // 141; equal values always give equal hashes, as equals requires.
            result = 31*result + this.value;

            return result;
        }

        /**
         * Delegates the copy to ASNUtil.deepCopy and narrows the declared return type, so callers
         * get a RedirectionReason without a cast.
         */
        @Override
        public RedirectionReason deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        /**
         * Output comes from ASNUtil.debugDump, the same dump every class in this module uses.
         */
        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Enumerated wrapper with two named choices, 0 and 1; the no-arg constructor leaves 0, the
     * first of them, and any other int passed to setValue is kept as is.
     */
    public static class AddressAuthority implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u10./ @value";

        public int value;
        public static final int value_authorative = 0;
        public static final int value_non_authorative = 1;

        public AddressAuthority(int value) {
            setValue(value);
        }
        public AddressAuthority() {
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Same identity, type and value checks as the other enumerated wrappers; an
         * AddressAuthority never equals a RedirectionReason holding the same int, since the
         * instanceof test fails first.
         */
        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof AddressAuthority) == false) {
                return false;
            }

            AddressAuthority other = (AddressAuthority) another;
            if (this.value != other.value) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Named values 0 and 1 hash to 32 and 33.
            result = 31*result + this.value;

            return result;
        }

        @Override
        public AddressAuthority deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Sequence of five fields: attribute_type, weight and node are required and have only get and
     * set, while dda_key and regex_match are optional and have has, set and reset; nothing stops
     * the required fields from staying null.
     */
    public static class RoutingFilter implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ u6.@attribute_type @weight ?@dda_key ?u22.@regex_match @node";

        public String attribute_type;
        /**
         * Unlike MTAInfo.weight, this field has no default, so a fresh RoutingFilter has a null
         * weight.
         */
        public RouteWeight weight;
        public DDAKeyString dda_key;
        public String regex_match;
        public IF.RDNSequence node;

        public RoutingFilter() {
        }

        public String getAttribute_type() {
            return attribute_type;
        }

        public void setAttribute_type(String attribute_type) {
            this.attribute_type = attribute_type;
        }

        public RouteWeight getWeight() {
            return weight;
        }

        public void setWeight(RouteWeight weight) {
            this.weight = weight;
        }

        /**
         * Presence is just a null test, so setDda_key(null) and resetDda_key leave the object in
         * the same state.
         */
        public boolean hasDda_key() {
            return this.dda_key != null;
        }
        public DDAKeyString getDda_key() {
            return dda_key;
        }

        public void setDda_key(DDAKeyString dda_key) {
            this.dda_key = dda_key;
        }

        public void resetDda_key() {
            this.dda_key = null;
        }

        /**
         * An empty string still counts as present here, because only null means absent.
         */
        public boolean hasRegex_match() {
            return this.regex_match != null;
        }
        public String getRegex_match() {
            return regex_match;
        }

        public void setRegex_match(String regex_match) {
            this.regex_match = regex_match;
        }

        public void resetRegex_match() {
            this.regex_match = null;
        }

        public IF.RDNSequence getNode() {
            return node;
        }

        public void setNode(IF.RDNSequence node) {
            this.node = node;
        }

        /**
         * Compares the five fields in spec order through ASNUtil.notequals and returns false at
         * the first difference, so two filters are equal only when every field matches, absent
         * optional fields included.
         */
        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof RoutingFilter) == false) {
                return false;
            }

            RoutingFilter other = (RoutingFilter) another;
            if (ASNUtil.notequals(this.attribute_type, other.attribute_type)) {
                return false;
            }

            if (ASNUtil.notequals(this.weight, other.weight)) {
                return false;
            }

            if (ASNUtil.notequals(this.dda_key, other.dda_key)) {
                return false;
            }

            if (ASNUtil.notequals(this.regex_match, other.regex_match)) {
                return false;
            }

            if (ASNUtil.notequals(this.node, other.node)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Folds each field into the running result through ASNUtil.hashCode in the same order
            // equals compares them, keeping equal filters on equal hashes.
            int result = 1;
            result = ASNUtil.hashCode(result, this.attribute_type);
            result = ASNUtil.hashCode(result, this.weight);
            result = ASNUtil.hashCode(result, this.dda_key);
            result = ASNUtil.hashCode(result, this.regex_match);
            result = ASNUtil.hashCode(result, this.node);

            return result;
        }

        @Override
        public RoutingFilter deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Shares its first four fields and their spec entries with RoutingFilter but ends with reason
     * and orname instead of node; the two classes share no code, so a change to the common fields
     * has to be made in both.
     */
    public static class RedirectFilter implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ u6.@attribute_type @weight ?@dda_key ?u22.@regex_match @reason @orname";

        public String attribute_type;
        public RouteWeight weight;
        public DDAKeyString dda_key;
        public String regex_match;
        /**
         * Holds the enumerated RedirectionReason object, so equality of this field falls to
         * RedirectionReason.equals, which compares the int values.
         */
        public RedirectionReason reason;
        public MTA.ORName orname;

        public RedirectFilter() {
        }

        public String getAttribute_type() {
            return attribute_type;
        }

        public void setAttribute_type(String attribute_type) {
            this.attribute_type = attribute_type;
        }

        public RouteWeight getWeight() {
            return weight;
        }

        public void setWeight(RouteWeight weight) {
            this.weight = weight;
        }

        /**
         * As in RoutingFilter, absence is a null test, and reset and set(null) are the same thing.
         */
        public boolean hasDda_key() {
            return this.dda_key != null;
        }
        public DDAKeyString getDda_key() {
            return dda_key;
        }

        public void setDda_key(DDAKeyString dda_key) {
            this.dda_key = dda_key;
        }

        public void resetDda_key() {
            this.dda_key = null;
        }

        public boolean hasRegex_match() {
            return this.regex_match != null;
        }
        public String getRegex_match() {
            return regex_match;
        }

        public void setRegex_match(String regex_match) {
            this.regex_match = regex_match;
        }

        public void resetRegex_match() {
            this.regex_match = null;
        }

        public RedirectionReason getReason() {
            return reason;
        }

        public void setReason(RedirectionReason reason) {
            this.reason = reason;
        }

        public MTA.ORName getOrname() {
            return orname;
        }

        public void setOrname(MTA.ORName orname) {
            this.orname = orname;
        }

        /**
         * Six-field comparison in declaration order; returns false at the first field whose values
         * differ.
         */
        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof RedirectFilter) == false) {
                return false;
            }

            RedirectFilter other = (RedirectFilter) another;
            if (ASNUtil.notequals(this.attribute_type, other.attribute_type)) {
                return false;
            }

            if (ASNUtil.notequals(this.weight, other.weight)) {
                return false;
            }

            if (ASNUtil.notequals(this.dda_key, other.dda_key)) {
                return false;
            }

            if (ASNUtil.notequals(this.regex_match, other.regex_match)) {
                return false;
            }

            if (ASNUtil.notequals(this.reason, other.reason)) {
                return false;
            }

            if (ASNUtil.notequals(this.orname, other.orname)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Same folding scheme as RoutingFilter with six fields; reason and orname contribute
            // through their own hashCode methods via ASNUtil.hashCode.
            int result = 1;
            result = ASNUtil.hashCode(result, this.attribute_type);
            result = ASNUtil.hashCode(result, this.weight);
            result = ASNUtil.hashCode(result, this.dda_key);
            result = ASNUtil.hashCode(result, this.regex_match);
            result = ASNUtil.hashCode(result, this.reason);
            result = ASNUtil.hashCode(result, this.orname);

            return result;
        }

        @Override
        public RedirectFilter deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Choice of two string alternatives; the setters keep at most one of printable and teletex
     * non-null, and when both are null no alternative is chosen.
     */
    public static class DDAKeyString implements BERCodable {
        public static final String BER_ENCODING_SPEC = "?u19.@printable |u20.@teletex";

        /**
         * Both fields are public, so assigning them directly skips resetChoices and can leave both
         * set at once; only the setters keep the one-alternative rule.
         */
        public String printable;
        public String teletex;

        /**
         * Clears both alternatives; each setter calls it before storing, so setPrintable("A")
         * followed by setTeletex("B") leaves printable null and teletex "B".
         */
        private void resetChoices() {
            this.printable = null;
            this.teletex = null;
        }

        /**
         * A fresh object, or one given setPrintable(null), answers false to both has methods, the
         * state meaning no alternative is chosen.
         */
        public boolean hasPrintable() {
            return this.printable != null;
        }
        public String getPrintable() {
            return printable;
        }

        /**
         * Clearing first means the previous alternative is dropped even when the new value is
         * null.
         */
        public void setPrintable(String printable) {
            resetChoices();
            this.printable = printable;
        }

        public boolean hasTeletex() {
            return this.teletex != null;
        }
        public String getTeletex() {
            return teletex;
        }

        public void setTeletex(String teletex) {
            resetChoices();
            this.teletex = teletex;
        }

        /**
         * Compares both alternatives, so the same text held as printable and as teletex does not
         * compare equal.
         */
        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof DDAKeyString) == false) {
                return false;
            }

            DDAKeyString other = (DDAKeyString) another;
            if (ASNUtil.notequals(this.printable, other.printable)) {
                return false;
            }

            if (ASNUtil.notequals(this.teletex, other.teletex)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Hashes both fields, the unused one being null, so the same text under different
            // alternatives will usually hash apart too.
            int result = 1;
            result = ASNUtil.hashCode(result, this.printable);
            result = ASNUtil.hashCode(result, this.teletex);

            return result;
        }

        @Override
        public DDAKeyString deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Enumerated wrapper with four named values 0 to 3; values outside that range are still stored
     * as given.
     */
    public static class RoutingFailureAction implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u10./ @value";

        public int value;
        public static final int value_next_level = 0;
        public static final int value_next_tree_only = 1;
        public static final int value_next_tree_first = 2;
        public static final int value_stop = 3;

        public RoutingFailureAction(int value) {
            setValue(value);
        }
        public RoutingFailureAction() {
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof RoutingFailureAction) == false) {
                return false;
            }

            RoutingFailureAction other = (RoutingFailureAction) another;
            if (this.value != other.value) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // value_stop (3) hashes to 34 and value_next_level (0) to 31.
            result = 31*result + this.value;

            return result;
        }

        @Override
        public RoutingFailureAction deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Enumerated wrapper with two named values; a fresh instance holds 0,
     * value_all_children_present.
     */
    public static class SubtreeInfo implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u10./ @value";

        public int value;
        public static final int value_all_children_present = 0;
        public static final int value_not_all_children_present = 1;

        public SubtreeInfo(int value) {
            setValue(value);
        }
        public SubtreeInfo() {
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof SubtreeInfo) == false) {
                return false;
            }

            SubtreeInfo other = (SubtreeInfo) another;
            if (this.value != other.value) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Hash is 31 plus the value, so 31 or 32 for the two named values.
            result = 31*result + this.value;

            return result;
        }

        @Override
        public SubtreeInfo deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Sequence with a required name, a weight that has a default, and two optional parts,
     * mta_attributes and ae_info, which are null when absent.
     */
    public static class MTAInfo implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ @name ?c1.@weight ?c2.u17.*@mta_attributes ?@ae_info";
        /**
         * Builds a new RouteWeight(5), the same number as RouteWeight.value_preferred_access, on
         * each call; because each MTAInfo gets its own object, calling setValue on one instance's
         * weight cannot alter another instance or later defaults.
         */
        public static RouteWeight weight_DEFAULT() { return new RouteWeight(5); }

        public IF.RDNSequence name;
        /**
         * The initializer runs for every new MTAInfo, so weight is never null unless set to null;
         * there is no hasWeight, so a default weight and an explicit 5 look the same.
         */
        public RouteWeight weight = weight_DEFAULT();
        /**
         * Absent only when null; an empty ASNSetList still makes hasMta_attributes return true.
         */
        public ASNSetList<IF.Attribute> mta_attributes;
        public AEInfoSequence ae_info;

        public MTAInfo() {
        }

        public IF.RDNSequence getName() {
            return name;
        }

        public void setName(IF.RDNSequence name) {
            this.name = name;
        }

        public RouteWeight getWeight() {
            return weight;
        }

        public void setWeight(RouteWeight weight) {
            this.weight = weight;
        }

        /**
         * Unlike the other reset methods, this one restores the default weight of 5 instead of
         * null.
         */
        public void resetWeight() {
            this.weight = weight_DEFAULT();
        }

        public boolean hasMta_attributes() {
            return this.mta_attributes != null;
        }
        public ASNSetList<IF.Attribute> getMta_attributes() {
            return mta_attributes;
        }

        public void setMta_attributes(ASNSetList<IF.Attribute> mta_attributes) {
            this.mta_attributes = mta_attributes;
        }

        public void resetMta_attributes() {
            this.mta_attributes = null;
        }

        public boolean hasAe_info() {
            return this.ae_info != null;
        }
        public AEInfoSequence getAe_info() {
            return ae_info;
        }

        public void setAe_info(AEInfoSequence ae_info) {
            this.ae_info = ae_info;
        }

        public void resetAe_info() {
            this.ae_info = null;
        }

        /**
         * Two fresh MTAInfo objects compare equal even though their default weights are separate
         * objects, because RouteWeight.equals compares values.
         */
        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof MTAInfo) == false) {
                return false;
            }

            MTAInfo other = (MTAInfo) another;
            if (ASNUtil.notequals(this.name, other.name)) {
                return false;
            }

            if (ASNUtil.notequals(this.weight, other.weight)) {
                return false;
            }

            if (ASNUtil.notequals(this.mta_attributes, other.mta_attributes)) {
                return false;
            }

            if (ASNUtil.notequals(this.ae_info, other.ae_info)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Order of folding is name, weight, mta_attributes, ae_info, matching the order equals
            // checks them.
            int result = 1;
            result = ASNUtil.hashCode(result, this.name);
            result = ASNUtil.hashCode(result, this.weight);
            result = ASNUtil.hashCode(result, this.mta_attributes);
            result = ASNUtil.hashCode(result, this.ae_info);

            return result;
        }

        @Override
        public MTAInfo deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Typed list of AEInfo entries with no fields of its own; equals and hashCode are not
     * overridden here, so both come from ASNList.
     */
    public static class AEInfoSequence extends ASNList<AEInfo> implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ *@this";
        public AEInfoSequence() {
            super();
        }

        @Override
        public AEInfoSequence deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Sequence of a required qualifier string, a weight with a default, and an optional attribute
     * set.
     */
    public static class AEInfo implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ u19.@aEQualifier ?@ae_weight ?u17.*@ae_attributes";
        /**
         * Fresh RouteWeight(5) on each call, for the same reason as MTAInfo.weight_DEFAULT:
         * instances must not share one mutable weight.
         */
        public static RouteWeight ae_weight_DEFAULT() { return new RouteWeight(5); }

        public String aEQualifier;
        /**
         * Initialized to the default, so getAe_weight on a new AEInfo returns a weight of 5, not
         * null.
         */
        public RouteWeight ae_weight = ae_weight_DEFAULT();
        public ASNSetList<IF.Attribute> ae_attributes;

        public AEInfo() {
        }

        public String getAEQualifier() {
            return aEQualifier;
        }

        public void setAEQualifier(String aEQualifier) {
            this.aEQualifier = aEQualifier;
        }

        public RouteWeight getAe_weight() {
            return ae_weight;
        }

        public void setAe_weight(RouteWeight ae_weight) {
            this.ae_weight = ae_weight;
        }

        /**
         * Restores the default rather than clearing the field.
         */
        public void resetAe_weight() {
            this.ae_weight = ae_weight_DEFAULT();
        }

        /**
         * Null is absence; an empty set is present.
         */
        public boolean hasAe_attributes() {
            return this.ae_attributes != null;
        }
        public ASNSetList<IF.Attribute> getAe_attributes() {
            return ae_attributes;
        }

        public void setAe_attributes(ASNSetList<IF.Attribute> ae_attributes) {
            this.ae_attributes = ae_attributes;
        }

        public void resetAe_attributes() {
            this.ae_attributes = null;
        }

        /**
         * Compares aEQualifier, ae_weight and ae_attributes in that order and stops at the first
         * mismatch.
         */
        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof AEInfo) == false) {
                return false;
            }

            AEInfo other = (AEInfo) another;
            if (ASNUtil.notequals(this.aEQualifier, other.aEQualifier)) {
                return false;
            }

            if (ASNUtil.notequals(this.ae_weight, other.ae_weight)) {
                return false;
            }

            if (ASNUtil.notequals(this.ae_attributes, other.ae_attributes)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = ASNUtil.hashCode(result, this.aEQualifier);
            result = ASNUtil.hashCode(result, this.ae_weight);
            result = ASNUtil.hashCode(result, this.ae_attributes);

            return result;
        }

        @Override
        public AEInfo deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Wraps an int with three named points, 0, 5 and 10; any other int is accepted, and the
     * defaults in MTAInfo and AEInfo use 5.
     */
    public static class RouteWeight implements BERCodable {
        /**
         * Its spec prefix differs from the enumerated wrappers in this module, whose specs all
         * read /u10./.
         */
        public static final String BER_ENCODING_SPEC = "/u2./ @value";

        public int value;
        public static final int value_endpoint = 0;
        public static final int value_preferred_access = 5;
        public static final int value_backup = 10;

        public RouteWeight(int value) {
            setValue(value);
        }
        public RouteWeight() {
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof RouteWeight) == false) {
                return false;
            }

            RouteWeight other = (RouteWeight) another;
            if (this.value != other.value) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Weight 5 hashes to 36 and value_backup (10) to 41; two RouteWeight objects with the
            // same number are equal and share a hash.
            result = 31*result + this.value;

            return result;
        }

        @Override
        public RouteWeight deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Typed list of RoutingTreeName entries; like the other list types it adds only deepCopy and
     * toString, and takes equality from ASNList.
     */
    public static class RoutingTreeList extends ASNList<RoutingTreeName> implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ *@this";
        public RoutingTreeList() {
            super();
        }

        @Override
        public RoutingTreeList deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Choice between a named tree and a bare open_community marker; at most one is set when the
     * setters are used.
     */
    public static class RoutingTreeName implements BERCodable {
        public static final String BER_ENCODING_SPEC = "?@named_tree |u5.@open_community";

        public IF.RDNSequence named_tree;
        /**
         * The open_community alternative carries no value, so this boolean alone records whether
         * it is chosen.
         */
        public boolean open_community_enable;

        /**
         * Resets both alternatives, which is what makes the two setters mutually exclusive.
         */
        private void resetChoices() {
            this.named_tree = null;
            this.open_community_enable = false;
        }

        public boolean hasNamed_tree() {
            return this.named_tree != null;
        }
        public IF.RDNSequence getNamed_tree() {
            return named_tree;
        }

        /**
         * setNamed_tree(null) clears the open_community flag too and leaves no alternative chosen.
         */
        public void setNamed_tree(IF.RDNSequence named_tree) {
            resetChoices();
            this.named_tree = named_tree;
        }

        /**
         * There is no getter or reset for open_community; the only way to turn the flag off is
         * setNamed_tree, which clears it.
         */
        public boolean hasOpen_community() {
            return this.open_community_enable;
        }
        public void setOpen_community() {
            resetChoices();
            this.open_community_enable = true;
        }

        /**
         * Both alternatives are compared, so an open_community selection never equals a named_tree
         * selection or an empty object.
         */
        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof RoutingTreeName) == false) {
                return false;
            }

            RoutingTreeName other = (RoutingTreeName) another;
            if (ASNUtil.notequals(this.named_tree, other.named_tree)) {
                return false;
            }

            if (this.open_community_enable != other.open_community_enable) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // named_tree is folded in first; an unset tree still contributes through
            // ASNUtil.hashCode with null.
            result = ASNUtil.hashCode(result, this.named_tree);
            if (this.open_community_enable) {
                // fixed contribution of the selected open_community choice
                result = 31*result - 1696695244;
            }

            return result;
        }

        @Override
        public RoutingTreeName deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Enumerated wrapper with named values 0 to 2; its value_twa is 2, while RTSMode.value_twa is
     * 0, so the constants of the two classes must not be mixed.
     */
    public static class P1Mode implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u10./ @value";

        public int value;
        public static final int value_push_only = 0;
        public static final int value_pull_only = 1;
        public static final int value_twa = 2;

        public P1Mode(int value) {
            setValue(value);
        }
        public P1Mode() {
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof P1Mode) == false) {
                return false;
            }

            P1Mode other = (P1Mode) another;
            if (this.value != other.value) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Hash is 31 plus the value, giving 31, 32 and 33 for the named values.
            result = 31*result + this.value;

            return result;
        }

        @Override
        public P1Mode deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Sequence of a required mta and an optional int poll_frequency; since an int cannot be null,
     * its presence lives in poll_frequency_enable.
     */
    public static class PolledMTAs implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ @mta ?u2.@poll_frequency";

        public IF.RDNSequence mta;
        /**
         * Meaningful only while poll_frequency_enable is true; the number is left in place after a
         * reset.
         */
        public int poll_frequency;
        public boolean poll_frequency_enable;

        public PolledMTAs() {
        }

        public IF.RDNSequence getMta() {
            return mta;
        }

        public void setMta(IF.RDNSequence mta) {
            this.mta = mta;
        }

        public boolean hasPoll_frequency() {
            return this.poll_frequency_enable;
        }
        /**
         * Throws NullPointerException when the flag is false, which includes a freshly built
         * object, so callers check hasPoll_frequency first.
         */
        public int getPoll_frequency() {
            if (this.poll_frequency_enable == false) {
                throw new NullPointerException();
            }

            return poll_frequency;
        }

        /**
         * Any int, zero included, marks the field present; presence never depends on the number.
         */
        public void setPoll_frequency(int poll_frequency) {
            this.poll_frequency_enable = true;
            this.poll_frequency = poll_frequency;
        }

        /**
         * Clears only the flag; the stale number is hidden from the getter, equals and hashCode,
         * and reappears only if setPoll_frequency overwrites it.
         */
        public void resetPoll_frequency() {
            this.poll_frequency_enable = false;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof PolledMTAs) == false) {
                return false;
            }

            PolledMTAs other = (PolledMTAs) another;
            if (ASNUtil.notequals(this.mta, other.mta)) {
                return false;
            }

            // Flags are compared first; the numbers are compared only when both are enabled, so
            // two reset objects that still hold 10 and 20 compare equal.
            if (this.poll_frequency_enable != other.poll_frequency_enable) {
                return false;
            }

            if (this.poll_frequency_enable
                 && this.poll_frequency != other.poll_frequency) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = ASNUtil.hashCode(result, this.mta);
            // Mirrors equals by skipping the number while disabled, so the reset objects with 10
            // and 20 also hash alike; when enabled with 10 the step is 31*result + 10.
            if (this.poll_frequency_enable) {
                result = 31*result + this.poll_frequency;
            }

            return result;
        }

        @Override
        public PolledMTAs deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Wraps a BitString; the int constants 0 to 6 sit beside it as named flags, but nothing in
     * this class reads or checks them against value.
     */
    public static class AuthenticationRequirements implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u3./ @value";

        public BitString value;
        public static final int value_mta_name_present = 0;
        public static final int value_aet_present = 1;
        public static final int value_aet_valid = 2;
        public static final int value_network_address = 3;
        public static final int value_simple_authentication = 4;
        public static final int value_strong_authentication = 5;
        public static final int value_bilateral_agreement_needed = 6;

        public AuthenticationRequirements(BitString value) {
            setValue(value);
        }
        /**
         * Leaves value null; a BitString must be set before the object holds anything.
         */
        public AuthenticationRequirements() {
        }

        public BitString getValue() {
            return value;
        }

        public void setValue(BitString value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof AuthenticationRequirements) == false) {
                return false;
            }

            AuthenticationRequirements other = (AuthenticationRequirements) another;
            // Equality depends on how ASNUtil.notequals compares the two BitString values.
            if (ASNUtil.notequals(this.value, other.value)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = ASNUtil.hashCode(result, this.value);

            return result;
        }

        @Override
        public AuthenticationRequirements deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Two independent optional parts, not a choice: setting request leaves response untouched, and
     * both, one or neither may be present.
     */
    public static class RTSCredentials implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ ?c0.@request ?c1.@response";

        public MTAandPassword request;
        public MTAandPassword response;

        public RTSCredentials() {
        }

        /**
         * Absence of each part is tracked only by a null check on its field.
         */
        public boolean hasRequest() {
            return this.request != null;
        }
        public MTAandPassword getRequest() {
            return request;
        }

        public void setRequest(MTAandPassword request) {
            this.request = request;
        }

        public void resetRequest() {
            this.request = null;
        }

        public boolean hasResponse() {
            return this.response != null;
        }
        public MTAandPassword getResponse() {
            return response;
        }

        public void setResponse(MTAandPassword response) {
            this.response = response;
        }

        public void resetResponse() {
            this.response = null;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof RTSCredentials) == false) {
                return false;
            }

            // Checks request before response; two objects with both parts absent compare equal.
            RTSCredentials other = (RTSCredentials) another;
            if (ASNUtil.notequals(this.request, other.request)) {
                return false;
            }

            if (ASNUtil.notequals(this.response, other.response)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = ASNUtil.hashCode(result, this.request);
            result = ASNUtil.hashCode(result, this.response);

            return result;
        }

        @Override
        public RTSCredentials deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Sequence of two required fields, anon as a String and anon1 as a Password; neither has a has
     * or reset method, and both are null until set.
     */
    public static class MTAandPassword implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ u22.@anon @anon1";

        public String anon;
        public Password anon1;

        public MTAandPassword() {
        }

        public String getAnon() {
            return anon;
        }

        public void setAnon(String anon) {
            this.anon = anon;
        }

        public Password getAnon1() {
            return anon1;
        }

        public void setAnon1(Password anon1) {
            this.anon1 = anon1;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof MTAandPassword) == false) {
                return false;
            }

            // Compares anon then anon1, with Password equality deciding the second.
            MTAandPassword other = (MTAandPassword) another;
            if (ASNUtil.notequals(this.anon, other.anon)) {
                return false;
            }

            if (ASNUtil.notequals(this.anon1, other.anon1)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = ASNUtil.hashCode(result, this.anon);
            result = ASNUtil.hashCode(result, this.anon1);

            return result;
        }

        @Override
        public MTAandPassword deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Enumerated wrapper with three named values 0 to 2; a fresh instance holds
     * value_all_selectors_fixed.
     */
    public static class CallingSelectorValidity implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u10./ @value";

        public int value;
        public static final int value_all_selectors_fixed = 0;
        public static final int value_tsel_may_vary = 1;
        public static final int value_all_selectors_may_vary = 2;

        public CallingSelectorValidity(int value) {
            setValue(value);
        }
        public CallingSelectorValidity() {
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof CallingSelectorValidity) == false) {
                return false;
            }

            CallingSelectorValidity other = (CallingSelectorValidity) another;
            if (this.value != other.value) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Hash is 31 plus the value.
            result = 31*result + this.value;

            return result;
        }

        @Override
        public CallingSelectorValidity deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Four optional sets of RDNSequence values, each independent of the others; null means absent,
     * and an empty set counts as present.
     */
    public static class MTAWillRoute implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ ?c0.u17.*@from ?c1.u17.*@to ?c2.u17.*@from_excludes ?c3.u17.*@to_excludes";

        public ASNSetList<IF.RDNSequence> from;
        public ASNSetList<IF.RDNSequence> to;
        public ASNSetList<IF.RDNSequence> from_excludes;
        public ASNSetList<IF.RDNSequence> to_excludes;

        public MTAWillRoute() {
        }

        /**
         * Each has method is a plain null test, so reset and set(null) match.
         */
        public boolean hasFrom() {
            return this.from != null;
        }
        public ASNSetList<IF.RDNSequence> getFrom() {
            return from;
        }

        public void setFrom(ASNSetList<IF.RDNSequence> from) {
            this.from = from;
        }

        public void resetFrom() {
            this.from = null;
        }

        public boolean hasTo() {
            return this.to != null;
        }
        public ASNSetList<IF.RDNSequence> getTo() {
            return to;
        }

        public void setTo(ASNSetList<IF.RDNSequence> to) {
            this.to = to;
        }

        public void resetTo() {
            this.to = null;
        }

        public boolean hasFrom_excludes() {
            return this.from_excludes != null;
        }
        public ASNSetList<IF.RDNSequence> getFrom_excludes() {
            return from_excludes;
        }

        public void setFrom_excludes(ASNSetList<IF.RDNSequence> from_excludes) {
            this.from_excludes = from_excludes;
        }

        public void resetFrom_excludes() {
            this.from_excludes = null;
        }

        public boolean hasTo_excludes() {
            return this.to_excludes != null;
        }
        public ASNSetList<IF.RDNSequence> getTo_excludes() {
            return to_excludes;
        }

        public void setTo_excludes(ASNSetList<IF.RDNSequence> to_excludes) {
            this.to_excludes = to_excludes;
        }

        public void resetTo_excludes() {
            this.to_excludes = null;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof MTAWillRoute) == false) {
                return false;
            }

            // All four sets are compared in declaration order; two objects that leave the same
            // sets absent and hold equal present sets compare equal.
            MTAWillRoute other = (MTAWillRoute) another;
            if (ASNUtil.notequals(this.from, other.from)) {
                return false;
            }

            if (ASNUtil.notequals(this.to, other.to)) {
                return false;
            }

            if (ASNUtil.notequals(this.from_excludes, other.from_excludes)) {
                return false;
            }

            if (ASNUtil.notequals(this.to_excludes, other.to_excludes)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Absent sets still contribute, since ASNUtil.hashCode receives null for them.
            int result = 1;
            result = ASNUtil.hashCode(result, this.from);
            result = ASNUtil.hashCode(result, this.to);
            result = ASNUtil.hashCode(result, this.from_excludes);
            result = ASNUtil.hashCode(result, this.to_excludes);

            return result;
        }

        @Override
        public MTAWillRoute deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    public static class ORAddressPrefix implements BERCodable {
        public static final String BER_ENCODING_SPEC = "@value";

        public IF.RDNSequence value;

        public ORAddressPrefix(IF.RDNSequence value) {
            setValue(value);
        }
        /**
         * Leaves value null until setValue is called.
         */
        public ORAddressPrefix() {
        }

        public IF.RDNSequence getValue() {
            return value;
        }

        public void setValue(IF.RDNSequence value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof ORAddressPrefix) == false) {
                return false;
            }

            ORAddressPrefix other = (ORAddressPrefix) another;
            // Equality and hashing rest entirely on the wrapped RDNSequence.
            if (ASNUtil.notequals(this.value, other.value)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = ASNUtil.hashCode(result, this.value);

            return result;
        }

        @Override
        public ORAddressPrefix deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Typed list of Redirect_value entries; equality and hashing come from ASNList since neither
     * is overridden.
     */
    public static class Redirect extends ASNList<Redirect_value> implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ *@this";
        public Redirect() {
            super();
        }

        @Override
        public Redirect deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Enumerated wrapper whose named values start at 1, so a no-arg instance holds 0, which
     * matches neither constant.
     */
    public static class X400DomainType implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u10./ @value";

        public int value;
        public static final int value_x400_only = 1;
        public static final int value_x400_and_822 = 2;

        public X400DomainType(int value) {
            setValue(value);
        }
        public X400DomainType() {
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof X400DomainType) == false) {
                return false;
            }

            X400DomainType other = (X400DomainType) another;
            if (this.value != other.value) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // value_x400_only hashes to 32 and value_x400_and_822 to 33; the default 0 hashes to
            // 31.
            result = 31*result + this.value;

            return result;
        }

        @Override
        public X400DomainType deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Sequence of a required BitString and a required RDNSequence; the supported_nets_ constants 1
     * to 4 are plain ints that nothing in this class ties to the BitString.
     */
    public static class JNTMailSupport implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ u3.@supported_nets @application_relay";

        public BitString supported_nets;
        public IF.RDNSequence application_relay;
        public static final int supported_nets_janet = 1;
        public static final int supported_nets_pss = 2;
        public static final int supported_nets_ipss = 3;
        public static final int supported_nets_ixi = 4;

        public JNTMailSupport() {
        }

        public BitString getSupported_nets() {
            return supported_nets;
        }

        /**
         * Stores the BitString as given; no bits are checked against the named constants.
         */
        public void setSupported_nets(BitString supported_nets) {
            this.supported_nets = supported_nets;
        }

        public IF.RDNSequence getApplication_relay() {
            return application_relay;
        }

        public void setApplication_relay(IF.RDNSequence application_relay) {
            this.application_relay = application_relay;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof JNTMailSupport) == false) {
                return false;
            }

            // supported_nets is compared before application_relay, and a mismatch in either gives
            // false.
            JNTMailSupport other = (JNTMailSupport) another;
            if (ASNUtil.notequals(this.supported_nets, other.supported_nets)) {
                return false;
            }

            if (ASNUtil.notequals(this.application_relay, other.application_relay)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = ASNUtil.hashCode(result, this.supported_nets);
            result = ASNUtil.hashCode(result, this.application_relay);

            return result;
        }

        @Override
        public JNTMailSupport deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Typed list of AddressSynonym_value entries, with equality taken from ASNList.
     */
    public static class AddressSynonym extends ASNList<AddressSynonym_value> implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ *@this";
        public AddressSynonym() {
            super();
        }

        @Override
        public AddressSynonym deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Enumerated wrapper with four named values 0 to 3; a fresh instance holds value_non_wildcard.
     */
    public static class SynonymType implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u10./ @value";

        public int value;
        public static final int value_non_wildcard = 0;
        public static final int value_wildcard_discard_unmatched = 1;
        public static final int value_wildcard_retain_unmatched = 2;
        public static final int value_back_pointer = 3;

        public SynonymType(int value) {
            setValue(value);
        }
        public SynonymType() {
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof SynonymType) == false) {
                return false;
            }

            SynonymType other = (SynonymType) another;
            if (this.value != other.value) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Named values hash to 31 through 34.
            result = 31*result + this.value;

            return result;
        }

        @Override
        public SynonymType deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Enumerated wrapper with two named values, 0 and 1; its value_twa is 0, unlike
     * P1Mode.value_twa, which is 2.
     */
    public static class RTSMode implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u10./ @value";

        public int value;
        public static final int value_twa = 0;
        public static final int value_monologue = 1;

        public RTSMode(int value) {
            setValue(value);
        }
        public RTSMode() {
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof RTSMode) == false) {
                return false;
            }

            RTSMode other = (RTSMode) another;
            if (this.value != other.value) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Hash is 31 or 32 for the named values.
            result = 31*result + this.value;

            return result;
        }

        @Override
        public RTSMode deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Enumerated wrapper with three named values 0 to 2; a fresh instance holds value_rts_1984.
     */
    public static class P1AssociationType implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u10./ @value";

        public int value;
        public static final int value_rts_1984 = 0;
        public static final int value_rts_1984_x410 = 1;
        public static final int value_rts_1988 = 2;

        public P1AssociationType(int value) {
            setValue(value);
        }
        public P1AssociationType() {
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof P1AssociationType) == false) {
                return false;
            }

            P1AssociationType other = (P1AssociationType) another;
            if (this.value != other.value) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Hash is 31 plus the value.
            result = 31*result + this.value;

            return result;
        }

        @Override
        public P1AssociationType deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Enumerated wrapper with three named values 0 to 2; setValue accepts others without
     * complaint.
     */
    public static class MessageDowngrade implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u10./ @value";

        public int value;
        public static final int value_x419 = 0;
        public static final int value_common = 1;
        public static final int value_rfc1328 = 2;

        public MessageDowngrade(int value) {
            setValue(value);
        }
        public MessageDowngrade() {
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof MessageDowngrade) == false) {
                return false;
            }

            MessageDowngrade other = (MessageDowngrade) another;
            if (this.value != other.value) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // value_rfc1328 (2) hashes to 33.
            result = 31*result + this.value;

            return result;
        }

        @Override
        public MessageDowngrade deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Enumerated wrapper with five named values 0 to 4; a fresh instance holds value_admd.
     */
    public static class P1Tracing implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u10./ @value";

        public int value;
        public static final int value_admd = 0;
        public static final int value_nist = 1;
        public static final int value_nointernal = 2;
        public static final int value_local_internal = 3;
        public static final int value_all = 4;

        public P1Tracing(int value) {
            setValue(value);
        }
        public P1Tracing() {
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof P1Tracing) == false) {
                return false;
            }

            P1Tracing other = (P1Tracing) another;
            if (this.value != other.value) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Named values hash to 31 through 35.
            result = 31*result + this.value;

            return result;
        }

        @Override
        public P1Tracing deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Choice between a string alternative and a byte[] alternative; the setters keep at most one
     * non-null.
     */
    public static class Password implements BERCodable {
        public static final String BER_ENCODING_SPEC = "?u22.@ia5string |u4.@octetstring";

        public String ia5string;
        public byte[] octetstring;

        /**
         * Clears both alternatives so that setting one drops the other, for example
         * setIa5string("x") then setOctetstring(b) leaves ia5string null.
         */
        private void resetChoices() {
            this.ia5string = null;
            this.octetstring = null;
        }

        public boolean hasIa5string() {
            return this.ia5string != null;
        }
        public String getIa5string() {
            return ia5string;
        }

        public void setIa5string(String ia5string) {
            resetChoices();
            this.ia5string = ia5string;
        }

        public boolean hasOctetstring() {
            return this.octetstring != null;
        }
        /**
         * Returns the stored array itself, so changes a caller makes to it show up in this object.
         */
        public byte[] getOctetstring() {
            return octetstring;
        }

        /**
         * Keeps the reference it is given rather than a copy, so the caller's later writes to that
         * array change this Password.
         */
        public void setOctetstring(byte[] octetstring) {
            resetChoices();
            this.octetstring = octetstring;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof Password) == false) {
                return false;
            }

            // Compares both alternatives; how the byte arrays are compared is up to
            // ASNUtil.notequals.
            Password other = (Password) another;
            if (ASNUtil.notequals(this.ia5string, other.ia5string)) {
                return false;
            }

            if (ASNUtil.notequals(this.octetstring, other.octetstring)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = ASNUtil.hashCode(result, this.ia5string);
            result = ASNUtil.hashCode(result, this.octetstring);

            return result;
        }

        @Override
        public Password deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Wraps a single String; a no-arg instance holds null.
     */
    public static class MTAName implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u22./ @value";

        public String value;

        public MTAName(String value) {
            setValue(value);
        }
        public MTAName() {
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof MTAName) == false) {
                return false;
            }

            MTAName other = (MTAName) another;
            if (ASNUtil.notequals(this.value, other.value)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Hash is ASNUtil.hashCode applied to 1 and the string.
            result = ASNUtil.hashCode(result, this.value);

            return result;
        }

        @Override
        public MTAName deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Sequence of an int id, a choice of schedule or interval, an int priority with named levels 0
     * to 8, and a boolean permanent; the int and boolean fields read 0 and false until set.
     */
    public static class Association implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ u2.@id ?c0.@schedule |c1.@interval u10.@priority u1.@permanent";

        public int id;
        public Association_when_schedule schedule;
        public Association_when_interval interval;
        /**
         * A fresh object therefore has priority 0, which is priority_override; setPriority accepts
         * any int.
         */
        public int priority;
        public boolean permanent;
        public static final int priority_override = 0;
        public static final int priority_urgent = 1;
        public static final int priority_immediate = 2;
        public static final int priority_normal = 3;
        public static final int priority_routine = 4;
        public static final int priority_non_Urgent = 5;
        public static final int priority_bulk = 6;
        public static final int priority_junk = 7;
        public static final int priority_no_limit = 8;

        public Association() {
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Clears both schedule and interval, so the two setters below keep at most one of them.
         */
        private void resetChoices() {
            this.schedule = null;
            this.interval = null;
        }

        public boolean hasSchedule() {
            return this.schedule != null;
        }
        public Association_when_schedule getSchedule() {
            return schedule;
        }

        /**
         * Setting a schedule drops any interval; setSchedule(null) leaves neither chosen.
         */
        public void setSchedule(Association_when_schedule schedule) {
            resetChoices();
            this.schedule = schedule;
        }

        public boolean hasInterval() {
            return this.interval != null;
        }
        public Association_when_interval getInterval() {
            return interval;
        }

        /**
         * Setting an interval drops any schedule in the same way.
         */
        public void setInterval(Association_when_interval interval) {
            resetChoices();
            this.interval = interval;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        /**
         * Getter is named getPermanent, not isPermanent, matching the other getters here.
         */
        public boolean getPermanent() {
            return permanent;
        }

        public void setPermanent(boolean permanent) {
            this.permanent = permanent;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof Association) == false) {
                return false;
            }

            // Compares id, schedule, interval, priority and permanent in that order; the ints and
            // boolean use != directly.
            Association other = (Association) another;
            if (this.id != other.id) {
                return false;
            }

            if (ASNUtil.notequals(this.schedule, other.schedule)) {
                return false;
            }

            if (ASNUtil.notequals(this.interval, other.interval)) {
                return false;
            }

            if (this.priority != other.priority) {
                return false;
            }

            if (this.permanent != other.permanent) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Ints are folded as 31*result + value, objects through ASNUtil.hashCode, and
            // permanent is boxed with Boolean.valueOf so the same helper can take it; with id 1
            // the first step gives 31 + 1 = 32.
            result = 31*result + this.id;
            result = ASNUtil.hashCode(result, this.schedule);
            result = ASNUtil.hashCode(result, this.interval);
            result = 31*result + this.priority;
            result = ASNUtil.hashCode(result, Boolean.valueOf(this.permanent));

            return result;
        }

        @Override
        public Association deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Wraps a BitString; the constants name sunday as 0 through saturday as 6, but nothing in this
     * class reads or sets bits with them.
     */
    public static class DayOfWeek implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u3./ @value";

        public BitString value;
        public static final int value_sunday = 0;
        public static final int value_monday = 1;
        public static final int value_tuesday = 2;
        public static final int value_wednesday = 3;
        public static final int value_thursday = 4;
        public static final int value_friday = 5;
        public static final int value_saturday = 6;

        public DayOfWeek(BitString value) {
            setValue(value);
        }
        /**
         * Leaves value null until a BitString is given.
         */
        public DayOfWeek() {
        }

        public BitString getValue() {
            return value;
        }

        public void setValue(BitString value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof DayOfWeek) == false) {
                return false;
            }

            DayOfWeek other = (DayOfWeek) another;
            if (ASNUtil.notequals(this.value, other.value)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = ASNUtil.hashCode(result, this.value);

            return result;
        }

        @Override
        public DayOfWeek deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Sequence of a required country name, a required administration domain name and an optional
     * private domain identifier; its spec prefix is /a3:u16./ where the other sequences use
     * /u16./.
     */
    public static class GlobalDomainIdentifier implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/a3:u16./ @country_name @administration_domain_name ?@private_domain_identifier";

        public MTA.CountryName country_name;
        public MTA.AdministrationDomainName administration_domain_name;
        public PrivateDomainIdentifier private_domain_identifier;

        public GlobalDomainIdentifier() {
        }

        public MTA.CountryName getCountry_name() {
            return country_name;
        }

        public void setCountry_name(MTA.CountryName country_name) {
            this.country_name = country_name;
        }

        public MTA.AdministrationDomainName getAdministration_domain_name() {
            return administration_domain_name;
        }

        public void setAdministration_domain_name(MTA.AdministrationDomainName administration_domain_name) {
            this.administration_domain_name = administration_domain_name;
        }

        /**
         * Only the private domain identifier is optional, so only it has has and reset methods.
         */
        public boolean hasPrivate_domain_identifier() {
            return this.private_domain_identifier != null;
        }
        public PrivateDomainIdentifier getPrivate_domain_identifier() {
            return private_domain_identifier;
        }

        public void setPrivate_domain_identifier(PrivateDomainIdentifier private_domain_identifier) {
            this.private_domain_identifier = private_domain_identifier;
        }

        public void resetPrivate_domain_identifier() {
            this.private_domain_identifier = null;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof GlobalDomainIdentifier) == false) {
                return false;
            }

            // Compares all three parts; two identifiers that both lack a private part compare
            // equal when the other two match.
            GlobalDomainIdentifier other = (GlobalDomainIdentifier) another;
            if (ASNUtil.notequals(this.country_name, other.country_name)) {
                return false;
            }

            if (ASNUtil.notequals(this.administration_domain_name, other.administration_domain_name)) {
                return false;
            }

            if (ASNUtil.notequals(this.private_domain_identifier, other.private_domain_identifier)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = ASNUtil.hashCode(result, this.country_name);
            result = ASNUtil.hashCode(result, this.administration_domain_name);
            result = ASNUtil.hashCode(result, this.private_domain_identifier);

            return result;
        }

        @Override
        public GlobalDomainIdentifier deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Choice of a numeric or a printable string; the setters keep at most one set.
     */
    public static class PrivateDomainIdentifier implements BERCodable {
        public static final String BER_ENCODING_SPEC = "?u18.@numeric |u19.@printable";

        public String numeric;
        public String printable;

        /**
         * Clears both so that, for example, setNumeric("12") then setPrintable("AB") leaves
         * numeric null.
         */
        private void resetChoices() {
            this.numeric = null;
            this.printable = null;
        }

        public boolean hasNumeric() {
            return this.numeric != null;
        }
        public String getNumeric() {
            return numeric;
        }

        public void setNumeric(String numeric) {
            resetChoices();
            this.numeric = numeric;
        }

        public boolean hasPrintable() {
            return this.printable != null;
        }
        public String getPrintable() {
            return printable;
        }

        public void setPrintable(String printable) {
            resetChoices();
            this.printable = printable;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof PrivateDomainIdentifier) == false) {
                return false;
            }

            // The same text stored as numeric and as printable does not compare equal, since both
            // fields are checked.
            PrivateDomainIdentifier other = (PrivateDomainIdentifier) another;
            if (ASNUtil.notequals(this.numeric, other.numeric)) {
                return false;
            }

            if (ASNUtil.notequals(this.printable, other.printable)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = ASNUtil.hashCode(result, this.numeric);
            result = ASNUtil.hashCode(result, this.printable);

            return result;
        }

        @Override
        public PrivateDomainIdentifier deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Sequence of a GlobalDomainIdentifier and an MTA name; mta_name is a plain String, not the
     * MTAName wrapper above.
     */
    public static class GDIandMtaName implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ @domain u22.@mta_name";

        public GlobalDomainIdentifier domain;
        public String mta_name;

        public GDIandMtaName() {
        }

        public GlobalDomainIdentifier getDomain() {
            return domain;
        }

        public void setDomain(GlobalDomainIdentifier domain) {
            this.domain = domain;
        }

        public String getMta_name() {
            return mta_name;
        }

        public void setMta_name(String mta_name) {
            this.mta_name = mta_name;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof GDIandMtaName) == false) {
                return false;
            }

            // Equality needs both the nested domain and the name string to match.
            GDIandMtaName other = (GDIandMtaName) another;
            if (ASNUtil.notequals(this.domain, other.domain)) {
                return false;
            }

            if (ASNUtil.notequals(this.mta_name, other.mta_name)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = ASNUtil.hashCode(result, this.domain);
            result = ASNUtil.hashCode(result, this.mta_name);

            return result;
        }

        @Override
        public GDIandMtaName deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Sequence with required or_name and reason, followed by a choice among min_size, max_size,
     * content and eit that the setters keep to at most one.
     */
    public static class Redirect_value implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ @or_name @reason ?c1.u2.@min_size |?c2.u2.@max_size |?c3.@content |?c4.u6.@eit";

        public MTA.ORName or_name;
        public RedirectionReason reason;
        public int min_size;
        /**
         * The two int alternatives cannot be null, so each has an _enable flag marking whether it
         * is the chosen one.
         */
        public boolean min_size_enable;
        public int max_size;
        public boolean max_size_enable;
        public MTA.ContentType content;
        public String eit;

        public Redirect_value() {
        }

        public MTA.ORName getOr_name() {
            return or_name;
        }

        public void setOr_name(MTA.ORName or_name) {
            this.or_name = or_name;
        }

        public RedirectionReason getReason() {
            return reason;
        }

        public void setReason(RedirectionReason reason) {
            this.reason = reason;
        }

        /**
         * Turns off both int flags and nulls content and eit, but leaves the stored min_size and
         * max_size numbers in place.
         */
        private void resetChoices() {
            this.min_size_enable = false;
            this.max_size_enable = false;
            this.content = null;
            this.eit = null;
        }

        public boolean hasMin_size() {
            return this.min_size_enable;
        }
        /**
         * Throws NullPointerException unless min_size is the chosen alternative, so check
         * hasMin_size first.
         */
        public int getMin_size() {
            if (this.min_size_enable == false) {
                throw new NullPointerException();
            }

            return min_size;
        }

        /**
         * After setMin_size(100) then setMax_size(200), min_size still holds 100 but its flag is
         * false, so hasMin_size is false and getMin_size throws.
         */
        public void setMin_size(int min_size) {
            resetChoices();
            this.min_size_enable = true;
            this.min_size = min_size;
        }

        public boolean hasMax_size() {
            return this.max_size_enable;
        }
        /**
         * Same guard as getMin_size: it throws when max_size is not the selected alternative.
         */
        public int getMax_size() {
            if (this.max_size_enable == false) {
                throw new NullPointerException();
            }

            return max_size;
        }

        public void setMax_size(int max_size) {
            resetChoices();
            this.max_size_enable = true;
            this.max_size = max_size;
        }

        public boolean hasContent() {
            return this.content != null;
        }
        public MTA.ContentType getContent() {
            return content;
        }

        /**
         * Selecting content clears both int flags, so any size set earlier is no longer reported.
         */
        public void setContent(MTA.ContentType content) {
            resetChoices();
            this.content = content;
        }

        public boolean hasEit() {
            return this.eit != null;
        }
        public String getEit() {
            return eit;
        }

        public void setEit(String eit) {
            resetChoices();
            this.eit = eit;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof Redirect_value) == false) {
                return false;
            }

            Redirect_value other = (Redirect_value) another;
            if (ASNUtil.notequals(this.or_name, other.or_name)) {
                return false;
            }

            if (ASNUtil.notequals(this.reason, other.reason)) {
                return false;
            }

            // Compares each flag before its number and the number only when enabled, so stale
            // numbers left by resetChoices never affect equality.
            if (this.min_size_enable != other.min_size_enable) {
                return false;
            }

            if (this.min_size_enable
                 && this.min_size != other.min_size) {
                return false;
            }

            if (this.max_size_enable != other.max_size_enable) {
                return false;
            }

            if (this.max_size_enable
                 && this.max_size != other.max_size) {
                return false;
            }

            if (ASNUtil.notequals(this.content, other.content)) {
                return false;
            }

            if (ASNUtil.notequals(this.eit, other.eit)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = ASNUtil.hashCode(result, this.or_name);
            result = ASNUtil.hashCode(result, this.reason);
            // Adds each int only when its flag is set, matching equals; with max_size 200 chosen
            // the step is 31*result + 200 and min_size is skipped.
            if (this.min_size_enable) {
                result = 31*result + this.min_size;
            }

            if (this.max_size_enable) {
                result = 31*result + this.max_size;
            }

            result = ASNUtil.hashCode(result, this.content);
            result = ASNUtil.hashCode(result, this.eit);

            return result;
        }

        @Override
        public Redirect_value deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Sequence of a target RDNSequence and a SynonymType, both required and null until set.
     */
    public static class AddressSynonym_value implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ @synonym_target @synonym_type";

        public IF.RDNSequence synonym_target;
        public SynonymType synonym_type;

        public AddressSynonym_value() {
        }

        public IF.RDNSequence getSynonym_target() {
            return synonym_target;
        }

        public void setSynonym_target(IF.RDNSequence synonym_target) {
            this.synonym_target = synonym_target;
        }

        public SynonymType getSynonym_type() {
            return synonym_type;
        }

        public void setSynonym_type(SynonymType synonym_type) {
            this.synonym_type = synonym_type;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof AddressSynonym_value) == false) {
                return false;
            }

            // Both the target and the synonym type must match for two entries to be equal.
            AddressSynonym_value other = (AddressSynonym_value) another;
            if (ASNUtil.notequals(this.synonym_target, other.synonym_target)) {
                return false;
            }

            if (ASNUtil.notequals(this.synonym_type, other.synonym_type)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = ASNUtil.hashCode(result, this.synonym_target);
            result = ASNUtil.hashCode(result, this.synonym_type);

            return result;
        }

        @Override
        public AddressSynonym_value deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Sequence of start and stop held as plain Strings; nothing here parses them or checks that
     * start comes before stop.
     */
    public static class Association_when_interval implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ u23.@start u23.@stop";

        public String start;
        public String stop;

        public Association_when_interval() {
        }

        public String getStart() {
            return start;
        }

        public void setStart(String start) {
            this.start = start;
        }

        public String getStop() {
            return stop;
        }

        public void setStop(String stop) {
            this.stop = stop;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof Association_when_interval) == false) {
                return false;
            }

            // Compares start then stop as strings, so two texts naming the same instant in
            // different forms are not equal.
            Association_when_interval other = (Association_when_interval) another;
            if (ASNUtil.notequals(this.start, other.start)) {
                return false;
            }

            if (ASNUtil.notequals(this.stop, other.stop)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = ASNUtil.hashCode(result, this.start);
            result = ASNUtil.hashCode(result, this.stop);

            return result;
        }

        @Override
        public Association_when_interval deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Sequence of weekdays plus int start and stop; no range or order check is made, so stop may
     * be set below start.
     */
    public static class Association_when_schedule implements BERCodable {
        public static final String BER_ENCODING_SPEC = "/u16./ @weekdays u2.@start u2.@stop";

        public DayOfWeek weekdays;
        public int start;
        public int stop;

        public Association_when_schedule() {
        }

        public DayOfWeek getWeekdays() {
            return weekdays;
        }

        public void setWeekdays(DayOfWeek weekdays) {
            this.weekdays = weekdays;
        }

        public int getStart() {
            return start;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public int getStop() {
            return stop;
        }

        public void setStop(int stop) {
            this.stop = stop;
        }

        @Override
        public boolean equals(Object another) {
            if (another == this) {
                return true;
            }

            if ((another instanceof Association_when_schedule) == false) {
                return false;
            }

            // weekdays is compared through DayOfWeek.equals, then the two ints directly.
            Association_when_schedule other = (Association_when_schedule) another;
            if (ASNUtil.notequals(this.weekdays, other.weekdays)) {
                return false;
            }

            if (this.start != other.start) {
                return false;
            }

            if (this.stop != other.stop) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // With weekdays null, start 8 and stop 17, the steps give ASNUtil's result for null,
            // then 31 times that plus 8, then 31 times that plus 17.
            result = ASNUtil.hashCode(result, this.weekdays);
            result = 31*result + this.start;
            result = 31*result + this.stop;

            return result;
        }

        @Override
        public Association_when_schedule deepCopy() {
            return ASNUtil.deepCopy(this);
        }

        @Override
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

}
