/*
 * Defines the data classes of a directory access-control model: directory strings, search filters,
 * subtree specifications, protected items, user classes, permissions and authentication levels.
 * Each nested class implements BERCodable and carries a BER_ENCODING_SPEC string whose @ and ~
 * markers name its fields, or this for the collection types. Choice types keep one nullable field
 * per alternative, and every alternative setter clears the others first. Sequence types mark
 * optional members either by null or by a separate _enable flag whose getter throws when the flag
 * is off. Collections extend ASNSetList or ASNList, so an ACIItem nests through ItemFirst or
 * UserFirst, permission sets, ProtectedItems and UserClasses down to Refinement and Filter trees.
 * Refinement holds nearly all the real logic: rendering, ordering, in-place simplification and
 * evaluation of objectClass boolean expressions against a space-delimited string.
 */
package com.briritix.asn.modules;

import com.briritix.asn.ASNList;
import com.briritix.asn.ASNSetList;
import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;
import com.briritix.asn.BitString;

import java.io.Serializable;
import java.util.LinkedList;

/**
 * Serves only as a namespace: it has no fields or methods of its own, and every type below is a
 * public static nested class referred to as BAC.Name.
 */
public class BAC {
    
	/**
	 * Choice of five string alternatives. The setters keep at most one field non-null by calling
	 * resetChoices before assigning. The fields are public, though, so writing them directly can
	 * leave several set, and getString and equals then see all of them.
	 */
	public static class DirectoryString implements BERCodable {	

		/**
		 * Every @ name in this spec matches one of the five fields below, and the names appear in
		 * the same order as the alternative numbers in the field comments.
		 */
		public static final String BER_ENCODING_SPEC = "?u20.@teletexString |?u19.@printableString |?u30.@bmpString |?u28.@universalString |u12.@uTF8String";
		
		public String teletexString = null; // alternative #0
		public String printableString = null; // alternative #1
		public String bmpString = null; // alternative #2
		public String universalString = null; // alternative #3
		public String uTF8String = null; // alternative #4

		/**
		 * Clears every alternative, so the setter that calls it ends with only its own field set,
		 * or with none at all when that setter is passed null.
		 */
		private void resetChoices()
		{
			teletexString = null;
			printableString = null;
			bmpString = null;
			universalString = null;
			uTF8String = null;
		}
		
		public boolean hasTeletexString() { return teletexString != null; }		 
		public String getTeletexString() { return teletexString; }
		/**
		 * Passing null to any of these setters clears all five alternatives, so afterwards every
		 * has method returns false and getString returns null.
		 */
		public void setTeletexString (String v) { resetChoices(); teletexString = v; }
		public boolean hasPrintableString() { return printableString != null; }		 
		public String getPrintableString() { return printableString; }
		public void setPrintableString (String v) { resetChoices(); printableString = v; }
		public boolean hasBmpString() { return bmpString != null; }		 
		public String getBmpString() { return bmpString; }
		public void setBmpString (String v) { resetChoices(); bmpString = v; }
		public boolean hasUniversalString() { return universalString != null; }		 
		public String getUniversalString() { return universalString; }
		public void setUniversalString (String v) { resetChoices(); universalString = v; }
		public boolean hasUTF8String() { return uTF8String != null; }		 
		public String getUTF8String() { return uTF8String; }
		public void setUTF8String (String v) { resetChoices(); uTF8String = v; }

		/** Return the value of whichever alternative is set, preferring UTF8String */
		public String getString()
		{
			// The preference order differs from the alternative numbering: UTF8String (alternative
			// #4) is tried first and teletexString (#0) last. If direct field writes left
			// teletexString "a" and uTF8String "b" both set, "b" is returned.
			if (uTF8String != null)
				return uTF8String;
			if (bmpString != null)
				return bmpString;
			if (universalString != null)
				return universalString;
			if (printableString != null)
				return printableString;
			if (teletexString != null)
				return teletexString;
			// Reached only when all five fields are null, as on a freshly constructed object or
			// after a setter was passed null.
			return null;
		}
		
		/** Set the best string encoding (UTF8String) for this choice */
		public void setString(String v)
		{
			// Goes through setUTF8String, so the other four alternatives are cleared as well, and
			// getString then returns v whenever v is non-null.
			setUTF8String(v);
		}


		/**
		 * Compares all five fields pairwise through ASNUtil.notequals rather than only the chosen
		 * alternative, and returns false at the first field that differs.
		 */
		@Override public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof DirectoryString)) return false;
			DirectoryString o = (DirectoryString) o_;
			if (ASNUtil.notequals(teletexString, o.teletexString)) return false;
			if (ASNUtil.notequals(printableString, o.printableString)) return false;
			if (ASNUtil.notequals(bmpString, o.bmpString)) return false;
			if (ASNUtil.notequals(universalString, o.universalString)) return false;
			if (ASNUtil.notequals(uTF8String, o.uTF8String)) return false;
			
			return true;
		}

		/**
		 * Starts from 1 and folds in, one at a time and in the order equals checks them, exactly
		 * the fields that equals compares.
		 */
		@Override public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, teletexString);
			res = ASNUtil.hashCode(res, printableString);
			res = ASNUtil.hashCode(res, bmpString);
			res = ASNUtil.hashCode(res, universalString);
			res = ASNUtil.hashCode(res, uTF8String);
			return res;
		}

		/**
		 * The override narrows the return type to DirectoryString, a covariant return, so callers
		 * get a typed copy without a cast. Every class here does the same.
		 */
		@Override public DirectoryString deepCopy() {return ASNUtil.deepCopy(this);}
			@Override public String toString () { return ASNUtil.debugDump(this); }
	}	

	/**
	 * Wraps a single BitString. The one-argument constructor routes through setValue, and the
	 * no-argument constructor leaves value null until something sets it.
	 */
	public static class UniqueIdentifier implements BERCodable {	

		public static final String BER_ENCODING_SPEC = "/u3./ @value";
		
		/**
		 * Routing the constructor through the setter means any later logic added to setValue also
		 * applies to constructed instances.
		 */
		public UniqueIdentifier(BitString _value) {setValue(_value);}
		public UniqueIdentifier() {}

		public BitString value;
		public BitString getValue() { return value; }
		public void setValue(BitString _v) { value = _v; }
		
        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof UniqueIdentifier)) return false;
			UniqueIdentifier o = (UniqueIdentifier) o_;
			if (ASNUtil.notequals(value, o.value)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, value);
			return res;
		}

        @Override
		public UniqueIdentifier deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	

	/**
	 * Pairs a required distinguished name with an optional BitString uid. Null in uid is the only
	 * sign that the uid is absent.
	 */
	public static class NameAndOptionalUID implements BERCodable {	

		public static final String BER_ENCODING_SPEC = "/u16./ @dn ?u3.@uid";
		
		public IF.RDNSequence dn;
		public IF.RDNSequence getDn() { return dn; }
		public void setDn(IF.RDNSequence _v) { dn = _v; }
		
		/**
		 * resetUid and setUid(null) have the same effect, because no separate presence flag exists
		 * for this member.
		 */
		public BitString uid = null; // optional
		public boolean hasUid() { return uid != null; }
		public BitString getUid() { return uid; }
		public void setUid(BitString _v) { uid = _v; }
		public void resetUid() { uid = null; }
		
        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof NameAndOptionalUID)) return false;
			NameAndOptionalUID o = (NameAndOptionalUID) o_;
			if (ASNUtil.notequals(dn, o.dn)) return false;
			if (ASNUtil.notequals(uid, o.uid)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, dn);
			res = ASNUtil.hashCode(res, uid);
			return res;
		}

        @Override
		public NameAndOptionalUID deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	


	/**
	 * Choice among seven filter assertion forms, kept exclusive by resetChoices in each setter.
	 * Four alternatives share the AttributeTypeAndValue type, so which field holds the value, not
	 * the value's type, tells which comparison is meant.
	 */
	public static class FilterItem implements BERCodable {	

		/**
		 * The seven alternatives in this spec follow the same order as alternatives #0 to #6 in
		 * the field comments below.
		 */
		public static final String BER_ENCODING_SPEC = "?c0.@equality |?c1.@anon |?c2.@greaterOrEqual |?c3.@lessOrEqual |?c4.u6.@present |?c5.@approximateMatch |c6.@extensibleMatch";
		
		public IF.AttributeTypeAndValue equality = null; // alternative #0
		public FilterItem_anon anon = null; // alternative #1
		public IF.AttributeTypeAndValue greaterOrEqual = null; // alternative #2
		public IF.AttributeTypeAndValue lessOrEqual = null; // alternative #3
		/**
		 * present holds a bare String, while every other alternative carries a structured value.
		 */
		public String present = null; // alternative #4
		public IF.AttributeTypeAndValue approximateMatch = null; // alternative #5
		public MatchingRuleAssertion extensibleMatch = null; // alternative #6

		/**
		 * Resets all seven fields, so a setter call such as setEquality(x) after setPresent("cn")
		 * leaves present null and only equality set.
		 */
		private void resetChoices()
		{
			equality = null;
			anon = null;
			greaterOrEqual = null;
			lessOrEqual = null;
			present = null;
			approximateMatch = null;
			extensibleMatch = null;
		}
		
		public boolean hasEquality() { return equality != null; }		 
		public IF.AttributeTypeAndValue getEquality() { return equality; }
		public void setEquality (IF.AttributeTypeAndValue v) { resetChoices(); equality = v; }
		public boolean hasAnon() { return anon != null; }		 
		public FilterItem_anon getAnon() { return anon; }
		public void setAnon (FilterItem_anon v) { resetChoices(); anon = v; }
		public boolean hasGreaterOrEqual() { return greaterOrEqual != null; }		 
		public IF.AttributeTypeAndValue getGreaterOrEqual() { return greaterOrEqual; }
		public void setGreaterOrEqual (IF.AttributeTypeAndValue v) { resetChoices(); greaterOrEqual = v; }
		public boolean hasLessOrEqual() { return lessOrEqual != null; }		 
		public IF.AttributeTypeAndValue getLessOrEqual() { return lessOrEqual; }
		public void setLessOrEqual (IF.AttributeTypeAndValue v) { resetChoices(); lessOrEqual = v; }
		public boolean hasPresent() { return present != null; }		 
		public String getPresent() { return present; }
		public void setPresent (String v) { resetChoices(); present = v; }
		public boolean hasApproximateMatch() { return approximateMatch != null; }		 
		public IF.AttributeTypeAndValue getApproximateMatch() { return approximateMatch; }
		public void setApproximateMatch (IF.AttributeTypeAndValue v) { resetChoices(); approximateMatch = v; }
		public boolean hasExtensibleMatch() { return extensibleMatch != null; }		 
		public MatchingRuleAssertion getExtensibleMatch() { return extensibleMatch; }
		public void setExtensibleMatch (MatchingRuleAssertion v) { resetChoices(); extensibleMatch = v; }

        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof FilterItem)) return false;
			FilterItem o = (FilterItem) o_;
			if (ASNUtil.notequals(equality, o.equality)) return false;
			if (ASNUtil.notequals(anon, o.anon)) return false;
			if (ASNUtil.notequals(greaterOrEqual, o.greaterOrEqual)) return false;
			if (ASNUtil.notequals(lessOrEqual, o.lessOrEqual)) return false;
			if (ASNUtil.notequals(present, o.present)) return false;
			if (ASNUtil.notequals(approximateMatch, o.approximateMatch)) return false;
			if (ASNUtil.notequals(extensibleMatch, o.extensibleMatch)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, equality);
			res = ASNUtil.hashCode(res, anon);
			res = ASNUtil.hashCode(res, greaterOrEqual);
			res = ASNUtil.hashCode(res, lessOrEqual);
			res = ASNUtil.hashCode(res, present);
			res = ASNUtil.hashCode(res, approximateMatch);
			res = ASNUtil.hashCode(res, extensibleMatch);
			return res;
		}

        @Override
		public FilterItem deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	

	/**
	 * Set list of plain strings. It defines no equals or hashCode of its own, so both come from
	 * ASNSetList or its ancestors.
	 */
	public static class MatchingRules extends ASNSetList<String> implements BERCodable {	
		
		public static final String BER_ENCODING_SPEC = "/u17./ *u6.@this";
		
        @Override
		public MatchingRules deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}

	/**
	 * Sequence with a required set of matching rules, an optional type (null means absent), raw
	 * matchValue bytes and a dnAttributes flag that defaults to false.
	 */
	public static class MatchingRuleAssertion implements BERCodable {	

		/**
		 * matchValue is marked with ~ in this spec, while the other members use @, matching its
		 * byte[] field type.
		 */
		public static final String BER_ENCODING_SPEC = "/u16./ c1.@matchingRule ?c2.u6.@type c3.~matchValue ?c4.u1.@dnAttributes";
		
		public MatchingRules matchingRule;
		public MatchingRules getMatchingRule() { return matchingRule; }
		public void setMatchingRule(MatchingRules _v) { matchingRule = _v; }
		
		public String type = null; // optional
		public boolean hasType() { return type != null; }
		public String getType() { return type; }
		public void setType(String _v) { type = _v; }
		public void resetType() { type = null; }
		
		/**
		 * Held as raw bytes, so this class never turns the value into a typed object.
		 */
		public byte[] matchValue;
		public byte[] getMatchValue() { return matchValue; }
		public void setMatchValue(byte[] _v) { matchValue = _v; }
		
		/**
		 * The default comes from a static method, so field initialisation and resetDnAttributes
		 * use the same value. With no _enable flag, a flag set to false cannot be told apart from
		 * one never set.
		 */
		public boolean dnAttributes = dnAttributes_DEFAULT();
		public static boolean dnAttributes_DEFAULT() { return false; }
		public boolean getDnAttributes() { return dnAttributes; }
		public void setDnAttributes(boolean _v) { dnAttributes = _v; }
		public void resetDnAttributes() { dnAttributes = dnAttributes_DEFAULT(); }
		
        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof MatchingRuleAssertion)) return false;
			MatchingRuleAssertion o = (MatchingRuleAssertion) o_;
			if (ASNUtil.notequals(matchingRule, o.matchingRule)) return false;
			if (ASNUtil.notequals(type, o.type)) return false;
			if (ASNUtil.notequals(matchValue, o.matchValue)) return false;
			if (dnAttributes != o.dnAttributes) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, matchingRule);
			res = ASNUtil.hashCode(res, type);
			res = ASNUtil.hashCode(res, matchValue);
			res = ASNUtil.hashCode(res, dnAttributes);
			return res;
		}

        @Override
		public MatchingRuleAssertion deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	

	/**
	 * Recursive filter tree: a leaf FilterItem, an and or an or over a set of nested Filters, or a
	 * negation of a single Filter. Nothing in this class limits how deep the nesting goes.
	 */
	public static class Filter implements BERCodable {	

		public static final String BER_ENCODING_SPEC = "?c0.@item |?c1.u17.*@andFilter |?c2.u17.*@orFilter |c3.@notFilter";
		
		public FilterItem item = null; // alternative #0
		/**
		 * andFilter and orFilter are sets of Filter rather than of FilterItem, so each member can
		 * itself be another and, or or not.
		 */
		public ASNSetList<Filter> andFilter = null; // alternative #1
		public ASNSetList<Filter> orFilter = null; // alternative #2
		/**
		 * Unlike andFilter and orFilter, the negation wraps exactly one Filter rather than a set.
		 */
		public Filter notFilter = null; // alternative #3

		private void resetChoices()
		{
			item = null;
			andFilter = null;
			orFilter = null;
			notFilter = null;
		}
		
		public boolean hasItem() { return item != null; }		 
		public FilterItem getItem() { return item; }
		public void setItem (FilterItem v) { resetChoices(); item = v; }
		public boolean hasAndFilter() { return andFilter != null; }		 
		public ASNSetList<Filter> getAndFilter() { return andFilter; }
		public void setAndFilter (ASNSetList<Filter> v) { resetChoices(); andFilter = v; }
		public boolean hasOrFilter() { return orFilter != null; }		 
		public ASNSetList<Filter> getOrFilter() { return orFilter; }
		public void setOrFilter (ASNSetList<Filter> v) { resetChoices(); orFilter = v; }
		public boolean hasNotFilter() { return notFilter != null; }		 
		public Filter getNotFilter() { return notFilter; }
		public void setNotFilter (Filter v) { resetChoices(); notFilter = v; }

        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof Filter)) return false;
			Filter o = (Filter) o_;
			if (ASNUtil.notequals(item, o.item)) return false;
			if (ASNUtil.notequals(andFilter, o.andFilter)) return false;
			if (ASNUtil.notequals(orFilter, o.orFilter)) return false;
			if (ASNUtil.notequals(notFilter, o.notFilter)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, item);
			res = ASNUtil.hashCode(res, andFilter);
			res = ASNUtil.hashCode(res, orFilter);
			res = ASNUtil.hashCode(res, notFilter);
			return res;
		}

        @Override
		public Filter deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	

	/**
	 * Choice among initial, any and final byte fragments. The strings list of FilterItem_anon
	 * holds one of these per element.
	 */
	public static class FilterItem_anon_strings implements BERCodable {	

		public static final String BER_ENCODING_SPEC = "?c0.~initial |?c1.~any |c2.~final_";
		
		public byte[] initial = null; // alternative #0
		public byte[] any = null; // alternative #1
		/**
		 * Named final_ because final is a reserved word in Java. The accessors drop the underscore
		 * (hasFinal, getFinal, setFinal), while the spec string keeps it.
		 */
		public byte[] final_ = null; // alternative #2

		private void resetChoices()
		{
			initial = null;
			any = null;
			final_ = null;
		}
		
		public boolean hasInitial() { return initial != null; }		 
		public byte[] getInitial() { return initial; }
		public void setInitial (byte[] v) { resetChoices(); initial = v; }
		public boolean hasAny() { return any != null; }		 
		public byte[] getAny() { return any; }
		public void setAny (byte[] v) { resetChoices(); any = v; }
		public boolean hasFinal() { return final_ != null; }		 
		public byte[] getFinal() { return final_; }
		public void setFinal (byte[] v) { resetChoices(); final_ = v; }

        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof FilterItem_anon_strings)) return false;
			FilterItem_anon_strings o = (FilterItem_anon_strings) o_;
			if (ASNUtil.notequals(initial, o.initial)) return false;
			if (ASNUtil.notequals(any, o.any)) return false;
			if (ASNUtil.notequals(final_, o.final_)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, initial);
			res = ASNUtil.hashCode(res, any);
			res = ASNUtil.hashCode(res, final_);
			return res;
		}

        @Override
		public FilterItem_anon_strings deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	

	/**
	 * Sequence of an attribute type string and an ASNList of fragment choices. strings is the only
	 * field in BAC typed as ASNList rather than ASNSetList.
	 */
	public static class FilterItem_anon implements BERCodable {	

		public static final String BER_ENCODING_SPEC = "/u16./ u6.@type u16.*@strings";
		
		public String type;
		public String getType() { return type; }
		public void setType(String _v) { type = _v; }
		
		/**
		 * Null here means the list was never set, which is not the same state as an empty list.
		 * The field is required, so no has or reset method exists for it.
		 */
		public ASNList<FilterItem_anon_strings> strings;
		public ASNList<FilterItem_anon_strings> getStrings() { return strings; }
		public void setStrings(ASNList<FilterItem_anon_strings> _v) { strings = _v; }
		
        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof FilterItem_anon)) return false;
			FilterItem_anon o = (FilterItem_anon) o_;
			if (ASNUtil.notequals(type, o.type)) return false;
			if (ASNUtil.notequals(strings, o.strings)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, type);
			res = ASNUtil.hashCode(res, strings);
			return res;
		}

        @Override
		public FilterItem_anon deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	

	public static class LocalName implements BERCodable {	

		public static final String BER_ENCODING_SPEC = "@value";
		
		public LocalName(IF.RDNSequence _value) {setValue(_value);}
		public LocalName() {}

		public IF.RDNSequence value;
		public IF.RDNSequence getValue() { return value; }
		public void setValue(IF.RDNSequence _v) { value = _v; }
		
        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof LocalName)) return false;
			LocalName o = (LocalName) o_;
			if (ASNUtil.notequals(value, o.value)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, value);
			return res;
		}

        @Override
		public LocalName deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	

	/**
	 * Single int wrapper whose value is zero until it is set.
	 */
	public static class BaseDistance implements BERCodable {	

		public static final String BER_ENCODING_SPEC = "/u2./ @value";
		
		public BaseDistance(int _value) {setValue(_value);}
		public BaseDistance() {}

		public int value;
		public int getValue() { return value; }
		public void setValue(int _v) { value = _v; }
		
        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof BaseDistance)) return false;
			BaseDistance o = (BaseDistance) o_;
			if (value != o.value) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			// res starts at 1, so the hash is 31 + value: BaseDistance(5) hashes to 36 and
			// BaseDistance(0) to 31. int arithmetic wraps on overflow.
			res = res * 31 + value;
			return res;
		}

        @Override
		public BaseDistance deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	


    /**
     * Boolean expression over objectClass names: a leaf item, an and or an or over a Refinements
     * set, or a negation of one Refinement. Besides the usual choice plumbing, it can render,
     * order, simplify and evaluate itself, and it is Serializable.
     */
    public static class Refinement implements BERCodable, Serializable {	

		/**
		 * The leaf alternative item is the only one marked with u6 in this spec; the other three
		 * refer to nested Refinement types.
		 */
		public static final String BER_ENCODING_SPEC = "?c0.u6.@item |?c1.@and_item |?c2.@or_item |c3.@not_item";
		
		public String item = null; // alternative #0
		public Refinements and_item = null; // alternative #1
		public Refinements or_item = null; // alternative #2
		public Refinement not_item = null; // alternative #3

		private void resetChoices()
		{
			item = null;
			and_item = null;
			or_item = null;
			not_item = null;
		}
		
		public boolean hasItem() { return item != null; }		 
		public String getItem() { return item; }
		public void setItem (String v) { resetChoices(); item = v; }
		public boolean hasAnd_item() { return and_item != null; }		 
		public Refinements getAnd_item() { return and_item; }
		public void setAnd_item (Refinements v) { resetChoices(); and_item = v; }
		public boolean hasOr_item() { return or_item != null; }		 
		public Refinements getOr_item() { return or_item; }
		public void setOr_item (Refinements v) { resetChoices(); or_item = v; }
		public boolean hasNot_item() { return not_item != null; }		 
		public Refinement getNot_item() { return not_item; }
		public void setNot_item (Refinement v) { resetChoices(); not_item = v; }

		/**
		 * Return a text representation showing the boolean combination of
		 * objectClass names.
		 * For example: "(& organizationalPerson person)"
		 */
		public String toDisplayString () 
		{
			// When only the setters have been used, exactly one branch below applies. The checks
			// go and, or, not, then item, so item is returned only when the other three are null.
			String result;
			if (and_item != null) {
				// Each child adds a leading space, so and(a, b) builds " a b" and then returns "(&
				// a b)". An empty and_item gives "(&)".
				result = "";
				for (Refinement refinement : and_item) {
					result += " " + refinement.toDisplayString();
				}
				return "(&" + result + ")";
			}
			else if (or_item != null) {
				result = "";
				for (Refinement refinement : or_item) {
					result += " " + refinement.toDisplayString();
				}
				return "(|" + result + ")";
			}
			else if (not_item != null) {
				// not(a) renders as "(! a)". The space after ! comes from this prefix, not from
				// the loop used for and and or.
				result = "! " + not_item.toDisplayString();
				return "(" + result + ")";
			}
			else
				return item;
		}
		
		/**
		 * Return -1 if this is less than the other, 1 if this is greater than
		 * the other and 0 if both hold the same data.
		 * The alternatives are compared in the order item, not, and, or; an unset
		 * alternative sorts before a set one.
		 */
		public int compareTo (Refinement other) 
		{
			// Each later step runs only while result is still 0, so a difference in item decides
			// before not, and and or are looked at.
			int result = 0;
			
			// != is a reference test used as a shortcut. Identical references, including both
			// null, skip the step, while distinct but equal strings fall through to
			// String.compareTo and still yield 0. For two different items the result is whatever
			// String.compareTo returns, such as -2 for "a" against "c".
			if (item != other.item) {
				if (item == null)
					result = -1;
				else if (other.item == null)
					result = 1;
				else
					result = item.compareTo(other.item);
			}
			// not is compared before and and or, which differs from the field order used by equals
			// and hashCode.
			if (result == 0 && not_item != other.not_item) {
				if (not_item == null)
					result = -1;
				else if (other.not_item == null)
					result = 1;
				else
					result = not_item.compareTo(other.not_item);
			}
			// Two and sets are ordered element by element through Refinements.compareTo, which
			// recurses back into this method for each pair.
			if (result == 0 && and_item != other.and_item) {
				if (and_item == null)
					result = -1;
				else if (other.and_item == null)
					result = 1;
				else
					result = and_item.compareTo(other.and_item);
			}
			if (result == 0 && or_item != other.or_item) {
				if (or_item == null)
					result = -1;
				else if (other.or_item == null)
					result = 1;
				else
					result = or_item.compareTo(other.or_item);
			}
			
			return result;
		}

		/**
		 * Copy the other object's choice and value.
		 * @param other the refinement to copy from
		 */
		public void copyFrom (Refinement other)
		{
			// Assigning all four fields replaces whatever alternative this held before. The lists
			// and nested Refinement objects become shared with other rather than duplicated, so
			// later changes to either object's and_item or or_item list show in both.
			item = other.item;
			and_item = other.and_item;
			or_item = other.or_item;
			not_item = other.not_item;
		}
		
		/**
		 * Recursively simplify this.
		 * Remove any "not" before "not".  Similarly flatten any "and" inside "and" and any "or"
		 * inside "or".  (For example, ((a & b) & c) is changed to (a & b & c)).
		 * An "and" or "or" with a single child is replaced by that child.
		 */
		public void simplify ()
		{
			// Works in place and bottom-up: each branch simplifies the children before deciding
			// how to restructure this. An object with no alternative set falls through every
			// branch unchanged.
			if (hasItem())
				// Already simple.
				return;
			
			if (hasNot_item()) {
				// Simplifying the child first collapses deeper chains. In not(not(not(x))) the
				// inner pair already becomes x, leaving not(x) here, so an odd count of nots keeps
				// one and an even count keeps none.
				not_item.simplify();
				if (not_item.hasNot_item())
					// Double "not", so replace the "not after not" with the second not's child.
					copyFrom(not_item.not_item);
				// else there is only one "not", so this is already simple.
			}
			else if (hasAnd_item()) {
				// The queue holds nested level child arrays.  Start with the top level of this.
				LinkedList<Refinements> queue = new LinkedList<Refinements>();
				// The queue is used as a stack (addLast, getLast, removeLast), so a nested and is
				// fully drained before the rest of its parent list. This depth-first walk keeps
				// the final order left to right.
				queue.addLast(and_item);
				// The child nodes to be placed in the parent.
				LinkedList<Refinement> children = new LinkedList<Refinement>();
				
				// For and(a, and(b, c), d) the loop takes d, then queues [b, c] and takes c and b,
				// then returns to the outer list for a. children grows as [d], [c, d], [b, c, d],
				// [a, b, c, d].
				while (!queue.isEmpty()) {
					Refinements nestedChildrenList = queue.getLast();
					if (nestedChildrenList.isEmpty())
						// Finished this list of children.
						queue.removeLast();
					else {
						// Removing elements uses up the lists in place. The old and_item and every
						// flattened nested and_item end up empty, which also empties any list
						// shared with another Refinement through copyFrom.
						Refinement child = nestedChildrenList.remove(nestedChildrenList.size() - 1);
						// The child is simplified first, since that can make it an "and" (a double
						// "not" around one, or an "or" holding only one). Only an "and" child is
						// then flattened into this level; an "or", "not" or item child stays as a
						// single child. An empty nested "and" is queued, found empty and dropped,
						// so it adds nothing.
						child.simplify();
						if (child.hasAnd_item()) {
							// Queue the list of its children to process next.
							queue.addLast(child.and_item);
						}
						else {
							// Children are taken from the end, so add to the head to keep their order.
							children.addFirst(child);
						}
					}
				}
				
				// One child replaces this completely through copyFrom, so and(and(x)) becomes x.
				// An empty and_item yields zero children and reaches the else branch, so it stays
				// an empty and.
				if (children.size() == 1)
					// Only one child, so no need for an and_item with one value.
					copyFrom(children.get(0));
				else {
					// A fresh Refinements is built because the original list has already been
					// emptied by the loop above.
					and_item = new Refinements();
					and_item.addAll(children);
				}
			}
			else if (hasOr_item()) {
				// The queue holds nested level child arrays.  Start with the top level of this.
				LinkedList<Refinements> queue = new LinkedList<Refinements>();
				// Same stack walk as the and branch. For or(a, or(b, c)) the nested list is
				// drained first, and children ends as [a, b, c].
				queue.addLast(or_item);
				// The child nodes to be placed in the parent.
				LinkedList<Refinement> children = new LinkedList<Refinement>();
				
				while (!queue.isEmpty()) {
					Refinements nestedChildrenList = queue.getLast();
					if (nestedChildrenList.isEmpty())
						// Finished this list of children.
						queue.removeLast();
					else {
						Refinement child = nestedChildrenList.remove(nestedChildrenList.size() - 1);
						// As with and_item, the child is simplified first. Only an "or" child is
						// then flattened here. An "and" child is kept whole, so or(a, and(b, c))
						// stays two children.
						child.simplify();
						if (child.hasOr_item()) {
							// Queue the list of its children to process next.
							queue.addLast(child.or_item);
						}
						else {
							// Children are taken from the end, so add to the head to keep their order.
							children.addFirst(child);
						}
					}
				}
				
				// or(x) becomes x, while an empty or_item has zero children and stays an empty or.
				if (children.size() == 1)
					// Only one child, so no need for an or_item with one value.
					copyFrom(children.get(0));
				else {
					// A new list again, because the loop emptied the original or_item and every
					// nested or list it flattened.
					or_item = new Refinements();
					or_item.addAll(children);
				}
			}
		}
		
		/**
		 * Return true if the entry contains the objectClass names required by the
		 * boolean logic of this refinement.
		 * @param entry The entry to search, with each objectClass name surrounded by spaces.
		 */
		public boolean eval (String entry)
		{
			// Matching is a plain case-sensitive substring search that needs the surrounding
			// spaces. For entry " top person " the item "person" is found, while " top person"
			// with no trailing space gives false. A null entry makes indexOf throw
			// NullPointerException.
			if (item != null)
				// A single objectClass.  Search the entry by looking for the objectClass with
				// the space characters.
				return -1 != entry.indexOf (" " + item + " ");
			else if (and_item != null) {
				// Evaluate the and_item set according to a logical and.
				for (Refinement child : and_item) {
					// An empty and_item returns true, since the loop never meets a false child.
					if (!child.eval(entry))
						// Stop on result "false".
						return false;
				}
				
				return true;
			}
			else if (or_item != null) {
				// Evaluate the or_item set according to a logical or.
				for (Refinement child : or_item) {
					// An empty or_item returns false, since no child can return true.
					if (child.eval(entry))
						// Stop on result "true".
						return true;
				}
				
				return false;
			}
			else if (not_item != null)
				// Get the not_item result and return the opposite.
				return !not_item.eval(entry);
			else
				// No objectClass or refinement so treat the result as false.
				return false;
		}

        /**
         * Checks the fields in declaration order (item, and, or, not), unlike compareTo, which
         * checks not before and and or.
         */
        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof Refinement)) return false;
			Refinement o = (Refinement) o_;
			if (ASNUtil.notequals(item, o.item)) return false;
			if (ASNUtil.notequals(and_item, o.and_item)) return false;
			if (ASNUtil.notequals(or_item, o.or_item)) return false;
			if (ASNUtil.notequals(not_item, o.not_item)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, item);
			res = ASNUtil.hashCode(res, and_item);
			res = ASNUtil.hashCode(res, or_item);
			res = ASNUtil.hashCode(res, not_item);
			return res;
		}

        @Override
		public Refinement deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
		
		/**
		 * Declared explicitly so that Java serialization does not derive a default UID from the
		 * class shape, which would change whenever members are added.
		 */
		private static final long serialVersionUID = 1L;
	}	

	/**
	 * Set list of Refinement children, used by the and and or alternatives. It adds an
	 * element-wise compareTo that Refinement.compareTo relies on.
	 */
	public static class Refinements extends ASNSetList<Refinement> implements BERCodable {	
		
		public static final String BER_ENCODING_SPEC = "/u17./ *@this";
		
		/**
		 * Return -1 if this is less than the other according to comparing each element with
		 * element.compareTo(another).  Return 1 if this is greater than the other.
		 * Return 0 if this and the other have the same core data.
		 */
		public int compareTo (Refinements other) 
		{
			// The loop runs to the longer length, so a list that is a prefix of the other sorts
			// first. Comparing [a] with [a, b] reaches index 1 with element null and returns -1.
			int size = size();
			int otherSize = other.size();
			
			for (int i = 0; i < size || i < otherSize; ++i) {
				Refinement element = i < size ? get(i) : null;
				Refinement otherElement = i < otherSize ? other.get(i) : null;
				
				// This is a reference test, so the same object at both positions is skipped
				// without a call. A null stored inside a list is treated like a position past its
				// end.
				if (element != otherElement) {
					if (element == null)
						// Other is bigger.
						return -1;
					else if (otherElement == null)
						// This is bigger.
						return 1;
					
					// The first non-zero element comparison is returned as is, so its magnitude
					// can be larger than 1.
					int elementResult = element.compareTo(otherElement);
					if (elementResult != 0)
						return elementResult;
				}
			}
			
			// All the elements are the same.
			return 0;
		}
		
        @Override
		public Refinements deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
		
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Choice between chopBefore and chopAfter, both RDNSequence values. The two setters keep them
	 * exclusive.
	 */
	public static class Exclusion implements BERCodable {	

		public static final String BER_ENCODING_SPEC = "?c0.@chopBefore |c1.@chopAfter";
		
		public IF.RDNSequence chopBefore = null; // alternative #0
		public IF.RDNSequence chopAfter = null; // alternative #1

		private void resetChoices()
		{
			chopBefore = null;
			chopAfter = null;
		}
		
		public boolean hasChopBefore() { return chopBefore != null; }		 
		public IF.RDNSequence getChopBefore() { return chopBefore; }
		public void setChopBefore (IF.RDNSequence v) { resetChoices(); chopBefore = v; }
		public boolean hasChopAfter() { return chopAfter != null; }		 
		public IF.RDNSequence getChopAfter() { return chopAfter; }
		public void setChopAfter (IF.RDNSequence v) { resetChoices(); chopAfter = v; }

        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof Exclusion)) return false;
			Exclusion o = (Exclusion) o_;
			if (ASNUtil.notequals(chopBefore, o.chopBefore)) return false;
			if (ASNUtil.notequals(chopAfter, o.chopAfter)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, chopBefore);
			res = ASNUtil.hashCode(res, chopAfter);
			return res;
		}

        @Override
		public Exclusion deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	

	/**
	 * Set list of Exclusion choices, the type of SubtreeSpecification.specificExclusions.
	 */
	public static class Exclusions extends ASNSetList<Exclusion> implements BERCodable {	
		
		public static final String BER_ENCODING_SPEC = "/u17./ *@this";
		
        @Override
		public Exclusions deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}

	/**
	 * Sequence of five optional parts. base, specificExclusions and specificationFilter use null
	 * for absence, minimum has a default of 0, and maximum relies on the maximum_enable flag.
	 */
	public static class SubtreeSpecification implements BERCodable {	

		public static final String BER_ENCODING_SPEC = "/u16./ ?c0.@base ?c1.@specificExclusions ?c2.u2.@minimum ?c3.u2.@maximum ?c4.@specificationFilter";
		
		public IF.RDNSequence base = null; // optional
		public boolean hasBase() { return base != null; }
		public IF.RDNSequence getBase() { return base; }
		public void setBase(IF.RDNSequence _v) { base = _v; }
		public void resetBase() { base = null; }
		
		public Exclusions specificExclusions = null; // optional
		public boolean hasSpecificExclusions() { return specificExclusions != null; }
		public Exclusions getSpecificExclusions() { return specificExclusions; }
		public void setSpecificExclusions(Exclusions _v) { specificExclusions = _v; }
		public void resetSpecificExclusions() { specificExclusions = null; }
		
		/**
		 * minimum has no presence flag, so 0 stands for both an explicit 0 and an unset value, and
		 * isWholeArea and intersectsRoot both test for exactly 0.
		 */
		public int minimum = minimum_DEFAULT();
		public static int minimum_DEFAULT() { return 0; }
		public int getMinimum() { return minimum; }
		public void setMinimum(int _v) { minimum = _v; }
		public void resetMinimum() { minimum = minimum_DEFAULT(); }
		
		/**
		 * maximum_enable, not the int, says whether a maximum exists. resetMaximum clears only the
		 * flag and leaves the old number in maximum, which equals and hashCode then ignore.
		 */
		public int maximum;
		public boolean maximum_enable = false;
		public boolean hasMaximum() { return maximum_enable; }
		/**
		 * Throws NullPointerException when no maximum is set, so hasMaximum must be checked first.
		 */
		public int getMaximum() { if (!maximum_enable) throw new NullPointerException(); return maximum; }
		public void setMaximum(int _v) { maximum_enable = true; maximum = _v; }
		public void resetMaximum() { maximum_enable = false; }
		
		public Refinement specificationFilter = null; // optional
		public boolean hasSpecificationFilter() { return specificationFilter != null; }
		public Refinement getSpecificationFilter() { return specificationFilter; }
		public void setSpecificationFilter(Refinement _v) { specificationFilter = _v; }
		public void resetSpecificationFilter() { specificationFilter = null; }
		
		/**
		 * Return true if base, specificExclusions and specificationFilter are missing or empty,
		 * minimum is zero and no maximum is set.
		 */
		public boolean isWholeArea() 
		{
			// An empty base or an empty exclusion set counts the same as an absent one here.
			// Example: a specification whose only change is minimum 1 is not whole, and
			// resetMinimum makes it whole again.
			return (base == null || base.isEmpty()) &&
				   (specificExclusions == null || specificExclusions.isEmpty()) &&
				   specificationFilter == null &&
				   minimum == 0 &&
				   !hasMaximum();
		}

		/**
		 * Return true if the specification intersects the root of the administrative area,
		 * that is, minimum is zero and base is missing or empty.
		 */
		public boolean intersectsRoot()
		{
			// Check if minimum and base include the root.
			return minimum == 0 && (base == null || base.isEmpty());
		}
		
        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof SubtreeSpecification)) return false;
			SubtreeSpecification o = (SubtreeSpecification) o_;
			if (ASNUtil.notequals(base, o.base)) return false;
			if (ASNUtil.notequals(specificExclusions, o.specificExclusions)) return false;
			if (minimum != o.minimum) return false;
			if (maximum_enable != o.maximum_enable) return false;
			// maximum is compared only when the flags agree and are set, matching hashCode, which
			// mixes it in only when enabled.
			if (maximum_enable && maximum != o.maximum) return false;
			if (ASNUtil.notequals(specificationFilter, o.specificationFilter)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, base);
			res = ASNUtil.hashCode(res, specificExclusions);
			// minimum always contributes to the hash, because it has no presence flag.
			res = res * 31 + minimum;
			if (maximum_enable) 
				res = res * 31 + maximum;
			res = ASNUtil.hashCode(res, specificationFilter);
			return res;
		}

        @Override
		public SubtreeSpecification deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	


	/**
	 * Set list of SubtreeSpecification values, used as UserClasses.subtree.
	 */
	public static class SubtreeSpecifications extends ASNSetList<SubtreeSpecification> implements BERCodable {	
		
		public static final String BER_ENCODING_SPEC = "/u17./ *@this";
		
        @Override
		public SubtreeSpecifications deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	


	/**
	 * Set list of ItemPermission entries, the second member of ItemFirst.
	 */
	public static class ItemPermissions extends ASNSetList<ItemPermission> implements BERCodable {	
		
		public static final String BER_ENCODING_SPEC = "/u17./ *@this";
		
        @Override
		public ItemPermissions deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}
	
	/**
	 * The item-first form of an ACI item: one ProtectedItems block followed by the set of
	 * ItemPermission entries, each naming user classes and their grants and denials.
	 */
	public static class ItemFirst implements BERCodable {	

		public static final String BER_ENCODING_SPEC = "/u16./ @protectedItems @itemPermissions";
		
		public ProtectedItems protectedItems;
		public ProtectedItems getProtectedItems() { return protectedItems; }
		public void setProtectedItems(ProtectedItems _v) { protectedItems = _v; }
		
		public ItemPermissions itemPermissions;
		public ItemPermissions getItemPermissions() { return itemPermissions; }
		public void setItemPermissions(ItemPermissions _v) { itemPermissions = _v; }
		
        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof ItemFirst)) return false;
			ItemFirst o = (ItemFirst) o_;
			if (ASNUtil.notequals(protectedItems, o.protectedItems)) return false;
			if (ASNUtil.notequals(itemPermissions, o.itemPermissions)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, protectedItems);
			res = ASNUtil.hashCode(res, itemPermissions);
			return res;
		}

        @Override
		public ItemFirst deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	

	/**
	 * Set list of UserPermission entries, the second member of UserFirst.
	 */
	public static class UserPermissions extends ASNSetList<UserPermission> implements BERCodable {	
		
		public static final String BER_ENCODING_SPEC = "/u17./ *@this";
		
        @Override
		public UserPermissions deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}

	/**
	 * The user-first form, mirroring ItemFirst: one UserClasses block followed by UserPermission
	 * entries, each naming protected items and their grants and denials.
	 */
	public static class UserFirst implements BERCodable {	

		public static final String BER_ENCODING_SPEC = "/u16./ @userClasses @userPermissions";
		
		public UserClasses userClasses;
		public UserClasses getUserClasses() { return userClasses; }
		public void setUserClasses(UserClasses _v) { userClasses = _v; }
		
		public UserPermissions userPermissions;
		public UserPermissions getUserPermissions() { return userPermissions; }
		public void setUserPermissions(UserPermissions _v) { userPermissions = _v; }
		
        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof UserFirst)) return false;
			UserFirst o = (UserFirst) o_;
			if (ASNUtil.notequals(userClasses, o.userClasses)) return false;
			if (ASNUtil.notequals(userPermissions, o.userPermissions)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, userClasses);
			res = ASNUtil.hashCode(res, userPermissions);
			return res;
		}

        @Override
		public UserFirst deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	

	/**
	 * Top-level access-control item: tag, precedence and authentication level, then a two-way
	 * choice between the item-first and user-first forms. Only the last two fields take part in
	 * resetChoices; the first three are plain required members.
	 */
	public static class ACIItem implements BERCodable {	
		
		public static final String BER_ENCODING_SPEC = "/u16./ @identificationTag u2.@precedence @authenticationLevel ?c0.@itemFirst |c1.@userFirst";
		
		public DirectoryString identificationTag;
		public DirectoryString getIdentificationTag() { return identificationTag; }
		public void setIdentificationTag(DirectoryString _v) { identificationTag = _v; }
		
		/**
		 * A plain int with no presence flag, so a new ACIItem has precedence 0 until it is set.
		 */
		public int precedence;
		public int getPrecedence() { return precedence; }
		public void setPrecedence(int _v) { precedence = _v; }
		
		public AuthenticationLevel authenticationLevel;
		public AuthenticationLevel getAuthenticationLevel() { return authenticationLevel; }
		public void setAuthenticationLevel(AuthenticationLevel _v) { authenticationLevel = _v; }
		
		public ItemFirst itemFirst = null; // alternative #0
		public UserFirst userFirst = null; // alternative #1

		/**
		 * Touches only itemFirst and userFirst, so switching form through a setter keeps the tag,
		 * precedence and authentication level.
		 */
		private void resetChoices()
		{
			itemFirst = null;
			userFirst = null;
		}
		
		public boolean hasItemFirst() { return itemFirst != null; }		 
		public ItemFirst getItemFirst() { return itemFirst; }
		public void setItemFirst (ItemFirst v) { resetChoices(); itemFirst = v; }
		public boolean hasUserFirst() { return userFirst != null; }		 
		public UserFirst getUserFirst() { return userFirst; }
		public void setUserFirst (UserFirst v) { resetChoices(); userFirst = v; }

        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof ACIItem)) return false;
			ACIItem o = (ACIItem) o_;
			if (ASNUtil.notequals(identificationTag, o.identificationTag)) return false;
			// precedence is compared with != because it is a primitive int, while the object
			// members go through ASNUtil.notequals.
			if (precedence != o.precedence) return false;
			if (ASNUtil.notequals(authenticationLevel, o.authenticationLevel)) return false;
			if (ASNUtil.notequals(itemFirst, o.itemFirst)) return false;
			if (ASNUtil.notequals(userFirst, o.userFirst)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, identificationTag);
			res = res * 31 + precedence;
			res = ASNUtil.hashCode(res, authenticationLevel);
			res = ASNUtil.hashCode(res, itemFirst);
			res = ASNUtil.hashCode(res, userFirst);
			return res;
		}

        @Override
		public ACIItem deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}
	
	// The same as ACIItem but with the item-or-user choice kept as raw encoded bytes.
	public static class ACIItem0 implements BERCodable {	
		
		/**
		 * Same leading members as the ACIItem spec, but the last part is ~itemOrUserFirst, a
		 * byte-array member, in place of the ?c0.|c1. choice.
		 */
		public static final String BER_ENCODING_SPEC = "/u16./ @identificationTag u2.@precedence @authenticationLevel ~itemOrUserFirst";
		
		public DirectoryString identificationTag;
		public DirectoryString getIdentificationTag() { return identificationTag; }
		public void setIdentificationTag(DirectoryString _v) { identificationTag = _v; }
		
		public int precedence;
		public int getPrecedence() { return precedence; }
		public void setPrecedence(int _v) { precedence = _v; }
		
		public AuthenticationLevel authenticationLevel;
		public AuthenticationLevel getAuthenticationLevel() { return authenticationLevel; }
		public void setAuthenticationLevel(AuthenticationLevel _v) { authenticationLevel = _v; }
		
		/**
		 * Because this member is a byte array, the item-first or user-first content is not
		 * available as objects from this class.
		 */
		public byte[] itemOrUserFirst;
		public byte[] getItemOrUserFirst() { return itemOrUserFirst; }
		public void setItemOrUserFirst(byte[] _v) { itemOrUserFirst = _v; }
		
        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof ACIItem0)) return false;
			ACIItem0 o = (ACIItem0) o_;
			if (ASNUtil.notequals(identificationTag, o.identificationTag)) return false;
			if (precedence != o.precedence) return false;
			if (ASNUtil.notequals(authenticationLevel, o.authenticationLevel)) return false;
			if (ASNUtil.notequals(itemOrUserFirst, o.itemOrUserFirst)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, identificationTag);
			res = res * 31 + precedence;
			res = ASNUtil.hashCode(res, authenticationLevel);
			res = ASNUtil.hashCode(res, itemOrUserFirst);
			return res;
		}

        @Override
		public ACIItem0 deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	

	/**
	 * Single int wrapper with the same shape as BaseDistance: Precedence(3) hashes to 34.
	 */
	public static class Precedence implements BERCodable {	

		public static final String BER_ENCODING_SPEC = "/u2./ @value";
		
		public Precedence(int _value) {setValue(_value);}
		public Precedence() {}

		public int value;
		public int getValue() { return value; }
		public void setValue(int _v) { value = _v; }
		
        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof Precedence)) return false;
			Precedence o = (Precedence) o_;
			if (value != o.value) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = res * 31 + value;
			return res;
		}

        @Override
		public Precedence deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}

	/**
	 * Set list of attribute type strings. ProtectedItems uses it for attributeType,
	 * allAttributeValues and selfValue.
	 */
	public static class AttributeTypes extends ASNSetList<String> implements BERCodable {	
		
		public static final String BER_ENCODING_SPEC = "/u17./ *u6.@this";
		
        @Override
		public AttributeTypes deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	

	/**
	 * Set list of AttributeTypeAndValue pairs, used as ProtectedItems.attributeValue.
	 */
	public static class AttributeTypesAndValues extends ASNSetList<IF.AttributeTypeAndValue> implements BERCodable {	
		
		public static final String BER_ENCODING_SPEC = "/u17./ *@this";
		
        @Override
		public AttributeTypesAndValues deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	

	/**
	 * Set list of MaxValueCount pairs, used as ProtectedItems.maxValueCount.
	 */
	public static class MaxValueCounts extends ASNSetList<MaxValueCount> implements BERCodable {	
		
		public static final String BER_ENCODING_SPEC = "/u17./ *@this";
		
        @Override
		public MaxValueCounts deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	

	/**
	 * Pairs an attribute type string with a required int limit.
	 */
	public static class MaxValueCount implements BERCodable {	

		public static final String BER_ENCODING_SPEC = "/u16./ u6.@type u2.@maxCount";

		public String type;
		public String getType() { return type; }
		public void setType(String _v) { type = _v; }

		/**
		 * A plain int, so 0 is a real count rather than an absent one.
		 */
		public int maxCount;
		public int getMaxCount() { return maxCount; }
		public void setMaxCount(int _v) { maxCount = _v; }

        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof MaxValueCount)) return false;
			MaxValueCount o = (MaxValueCount) o_;
			if (ASNUtil.notequals(type, o.type)) return false;
			if (maxCount != o.maxCount) return false;

			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, type);
			res = res * 31 + maxCount;
			return res;
		}

        @Override
		public MaxValueCount deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	

	public static class RestrictedValues extends ASNSetList<RestrictedValue> implements BERCodable {	
		
		public static final String BER_ENCODING_SPEC = "/u17./ *@this";
		
        @Override
		public RestrictedValues deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	

	/**
	 * Pairs two required strings, type and valuesIn. Both must be set before the object is
	 * complete, since nothing here defaults them.
	 */
	public static class RestrictedValue implements BERCodable {	

		public static final String BER_ENCODING_SPEC = "/u16./ u6.@type u6.@valuesIn";

		public String type;
		public String getType() { return type; }
		public void setType(String _v) { type = _v; }

		public String valuesIn;
		public String getValuesIn() { return valuesIn; }
		public void setValuesIn(String _v) { valuesIn = _v; }

        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof RestrictedValue)) return false;
			RestrictedValue o = (RestrictedValue) o_;
			if (ASNUtil.notequals(type, o.type)) return false;
			if (ASNUtil.notequals(valuesIn, o.valuesIn)) return false;

			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, type);
			res = ASNUtil.hashCode(res, valuesIn);
			return res;
		}

        @Override
		public RestrictedValue deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	

	public static class ContextAssertions extends ASNSetList<byte[]> implements BERCodable {	
		
		public static final String BER_ENCODING_SPEC = "/u17./ *~this";
		
        @Override
		public ContextAssertions deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}

	public static class ContextAssertion implements BERCodable {	

		public static final String BER_ENCODING_SPEC = "~value";
		
		public ContextAssertion(byte[] _value) {setValue(_value);}
		public ContextAssertion() {}

		public byte[] value;
		public byte[] getValue() { return value; }
		public void setValue(byte[] _v) { value = _v; }
		
        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof ContextAssertion)) return false;
			ContextAssertion o = (ContextAssertion) o_;
			if (ASNUtil.notequals(value, o.value)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, value);
			return res;
		}

        @Override
		public ContextAssertion deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	

	/**
	 * Sequence in which all thirteen members are optional. Three are pure presence flags with no
	 * value (entry, allUserAttributeTypes, allUserAttributeTypesAndValues), maxImmSub is an int
	 * with its own _enable flag, and the rest use null for absence.
	 */
	public static class ProtectedItems implements BERCodable {	
		
		public static final String BER_ENCODING_SPEC = "/u16./ ?c0.u5.@entry ?c1.u5.@allUserAttributeTypes ?c2.@attributeType ?c3.@allAttributeValues ?c4.u5.@allUserAttributeTypesAndValues ?c5.@attributeValue ?c6.@selfValue ?c7.@rangeOfValues ?c8.@maxValueCount ?c9.u2.@maxImmSub ?c10.@restrictedBy ?c11.@contexts ?c12.@classes";
		
		/**
		 * A flag member carries no data: setEntry takes no argument, and the only state is whether
		 * the flag is on.
		 */
		public boolean entry_enable = false;
		public boolean hasEntry() { return entry_enable; }
		public void setEntry() { entry_enable = true; }
		public void resetEntry() { entry_enable = false; }
		
		public boolean allUserAttributeTypes_enable = false;
		public boolean hasAllUserAttributeTypes() { return allUserAttributeTypes_enable; }
		public void setAllUserAttributeTypes() { allUserAttributeTypes_enable = true; }
		public void resetAllUserAttributeTypes() { allUserAttributeTypes_enable = false; }
		
		public AttributeTypes attributeType = null; // optional
		public boolean hasAttributeType() { return attributeType != null; }
		public AttributeTypes getAttributeType() { return attributeType; }
		public void setAttributeType(AttributeTypes _v) { attributeType = _v; }
		public void resetAttributeType() { attributeType = null; }
		
		public AttributeTypes allAttributeValues = null; // optional
		public boolean hasAllAttributeValues() { return allAttributeValues != null; }
		public AttributeTypes getAllAttributeValues() { return allAttributeValues; }
		public void setAllAttributeValues(AttributeTypes _v) { allAttributeValues = _v; }
		public void resetAllAttributeValues() { allAttributeValues = null; }
		
		public boolean allUserAttributeTypesAndValues_enable = false;
		public boolean hasAllUserAttributeTypesAndValues() { return allUserAttributeTypesAndValues_enable; }
		public void setAllUserAttributeTypesAndValues() { allUserAttributeTypesAndValues_enable = true; }
		public void resetAllUserAttributeTypesAndValues() { allUserAttributeTypesAndValues_enable = false; }
		
		public AttributeTypesAndValues attributeValue = null; // optional
		public boolean hasAttributeValue() { return attributeValue != null; }
		public AttributeTypesAndValues getAttributeValue() { return attributeValue; }
		public void setAttributeValue(AttributeTypesAndValues _v) { attributeValue = _v; }
		public void resetAttributeValue() { attributeValue = null; }
		
		public AttributeTypes selfValue = null; // optional
		public boolean hasSelfValue() { return selfValue != null; }
		public AttributeTypes getSelfValue() { return selfValue; }
		public void setSelfValue(AttributeTypes _v) { selfValue = _v; }
		public void resetSelfValue() { selfValue = null; }
		
		public Filter rangeOfValues = null; // optional
		public boolean hasRangeOfValues() { return rangeOfValues != null; }
		public Filter getRangeOfValues() { return rangeOfValues; }
		public void setRangeOfValues(Filter _v) { rangeOfValues = _v; }
		public void resetRangeOfValues() { rangeOfValues = null; }
		
		public MaxValueCounts maxValueCount = null; // optional
		public boolean hasMaxValueCount() { return maxValueCount != null; }
		public MaxValueCounts getMaxValueCount() { return maxValueCount; }
		public void setMaxValueCount(MaxValueCounts _v) { maxValueCount = _v; }
		public void resetMaxValueCount() { maxValueCount = null; }
		
		public int maxImmSub;
		public boolean maxImmSub_enable = false;
		public boolean hasMaxImmSub() { return maxImmSub_enable; }
		/**
		 * Throws NullPointerException when maxImmSub_enable is false, so hasMaxImmSub must be
		 * checked first. resetMaxImmSub leaves the stale number in maxImmSub.
		 */
		public int getMaxImmSub() { if (!maxImmSub_enable) throw new NullPointerException(); return maxImmSub; }
		public void setMaxImmSub(int _v) { maxImmSub_enable = true; maxImmSub = _v; }
		public void resetMaxImmSub() { maxImmSub_enable = false; }
		
		public RestrictedValues restrictedBy = null; // optional
		public boolean hasRestrictedBy() { return restrictedBy != null; }
		public RestrictedValues getRestrictedBy() { return restrictedBy; }
		public void setRestrictedBy(RestrictedValues _v) { restrictedBy = _v; }
		public void resetRestrictedBy() { restrictedBy = null; }
		
		public ContextAssertions contexts = null; // optional
		public boolean hasContexts() { return contexts != null; }
		public ContextAssertions getContexts() { return contexts; }
		public void setContexts(ContextAssertions _v) { contexts = _v; }
		public void resetContexts() { contexts = null; }
		
		public Refinement classes = null; // optional
		public boolean hasClasses() { return classes != null; }
		public Refinement getClasses() { return classes; }
		public void setClasses(Refinement _v) { classes = _v; }
		public void resetClasses() { classes = null; }
		
        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof ProtectedItems)) return false;
			ProtectedItems o = (ProtectedItems) o_;
			if (entry_enable != o.entry_enable) return false;
			if (allUserAttributeTypes_enable != o.allUserAttributeTypes_enable) return false;
			if (ASNUtil.notequals(attributeType, o.attributeType)) return false;
			if (ASNUtil.notequals(allAttributeValues, o.allAttributeValues)) return false;
			if (allUserAttributeTypesAndValues_enable != o.allUserAttributeTypesAndValues_enable) return false;
			if (ASNUtil.notequals(attributeValue, o.attributeValue)) return false;
			if (ASNUtil.notequals(selfValue, o.selfValue)) return false;
			if (ASNUtil.notequals(rangeOfValues, o.rangeOfValues)) return false;
			if (ASNUtil.notequals(maxValueCount, o.maxValueCount)) return false;
			if (maxImmSub_enable != o.maxImmSub_enable) return false;
			if (maxImmSub_enable && maxImmSub != o.maxImmSub) return false;
			if (ASNUtil.notequals(restrictedBy, o.restrictedBy)) return false;
			if (ASNUtil.notequals(contexts, o.contexts)) return false;
			if (ASNUtil.notequals(classes, o.classes)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			// Each presence flag adds its own fixed constant only when set, so turning a flag on
			// changes the hash, and each of the three flags changes it differently.
			if (entry_enable) 
				res = res * 31 + 96667762;
			if (allUserAttributeTypes_enable) 
				res = res * 31 + 333653865;
			res = ASNUtil.hashCode(res, attributeType);
			res = ASNUtil.hashCode(res, allAttributeValues);
			if (allUserAttributeTypesAndValues_enable) 
				res = res * 31 + -2009906064;
			res = ASNUtil.hashCode(res, attributeValue);
			res = ASNUtil.hashCode(res, selfValue);
			res = ASNUtil.hashCode(res, rangeOfValues);
			res = ASNUtil.hashCode(res, maxValueCount);
			// As in equals, maxImmSub counts only when its flag is set, so a stale value left by
			// resetMaxImmSub does not affect the hash.
			if (maxImmSub_enable) 
				res = res * 31 + maxImmSub;
			res = ASNUtil.hashCode(res, restrictedBy);
			res = ASNUtil.hashCode(res, contexts);
			res = ASNUtil.hashCode(res, classes);
			return res;
		}

        @Override
		public ProtectedItems deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}

	public static class NamesAndOptionalUIDs extends ASNSetList<NameAndOptionalUID> implements BERCodable {	
			
		public static final String BER_ENCODING_SPEC = "/u17./ *@this";
			
        @Override
		public NamesAndOptionalUIDs deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}

	/**
	 * Sequence of five optional members: two presence flags (allUsers, thisEntry) and three
	 * collections that use null for absence. An instance with nothing set is allowed by this
	 * class.
	 */
	public static class UserClasses implements BERCodable {	

		public static final String BER_ENCODING_SPEC = "/u16./ ?c0.u5.@allUsers ?c1.u5.@thisEntry ?c2.@name ?c3.@userGroup ?c4.@subtree";

		/**
		 * Like the ProtectedItems flags, this member holds no value; setAllUsers takes no
		 * argument.
		 */
		public boolean allUsers_enable = false;
		public boolean hasAllUsers() { return allUsers_enable; }
		public void setAllUsers() { allUsers_enable = true; }
		public void resetAllUsers() { allUsers_enable = false; }
		
		public boolean thisEntry_enable = false;
		public boolean hasThisEntry() { return thisEntry_enable; }
		public void setThisEntry() { thisEntry_enable = true; }
		public void resetThisEntry() { thisEntry_enable = false; }

		public NamesAndOptionalUIDs name = null; // optional
		public boolean hasName() { return name != null; }
		public NamesAndOptionalUIDs getName() { return name; }
		public void setName(NamesAndOptionalUIDs _v) { name = _v; }
		public void resetName() { name = null; }

		public NamesAndOptionalUIDs userGroup = null; // optional
		public boolean hasUserGroup() { return userGroup != null; }
		public NamesAndOptionalUIDs getUserGroup() { return userGroup; }
		public void setUserGroup(NamesAndOptionalUIDs _v) { userGroup = _v; }
		public void resetUserGroup() { userGroup = null; }

		public SubtreeSpecifications subtree = null; // optional
		public boolean hasSubtree() { return subtree != null; }
		public SubtreeSpecifications getSubtree() { return subtree; }
		public void setSubtree(SubtreeSpecifications _v) { subtree = _v; }
		public void resetSubtree() { subtree = null; }

        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof UserClasses)) return false;
			UserClasses o = (UserClasses) o_;
			if (allUsers_enable != o.allUsers_enable) return false;
			if (thisEntry_enable != o.thisEntry_enable) return false;
			if (ASNUtil.notequals(name, o.name)) return false;
			if (ASNUtil.notequals(userGroup, o.userGroup)) return false;
			if (ASNUtil.notequals(subtree, o.subtree)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			// As in ProtectedItems, each flag adds a distinct fixed constant only when it is on.
			if (allUsers_enable) 
				res = res * 31 + 1789001959;
			if (thisEntry_enable) 
				res = res * 31 + -584565644;
			res = ASNUtil.hashCode(res, name);
			res = ASNUtil.hashCode(res, userGroup);
			res = ASNUtil.hashCode(res, subtree);
			return res;
		}

        @Override
		public UserClasses deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	

	/**
	 * An optional precedence with an _enable flag, then the required userClasses and
	 * grantsAndDenials members.
	 */
	public static class ItemPermission implements BERCodable {	

		public static final String BER_ENCODING_SPEC = "/u16./ ?u2.@precedence @userClasses @grantsAndDenials";
		
		public int precedence;
		/**
		 * getPrecedence throws NullPointerException while this flag is false. equals and hashCode
		 * ignore the int unless the flag is on.
		 */
		public boolean precedence_enable = false;
		public boolean hasPrecedence() { return precedence_enable; }
		public int getPrecedence() { if (!precedence_enable) throw new NullPointerException(); return precedence; }
		public void setPrecedence(int _v) { precedence_enable = true; precedence = _v; }
		public void resetPrecedence() { precedence_enable = false; }
		
		public UserClasses userClasses;
		public UserClasses getUserClasses() { return userClasses; }
		public void setUserClasses(UserClasses _v) { userClasses = _v; }
		
		public GrantsAndDenials grantsAndDenials;
		public GrantsAndDenials getGrantsAndDenials() { return grantsAndDenials; }
		public void setGrantsAndDenials(GrantsAndDenials _v) { grantsAndDenials = _v; }
		
        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof ItemPermission)) return false;
			ItemPermission o = (ItemPermission) o_;
			if (precedence_enable != o.precedence_enable) return false;
			if (precedence_enable && precedence != o.precedence) return false;
			if (ASNUtil.notequals(userClasses, o.userClasses)) return false;
			if (ASNUtil.notequals(grantsAndDenials, o.grantsAndDenials)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			if (precedence_enable) 
				res = res * 31 + precedence;
			res = ASNUtil.hashCode(res, userClasses);
			res = ASNUtil.hashCode(res, grantsAndDenials);
			return res;
		}

        @Override
		public ItemPermission deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}	
	
	/**
	 * Mirror of ItemPermission with protectedItems in place of userClasses, and the same optional
	 * precedence handling.
	 */
	public static class UserPermission implements BERCodable {	

		public static final String BER_ENCODING_SPEC = "/u16./ ?u2.@precedence @protectedItems @grantsAndDenials";
		
		public int precedence;
		public boolean precedence_enable = false;
		public boolean hasPrecedence() { return precedence_enable; }
		public int getPrecedence() { if (!precedence_enable) throw new NullPointerException(); return precedence; }
		public void setPrecedence(int _v) { precedence_enable = true; precedence = _v; }
		public void resetPrecedence() { precedence_enable = false; }
		
		public ProtectedItems protectedItems;
		public ProtectedItems getProtectedItems() { return protectedItems; }
		public void setProtectedItems(ProtectedItems _v) { protectedItems = _v; }
		
		public GrantsAndDenials grantsAndDenials;
		public GrantsAndDenials getGrantsAndDenials() { return grantsAndDenials; }
		public void setGrantsAndDenials(GrantsAndDenials _v) { grantsAndDenials = _v; }
		
        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof UserPermission)) return false;
			UserPermission o = (UserPermission) o_;
			if (precedence_enable != o.precedence_enable) return false;
			if (precedence_enable && precedence != o.precedence) return false;
			if (ASNUtil.notequals(protectedItems, o.protectedItems)) return false;
			if (ASNUtil.notequals(grantsAndDenials, o.grantsAndDenials)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			if (precedence_enable) 
				res = res * 31 + precedence;
			res = ASNUtil.hashCode(res, protectedItems);
			res = ASNUtil.hashCode(res, grantsAndDenials);
			return res;
		}

        @Override
		public UserPermission deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}

	/**
	 * Sequence of a required int level, an optional localQualifier with an _enable flag and a
	 * signed flag that defaults to false.
	 */
	public static class BasicLevels implements BERCodable	 {
		
		public static final String BER_ENCODING_SPEC = "/u16./ u10.@level ?u2.@localQualifier ?u1.@signed";
		
		public int level;
		public int getLevel() { return level; }
		public void setLevel(int _v) { level = _v; }
		
		public int localQualifier;
		public boolean localQualifier_enable = false;
		public boolean hasLocalQualifier() { return localQualifier_enable; }
		public int getLocalQualifier() { if (!localQualifier_enable) throw new NullPointerException(); return localQualifier; }
		public void setLocalQualifier(int _v) { localQualifier_enable = true; localQualifier = _v; }
		public void resetLocalQualifier() { localQualifier_enable = false; }
		
		/**
		 * Like dnAttributes in MatchingRuleAssertion, the default comes from a static method
		 * shared by the initialiser and resetSigned.
		 */
		public boolean signed = signed_DEFAULT();
		public static boolean signed_DEFAULT() { return false; }
		public boolean getSigned() { return signed; }
		public void setSigned(boolean _v) { signed = _v; }
		public void resetSigned() { signed = signed_DEFAULT(); }

		/**
		 * Named values for level. setLevel stores any int unchecked, so nothing here limits level
		 * to these three.
		 */
		public static final int level_none = 0;
		public static final int level_simple = 1;
		public static final int level_strong = 2;
		
        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof BasicLevels)) return false;
			BasicLevels o = (BasicLevels) o_;
			if (level != o.level) return false;
			if (localQualifier_enable != o.localQualifier_enable) return false;
			if (localQualifier_enable && localQualifier != o.localQualifier) return false;
			if (signed != o.signed) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = res * 31 + level;
			if (localQualifier_enable) 
				res = res * 31 + localQualifier;
			res = ASNUtil.hashCode(res, signed);
			return res;
		}

        @Override
		public BasicLevels deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}

	/**
	 * Choice between a structured BasicLevels and raw other bytes, kept exclusive by the two
	 * setters.
	 */
	public static class AuthenticationLevel implements BERCodable {
		
		/**
		 * The first alternative has no tag prefix, and the second is marked ~~other, the only ~~
		 * marker in this class.
		 */
		public static final String BER_ENCODING_SPEC = "?@basicLevels |u8.~~other";
		
		public BasicLevels basicLevels = null; // alternative #0
		public byte[] other = null; // alternative #1

		private void resetChoices()
		{
			basicLevels = null;
			other = null;
		}
		
		public boolean hasBasicLevels() { return basicLevels != null; }		 
		public BasicLevels getBasicLevels() { return basicLevels; }
		public void setBasicLevels (BasicLevels v) { resetChoices(); basicLevels = v; }
		public boolean hasOther() { return other != null; }		 
		public byte[] getOther() { return other; }
		public void setOther (byte[] v) { resetChoices(); other = v; }
		
        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof AuthenticationLevel)) return false;
			AuthenticationLevel o = (AuthenticationLevel) o_;
			if (ASNUtil.notequals(basicLevels, o.basicLevels)) return false;
			if (ASNUtil.notequals(other, o.other)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, basicLevels);
			res = ASNUtil.hashCode(res, other);
			return res;
		}

        @Override
		public AuthenticationLevel deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}

	/**
	 * Wraps one BitString of grant and deny values. The int constants below are named positions
	 * for it, and the class itself does not read them.
	 */
	public static class GrantsAndDenials implements BERCodable {	

		public static final String BER_ENCODING_SPEC = "/u3./ @value";
		
		public GrantsAndDenials(BitString _value) {setValue(_value);}
		public GrantsAndDenials() {}

		public BitString value;
		public BitString getValue() { return value; }
		public void setValue(BitString _v) { value = _v; }

		/**
		 * The constants come in pairs: each grant is an even number and the matching deny is the
		 * next odd one, from grantAdd 0 and denyAdd 1 up to grantFilterMatch 22 and
		 * denyFilterMatch 23, twelve pairs in all.
		 */
		public static final int value_grantAdd = 0;
		public static final int value_denyAdd = 1;
		public static final int value_grantDiscloseOnError = 2;
		public static final int value_denyDiscloseOnError = 3;
		public static final int value_grantRead = 4;
		public static final int value_denyRead = 5;
		public static final int value_grantRemove = 6;
		public static final int value_denyRemove = 7;
		public static final int value_grantBrowse = 8;
		public static final int value_denyBrowse = 9;
		public static final int value_grantExport = 10;
		public static final int value_denyExport = 11;
		public static final int value_grantImport = 12;
		public static final int value_denyImport = 13;
		public static final int value_grantModify = 14;
		public static final int value_denyModify = 15;
		public static final int value_grantRename = 16;
		public static final int value_denyRename = 17;
		public static final int value_grantReturnDN = 18;
		public static final int value_denyReturnDN = 19;
		public static final int value_grantCompare = 20;
		public static final int value_denyCompare = 21;
		public static final int value_grantFilterMatch = 22;
		public static final int value_denyFilterMatch = 23;
		
        @Override
		public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof GrantsAndDenials)) return false;
			GrantsAndDenials o = (GrantsAndDenials) o_;
			if (ASNUtil.notequals(value, o.value)) return false;
			
			return true;
		}

        @Override
		public int hashCode() {
			int res = 1;
			res = ASNUtil.hashCode(res, value);
			return res;
		}

        @Override
		public GrantsAndDenials deepCopy() {return ASNUtil.deepCopy(this);}
        @Override
        public String toString () { return ASNUtil.debugDump(this); }
	}
}
