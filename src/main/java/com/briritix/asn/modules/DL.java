/*
 * Models two policy records as data classes: DlPolicy, a SET of three optional context-tagged
 * fields, and DL96Policy, a SET of thirteen optional fields tagged c0 to c12. The last DL96Policy
 * field is a three-way choice, one branch of which holds a RequestedDeliveryMethod list of
 * INTEGERs. Each field with a default starts from its static _DEFAULT method, and its reset method
 * writes that value back; the choice field instead uses null for absent. Enumerated values are
 * plain int constants. equals and hashCode walk the fields in spec order, and deep copies and
 * dumps go to ASNUtil.
 */
package com.briritix.asn.modules;

import com.briritix.asn.ASNList;
import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;

public class DL {
    public static class DlPolicy implements BERCodable {
        /**
         * u17 is SET in TAG's numbering. The three fields take context tags 0 to 2, with types
         * BOOLEAN (u1) for the first and ENUMERATED (u10) for the other two.
         */
        public static final String BER_ENCODING_SPEC = "/u17./ ?c0.u1.@furtherExpansionPermitted ?c1.u10.@conversionProhibited ?c2.u10.@pp_priority";
        /**
         * A primitive with a default cannot hold "absent". A freshly built object, a reset one and
         * one explicitly set to the default value all compare equal.
         */
        public boolean furtherExpansionPermitted = furtherExpansionPermitted_DEFAULT();  // optional, has default
        public int conversionProhibited = conversionProhibited_DEFAULT();  // optional, has default
        public int pp_priority = pp_priority_DEFAULT();  // optional, has default

        /**
         * These codes start at 1, and this field defaults to 1 (original).
         */
        public static final int conversionProhibited_original = 1;
        public static final int conversionProhibited_false = 2;
        public static final int conversionProhibited_true = 3;

        /**
         * pp_priority defaults to 2 (low), not to 3 (normal).
         */
        public static final int pp_priority_original = 1;
        public static final int pp_priority_low = 2;
        public static final int pp_priority_normal = 3;
        public static final int pp_priority_high = 4;

        /**
         * The default is true, so furtherExpansionPermitted only becomes false after an explicit
         * setFurtherExpansionPermitted(false).
         */
        public static boolean furtherExpansionPermitted_DEFAULT() {
            return true;
        }
        public static int conversionProhibited_DEFAULT() {
            return conversionProhibited_original;
        }
        public static int pp_priority_DEFAULT() {
            return pp_priority_low;
        }

        public boolean getFurtherExpansionPermitted() {
            return furtherExpansionPermitted;
        }
        public void setFurtherExpansionPermitted(boolean furtherExpansionPermitted) {
            this.furtherExpansionPermitted = furtherExpansionPermitted;
        }
        public void resetFurtherExpansionPermitted() {
            furtherExpansionPermitted = furtherExpansionPermitted_DEFAULT();
        }
        public int getConversionProhibited() {
            return conversionProhibited;
        }
        /**
         * Stores the value as given, without checking it against the three constants above, so an
         * int outside 1 to 3 is kept.
         */
        public void setConversionProhibited(int conversionProhibited) {
            this.conversionProhibited = conversionProhibited;
        }
        public void resetConversionProhibited() {
            conversionProhibited = conversionProhibited_DEFAULT();
        }
        public int getPp_priority() {
            return pp_priority;
        }
        public void setPp_priority(int pp_priority) {
            this.pp_priority = pp_priority;
        }
        public void resetPp_priority() {
            pp_priority = pp_priority_DEFAULT();
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof DlPolicy)) return false;
            DlPolicy oo = (DlPolicy) o;
            if (furtherExpansionPermitted != oo.furtherExpansionPermitted) return false;
            if (conversionProhibited != oo.conversionProhibited) return false;
            if (pp_priority != oo.pp_priority) return false;
            return true;
        }
        public int hashCode() {
            int hash = 1;
            hash = ASNUtil.hashCode(hash, Boolean.valueOf(furtherExpansionPermitted));
            // Int fields enter the hash directly as hash * 31 + value, while the boolean goes
            // through ASNUtil. With default codes, these two steps add 1 and then 2, each after
            // multiplying by 31.
            hash = hash * 31 + conversionProhibited;
            hash = hash * 31 + pp_priority;
            return hash;
        }
        public DlPolicy deepCopy() {
            return ASNUtil.deepCopy(this);
        }
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    public static class RequestedDeliveryMethod extends ASNList<Integer> implements BERCodable {
        /**
         * The list is encoded as a SEQUENCE (u16) whose repeated items are INTEGERs (u2), held
         * here as boxed Integer codes.
         */
        public static final String BER_ENCODING_SPEC = "/u16./ *u2.@this";
        public RequestedDeliveryMethod deepCopy() {
            return ASNUtil.deepCopy(this);
        }
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    public static class DL96Policy implements BERCodable {
        /**
         * Each field takes its own context tag, c0 to c12, in declaration order. The types are
         * INTEGER (u2), ENUMERATED (u10) or BOOLEAN (u1), except c12, which names no universal
         * type; its class spec is a choice with no outer tag of its own.
         */
        public static final String BER_ENCODING_SPEC = "/u17./ ?c0:u2.@report_propagation ?c1:u2.@report_from_dl ?c2:u2.@originating_MTA_report ?c3:u2.@originator_report ?c4:u10.@return_of_content ?c5:u2.@priority ?c6:u10.@disclosure_of_other_recipients ?c7:u10.@implicit_conversion_prohibited ?c8:u10.@conversion_with_loss_prohibited ?c9:u1.@further_dl_expansion_allowed ?c10:u1.@originator_requested_alternate_recipient_removed ?c11:u2.@proof_of_delivery ?c12.@requested_delivery_method";
        /**
         * All twelve int and boolean fields start at their _DEFAULT values, and only
         * requested_delivery_method starts as null, meaning absent.
         */
        public int report_propagation = report_propagation_DEFAULT();  // optional, has default
        public int report_from_dl = report_from_dl_DEFAULT();  // optional, has default
        public int originating_MTA_report = originating_MTA_report_DEFAULT();  // optional, has default
        public int originator_report = originator_report_DEFAULT();  // optional, has default
        public int return_of_content = return_of_content_DEFAULT();  // optional, has default
        public int priority = priority_DEFAULT();  // optional, has default
        public int disclosure_of_other_recipients = disclosure_of_other_recipients_DEFAULT();  // optional, has default
        public int implicit_conversion_prohibited = implicit_conversion_prohibited_DEFAULT();  // optional, has default
        public int conversion_with_loss_prohibited = conversion_with_loss_prohibited_DEFAULT();  // optional, has default
        public boolean further_dl_expansion_allowed = further_dl_expansion_allowed_DEFAULT();  // optional, has default
        public boolean originator_requested_alternate_recipient_removed = originator_requested_alternate_recipient_removed_DEFAULT();  // optional, has default
        public int proof_of_delivery = proof_of_delivery_DEFAULT();  // optional, has default
        public DL96Policy_requested_delivery_method requested_delivery_method;  // optional

        /**
         * Each field's codes share the field name as a prefix. Most fields use 0 as the default,
         * named unchanged or a similar word.
         */
        public static final int report_propagation_previous_dl_or_originator = 0;
        public static final int report_propagation_dl_owner = 1;
        public static final int report_propagation_both_previous_and_owner = 2;

        public static final int report_from_dl_whenever_requested = 0;
        public static final int report_from_dl_when_no_propagation = 1;

        /**
         * No constant here has the value 1: the codes run 0, 2, 3, 4.
         */
        public static final int originating_MTA_report_unchanged = 0;
        public static final int originating_MTA_report_report = 2;
        public static final int originating_MTA_report_non_delivery_report = 3;
        public static final int originating_MTA_report_audited_report = 4;

        public static final int originator_report_unchanged = 0;
        public static final int originator_report_no_report = 1;
        public static final int originator_report_report = 2;
        public static final int originator_report_non_delivery_report = 3;

        public static final int return_of_content_unchanged = 0;
        public static final int return_of_content_content_return_not_requested = 1;
        public static final int return_of_content_content_return_requested = 2;

        /**
         * 0 stands for unchanged, so the actual priorities run normal 1, non_urgent 2, urgent 3.
         */
        public static final int priority_unchanged = 0;
        public static final int priority_normal = 1;
        public static final int priority_non_urgent = 2;
        public static final int priority_urgent = 3;

        public static final int disclosure_of_other_recipients_unchanged = 0;
        public static final int disclosure_of_other_recipients_disclosure_of_other_recipients_prohibited = 1;
        public static final int disclosure_of_other_recipients_disclosure_of_other_recipients_allowed = 2;

        public static final int implicit_conversion_prohibited_unchanged = 0;
        public static final int implicit_conversion_prohibited_implicit_conversion_allowed = 1;
        public static final int implicit_conversion_prohibited_implicit_conversion_prohibited = 2;

        public static final int conversion_with_loss_prohibited_unchanged = 0;
        public static final int conversion_with_loss_prohibited_conversion_with_loss_allowed = 1;
        public static final int conversion_with_loss_prohibited_conversion_with_loss_prohibited = 2;

        /**
         * proof_of_delivery is the only int field whose default is not 0; it defaults to 1
         * (dl_members).
         */
        public static final int proof_of_delivery_dl_expansion_point = 0;
        public static final int proof_of_delivery_dl_members = 1;
        public static final int proof_of_delivery_both = 2;
        public static final int proof_of_delivery_neither = 3;

        public static int report_propagation_DEFAULT() {
            return report_propagation_previous_dl_or_originator;
        }
        public static int report_from_dl_DEFAULT() {
            return report_from_dl_whenever_requested;
        }
        public static int originating_MTA_report_DEFAULT() {
            return originating_MTA_report_unchanged;
        }
        public static int originator_report_DEFAULT() {
            return originator_report_unchanged;
        }
        public static int return_of_content_DEFAULT() {
            return return_of_content_unchanged;
        }
        public static int priority_DEFAULT() {
            return priority_unchanged;
        }
        public static int disclosure_of_other_recipients_DEFAULT() {
            return disclosure_of_other_recipients_unchanged;
        }
        public static int implicit_conversion_prohibited_DEFAULT() {
            return implicit_conversion_prohibited_unchanged;
        }
        public static int conversion_with_loss_prohibited_DEFAULT() {
            return conversion_with_loss_prohibited_unchanged;
        }
        /**
         * Both boolean fields default to true, so an instance reads false only after an explicit
         * setter call.
         */
        public static boolean further_dl_expansion_allowed_DEFAULT() {
            return true;
        }
        public static boolean originator_requested_alternate_recipient_removed_DEFAULT() {
            return true;
        }
        public static int proof_of_delivery_DEFAULT() {
            return proof_of_delivery_dl_members;
        }

        public int getReport_propagation() {
            return report_propagation;
        }
        public void setReport_propagation(int report_propagation) {
            this.report_propagation = report_propagation;
        }
        public void resetReport_propagation() {
            report_propagation = report_propagation_DEFAULT();
        }
        public int getReport_from_dl() {
            return report_from_dl;
        }
        public void setReport_from_dl(int report_from_dl) {
            this.report_from_dl = report_from_dl;
        }
        public void resetReport_from_dl() {
            report_from_dl = report_from_dl_DEFAULT();
        }
        public int getOriginating_MTA_report() {
            return originating_MTA_report;
        }
        public void setOriginating_MTA_report(int originating_MTA_report) {
            this.originating_MTA_report = originating_MTA_report;
        }
        public void resetOriginating_MTA_report() {
            originating_MTA_report = originating_MTA_report_DEFAULT();
        }
        public int getOriginator_report() {
            return originator_report;
        }
        public void setOriginator_report(int originator_report) {
            this.originator_report = originator_report;
        }
        public void resetOriginator_report() {
            originator_report = originator_report_DEFAULT();
        }
        public int getReturn_of_content() {
            return return_of_content;
        }
        public void setReturn_of_content(int return_of_content) {
            this.return_of_content = return_of_content;
        }
        public void resetReturn_of_content() {
            return_of_content = return_of_content_DEFAULT();
        }
        public int getPriority() {
            return priority;
        }
        public void setPriority(int priority) {
            this.priority = priority;
        }
        public void resetPriority() {
            priority = priority_DEFAULT();
        }
        public int getDisclosure_of_other_recipients() {
            return disclosure_of_other_recipients;
        }
        public void setDisclosure_of_other_recipients(int disclosure_of_other_recipients) {
            this.disclosure_of_other_recipients = disclosure_of_other_recipients;
        }
        public void resetDisclosure_of_other_recipients() {
            disclosure_of_other_recipients = disclosure_of_other_recipients_DEFAULT();
        }
        public int getImplicit_conversion_prohibited() {
            return implicit_conversion_prohibited;
        }
        public void setImplicit_conversion_prohibited(int implicit_conversion_prohibited) {
            this.implicit_conversion_prohibited = implicit_conversion_prohibited;
        }
        public void resetImplicit_conversion_prohibited() {
            implicit_conversion_prohibited = implicit_conversion_prohibited_DEFAULT();
        }
        public int getConversion_with_loss_prohibited() {
            return conversion_with_loss_prohibited;
        }
        public void setConversion_with_loss_prohibited(int conversion_with_loss_prohibited) {
            this.conversion_with_loss_prohibited = conversion_with_loss_prohibited;
        }
        public void resetConversion_with_loss_prohibited() {
            conversion_with_loss_prohibited = conversion_with_loss_prohibited_DEFAULT();
        }
        public boolean getFurther_dl_expansion_allowed() {
            return further_dl_expansion_allowed;
        }
        public void setFurther_dl_expansion_allowed(boolean further_dl_expansion_allowed) {
            this.further_dl_expansion_allowed = further_dl_expansion_allowed;
        }
        public void resetFurther_dl_expansion_allowed() {
            further_dl_expansion_allowed = further_dl_expansion_allowed_DEFAULT();
        }
        public boolean getOriginator_requested_alternate_recipient_removed() {
            return originator_requested_alternate_recipient_removed;
        }
        public void setOriginator_requested_alternate_recipient_removed(boolean originator_requested_alternate_recipient_removed) {
            this.originator_requested_alternate_recipient_removed = originator_requested_alternate_recipient_removed;
        }
        public void resetOriginator_requested_alternate_recipient_removed() {
            originator_requested_alternate_recipient_removed = originator_requested_alternate_recipient_removed_DEFAULT();
        }
        public int getProof_of_delivery() {
            return proof_of_delivery;
        }
        public void setProof_of_delivery(int proof_of_delivery) {
            this.proof_of_delivery = proof_of_delivery;
        }
        public void resetProof_of_delivery() {
            proof_of_delivery = proof_of_delivery_DEFAULT();
        }
        /**
         * Null stands for the absent optional field, so the getter can return null;
         * hasRequested_delivery_method tells the two cases apart.
         */
        public boolean hasRequested_delivery_method() {
            return requested_delivery_method != null;
        }
        public DL96Policy_requested_delivery_method getRequested_delivery_method() {
            return requested_delivery_method;
        }
        public void setRequested_delivery_method(DL96Policy_requested_delivery_method requested_delivery_method) {
            this.requested_delivery_method = requested_delivery_method;
        }
        /**
         * Returns the field to absent rather than to a default value, since this field has no
         * _DEFAULT method.
         */
        public void resetRequested_delivery_method() {
            requested_delivery_method = null;
        }

        /**
         * Primitive fields compare with !=, and only the nested choice goes through
         * ASNUtil.notequals. Because defaults are stored as ordinary values, a field left at its
         * default equals the same field set explicitly to that value.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof DL96Policy)) return false;
            DL96Policy oo = (DL96Policy) o;
            if (report_propagation != oo.report_propagation) return false;
            if (report_from_dl != oo.report_from_dl) return false;
            if (originating_MTA_report != oo.originating_MTA_report) return false;
            if (originator_report != oo.originator_report) return false;
            if (return_of_content != oo.return_of_content) return false;
            if (priority != oo.priority) return false;
            if (disclosure_of_other_recipients != oo.disclosure_of_other_recipients) return false;
            if (implicit_conversion_prohibited != oo.implicit_conversion_prohibited) return false;
            if (conversion_with_loss_prohibited != oo.conversion_with_loss_prohibited) return false;
            if (further_dl_expansion_allowed != oo.further_dl_expansion_allowed) return false;
            if (originator_requested_alternate_recipient_removed != oo.originator_requested_alternate_recipient_removed) return false;
            if (proof_of_delivery != oo.proof_of_delivery) return false;
            if (ASNUtil.notequals(requested_delivery_method, oo.requested_delivery_method)) return false;
            return true;
        }
        /**
         * Trace with all defaults: hash starts at 1, and the nine int fields, all 0, give 31, then
         * 961, and so on by powers of 31. The two booleans then go through ASNUtil.hashCode, and
         * proof_of_delivery adds 1 after its multiply by 31. A null requested_delivery_method is
         * passed to ASNUtil as it stands.
         */
        public int hashCode() {
            int hash = 1;
            hash = hash * 31 + report_propagation;
            hash = hash * 31 + report_from_dl;
            hash = hash * 31 + originating_MTA_report;
            hash = hash * 31 + originator_report;
            hash = hash * 31 + return_of_content;
            hash = hash * 31 + priority;
            hash = hash * 31 + disclosure_of_other_recipients;
            hash = hash * 31 + implicit_conversion_prohibited;
            hash = hash * 31 + conversion_with_loss_prohibited;
            hash = ASNUtil.hashCode(hash, Boolean.valueOf(further_dl_expansion_allowed));
            hash = ASNUtil.hashCode(hash, Boolean.valueOf(originator_requested_alternate_recipient_removed));
            hash = hash * 31 + proof_of_delivery;
            hash = ASNUtil.hashCode(hash, requested_delivery_method);
            return hash;
        }
        public DL96Policy deepCopy() {
            return ASNUtil.deepCopy(this);
        }
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

    /**
     * Models a choice among three alternatives: the unchanged flag, the removed flag, or a
     * non-null replaced list. Each setter clears the others first, so after any setter at most one
     * is selected. Writes made straight to the public fields skip that clearing.
     */
    public static class DL96Policy_requested_delivery_method implements BERCodable {
        /**
         * The | separates the alternatives. unchanged and removed are NULL values (u5) under
         * context tags 0 and 1, so only a flag is kept for each; replaced carries a list with no
         * extra context tag.
         */
        public static final String BER_ENCODING_SPEC = "?c0:u5.@unchanged |?c1:u5.@removed |@replaced";
        public boolean unchanged_enable;
        public boolean removed_enable;
        public RequestedDeliveryMethod replaced;

        /**
         * Clears every alternative so that the setter which follows leaves exactly one selected,
         * with one exception: setReplaced(null) leaves none selected.
         */
        private void resetChoices() {
            unchanged_enable = false;
            removed_enable = false;
            replaced = null;
        }

        public boolean hasUnchanged() {
            return unchanged_enable;
        }
        /**
         * Takes no argument, because a NULL alternative has no content and selecting it is all
         * there is to record.
         */
        public void setUnchanged() {
            resetChoices();
            unchanged_enable = true;
        }
        public boolean hasRemoved() {
            return removed_enable;
        }
        public void setRemoved() {
            resetChoices();
            removed_enable = true;
        }
        public boolean hasReplaced() {
            return replaced != null;
        }
        public RequestedDeliveryMethod getReplaced() {
            return replaced;
        }
        /**
         * Clearing first also drops any flag that was set, so switching from unchanged or removed
         * to replaced needs no separate call.
         */
        public void setReplaced(RequestedDeliveryMethod replaced) {
            resetChoices();
            this.replaced = replaced;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof DL96Policy_requested_delivery_method)) return false;
            DL96Policy_requested_delivery_method oo = (DL96Policy_requested_delivery_method) o;
            // All three alternatives are compared, so two instances with nothing selected are
            // equal.
            if (unchanged_enable != oo.unchanged_enable) return false;
            if (removed_enable != oo.removed_enable) return false;
            if (ASNUtil.notequals(replaced, oo.replaced)) return false;
            return true;
        }
        public int hashCode() {
            int hash = 1;
            // fixed contributions for the selected empty alternatives
            if (unchanged_enable) hash = hash * 31 - 1844222469;
            if (removed_enable) hash = hash * 31 + 1091836000;
            // replaced is folded in even when it is null, in which case null is what
            // ASNUtil.hashCode receives.
            hash = ASNUtil.hashCode(hash, replaced);
            return hash;
        }
        public DL96Policy_requested_delivery_method deepCopy() {
            return ASNUtil.deepCopy(this);
        }
        public String toString() {
            return ASNUtil.debugDump(this);
        }
    }

}
