/*
 * Defines plain data classes for message store structures, each carrying a BER_ENCODING_SPEC
 * string that names its fields, with getters, setters, value-based equals and hashCode, and
 * deepCopy and toString delegated to ASNUtil. Single-value classes wrap one int, String or byte
 * array, while the rest group several fields, some of them types from MTA. Filter, FilterItem and
 * FilterItem_substrings_strings act as choices: every setter clears the other alternatives before
 * storing its own. Optional fields mark absence in one of three ways: a null reference, a boolean
 * _enable flag beside a primitive, or a default value restored by a reset method. Filters nest
 * through Filter, FilterItem and the substring classes, and both registration parameter classes
 * embed a Filter.
 */
package com.briritix.asn.modules;

import com.briritix.asn.ASNList;
import com.briritix.asn.ASNSetList;
import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;
import com.briritix.asn.BitString;

/**
 * Serves only as a container: every nested class is static, so its instances hold no reference to
 * an MS object and are built as new MS.Filter() and so on.
 */
public class MS {
	
	// InformationBase
	// ---------
	public static class InformationBase implements BERCodable {
		/**
		 * The spec refers to the field by its Java name, value, as every spec below refers to its
		 * own fields, so a rename has to be made in both places.
		 */
		public static final String BER_ENCODING_SPEC = "/u2./ @value";
		/**
		 * Goes through setValue. The no-arg constructor further down instead leaves value at 0.
		 */
		public InformationBase(int value) { setValue(value);}
		public int value;
		public int getValue() { return value; }
		public void setValue(int value) { this.value = value; }
		/**
		 * Equality rests on value alone. A SequenceNumber or any other int wrapper holding the
		 * same number is never equal, because the instanceof test requires an InformationBase.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof InformationBase)) return false;
			InformationBase that = (InformationBase) o; 
			if(this.value != that.value) return false;
			return true;
		}
		/**
		 * Starts at 1 and folds value in with the usual 31 multiplier, so value 2 gives 31 + 2 =
		 * 33. It agrees with equals because both use only value.
		 */
		@Override
		public int hashCode() {
			int h = 1;
			h = h * 31 + value;
			return h;
		}
		/**
		 * The covariant return type lets callers use the copy without a cast. The copying itself
		 * is done by ASNUtil.deepCopy.
		 */
		@Override
		public InformationBase deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		/**
		 * Leaves value at 0, the same number as value_stored_messages, so a default-built object
		 * cannot be told apart from one set to that constant.
		 */
		public InformationBase() {}
		/**
		 * Named codes 0 to 2 for value. The field is a plain int, so nothing here stops other
		 * numbers from being stored.
		 */
		public static final int value_stored_messages = 0;
		public static final int value_inlog = 1;
		public static final int value_outlog = 2;
	}
	
	// SequenceNumber
	// ---------
	public static class SequenceNumber implements BERCodable {
		/**
		 * Same int wrapper shape as InformationBase but with no named codes, so any int is
		 * accepted. The hash for value 7 is 31 + 7 = 38.
		 */
		public static final String BER_ENCODING_SPEC = "/u2./ @value";
		public SequenceNumber(int value) { setValue(value);}
		public int value;
		public int getValue() { return value; }
		public void setValue(int value) { this.value = value; }
		/**
		 * Never equal to an InformationBase or other wrapper holding the same number, since
		 * instanceof requires a SequenceNumber.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof SequenceNumber)) return false;
			SequenceNumber that = (SequenceNumber) o; 
			if(this.value != that.value) return false;
			return true;
		}
		@Override
		public int hashCode() {
			int h = 1;
			h = h * 31 + value;
			return h;
		}
		@Override
		public SequenceNumber deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		/**
		 * Leaves value at 0.
		 */
		public SequenceNumber() {}
	}
	
	// CreationTime
	// ---------
	public static class CreationTime implements BERCodable {
		/**
		 * Holds the time as a String with no parsing or format check here, so callers must supply
		 * text already in the form the encoding expects.
		 */
		public static final String BER_ENCODING_SPEC = "/u23./ @value";
		public CreationTime(String value) { setValue(value);}
		public String value;
		public String getValue() { return value; }
		public void setValue(String value) { this.value = value; }
		/**
		 * value is null after the no-arg constructor. The comparison goes through
		 * ASNUtil.notequals rather than value.equals, which would throw on a null value.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof CreationTime)) return false;
			CreationTime that = (CreationTime) o; 
			if(ASNUtil.notequals(this.value, that.value)) return false;
			return true;
		}
		/**
		 * Combines value through ASNUtil.hashCode, the same helper that every String, array and
		 * object field in this file uses for hashing.
		 */
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, value);
			return h;
		}
		@Override
		public CreationTime deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public CreationTime() {}
	}
	
	// Subject
	// ---------
	public static class Subject implements BERCodable {
		/**
		 * Text wrapper with the same shape as CreationTime. Only the spec string differs between
		 * the two.
		 */
		public static final String BER_ENCODING_SPEC = "/u20./ @value";
		public Subject(String value) { setValue(value);}
		public String value;
		public String getValue() { return value; }
		public void setValue(String value) { this.value = value; }
		/**
		 * Two Subjects are equal when their text matches. A CreationTime with the same text is
		 * never equal, because of the instanceof test.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof Subject)) return false;
			Subject that = (Subject) o; 
			if(ASNUtil.notequals(this.value, that.value)) return false;
			return true;
		}
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, value);
			return h;
		}
		@Override
		public Subject deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		/**
		 * Leaves value null until setValue is called.
		 */
		public Subject() {}
	}
	
	// Attribute
	// ---------
	public static class Attribute implements BERCodable {
		/**
		 * Pairs a type held as a String with a list of values kept as raw byte arrays, so the
		 * values are not decoded into typed objects here.
		 */
		public static final String BER_ENCODING_SPEC = "/u16./ u6.@type u16.*~values";
		/**
		 * Both fields start null and only the no-arg constructor exists, so a caller building an
		 * Attribute has to set type and values itself.
		 */
		public String type;
		public String getType() { return type; }
		public void setType(String type) { this.type = type; }
		public ASNList<byte[]> values;
		public ASNList<byte[]> getValues() { return values; }
		public void setValues(ASNList<byte[]> values) { this.values = values; }
		/**
		 * Both fields must match. The first mismatch returns false without looking at later
		 * fields.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof Attribute)) return false;
			Attribute that = (Attribute) o; 
			if(ASNUtil.notequals(this.type, that.type)) return false;
			if(ASNUtil.notequals(this.values, that.values)) return false;
			return true;
		}
		/**
		 * Folds type, then values, into the running hash, in the same order equals checks them.
		 */
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, type);
			h = ASNUtil.hashCode(h, values);
			return h;
		}
		@Override
		public Attribute deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public Attribute() {}
	}
	
	// AttributeType
	// ---------
	public static class AttributeType implements BERCodable {
		/**
		 * Its spec uses the same u6 marker that Attribute, AttributeValueAssertion and the
		 * registration classes put before their type field.
		 */
		public static final String BER_ENCODING_SPEC = "/u6./ @value";
		public AttributeType(String value) { setValue(value);}
		public String value;
		public String getValue() { return value; }
		public void setValue(String value) { this.value = value; }
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof AttributeType)) return false;
			AttributeType that = (AttributeType) o; 
			if(ASNUtil.notequals(this.value, that.value)) return false;
			return true;
		}
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, value);
			return h;
		}
		@Override
		public AttributeType deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public AttributeType() {}
	}

	// AttributeValue
	// ---------
	public static class AttributeValue implements BERCodable {
		/**
		 * Unlike the other single-value wrappers, its spec has no leading /.../ part, only the
		 * field itself.
		 */
		public static final String BER_ENCODING_SPEC = "~value";
		public AttributeValue(byte[] value) { setValue(value);}
		public byte[] value;
		public byte[] getValue() { return value; }
		public void setValue(byte[] value) { this.value = value; }
		/**
		 * value is a byte array, so comparison goes through ASNUtil.notequals rather than
		 * Object.equals, which for arrays only tests identity.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof AttributeValue)) return false;
			AttributeValue that = (AttributeValue) o; 
			if(ASNUtil.notequals(this.value, that.value)) return false;
			return true;
		}
		/**
		 * Hashed through ASNUtil.hashCode rather than the array's own identity-based hashCode.
		 */
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, value);
			return h;
		}
		@Override
		public AttributeValue deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public AttributeValue() {}
	}
	
	// AutoActionRegistrations
	// ---------
	public static class AutoActionRegistrations extends ASNSetList<AutoActionRegistration> implements BERCodable {
		/**
		 * A set list of AutoActionRegistration entries. Storage, equality and hashing are
		 * inherited from ASNSetList, and this class adds only its spec, its copy and its dump.
		 */
		public static final String BER_ENCODING_SPEC = "/u17./ *@this";
		/**
		 * Overridden only to narrow the return type to this class.
		 */
		@Override
		public AutoActionRegistrations deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
	}

	// AutoActionRegistration
	// ---------
	public static class AutoActionRegistration implements BERCodable {
		/**
		 * The spec marks registration_identifier optional with ?, but the field falls back to a
		 * default instead of using a has flag, so an absent identifier and an explicit 1 look the
		 * same.
		 */
		public static final String BER_ENCODING_SPEC = "/u16./ u6.@type ?c0.u2.@registration_identifier c1.~registration_parameter";
		public String type;
		public String getType() { return type; }
		public void setType(String type) { this.type = type; }
		/**
		 * The initializer calls registration_identifier_DEFAULT, so a new instance already holds
		 * 1.
		 */
		public int registration_identifier = registration_identifier_DEFAULT();
		/**
		 * A method rather than a constant, so the field initializer and
		 * resetRegistration_identifier share one source for the default of 1.
		 */
		public static int registration_identifier_DEFAULT(){
			return 1;
		}
		public int getRegistration_identifier() { return registration_identifier; }
		public void setRegistration_identifier(int registration_identifier) { this.registration_identifier = registration_identifier; }
		public void resetRegistration_identifier() {
			registration_identifier = registration_identifier_DEFAULT();
		}
		/**
		 * Has no ? in the spec and no has or reset method, unlike the optional fields. It starts
		 * null until set.
		 */
		public byte[] registration_parameter;
		public byte[] getRegistration_parameter() { return registration_parameter; }
		public void setRegistration_parameter(byte[] registration_parameter) { this.registration_parameter = registration_parameter; }
		/**
		 * The identifier is compared as an int. After resetRegistration_identifier, an object
		 * equals any instance holding 1 with the same type and parameter.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof AutoActionRegistration)) return false;
			AutoActionRegistration that = (AutoActionRegistration) o; 
			if(ASNUtil.notequals(this.type, that.type)) return false;
			if(this.registration_identifier != that.registration_identifier) return false;
			if(ASNUtil.notequals(this.registration_parameter, that.registration_parameter)) return false;
			return true;
		}
		/**
		 * Mixes the fields in the same order as equals. The identifier is folded inline as h * 31
		 * + id because it is a primitive and needs no helper.
		 */
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, type);
			h = h * 31 + registration_identifier;
			h = ASNUtil.hashCode(h, registration_parameter);
			return h;
		}
		@Override
		public AutoActionRegistration deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public AutoActionRegistration() {}
	}
	
	// AutoActionType
	// ---------
	public static class AutoActionType implements BERCodable {
		/**
		 * Same spec and shape as AttributeType. The two classes stay distinct types, so an
		 * AutoActionType never equals an AttributeType holding the same text.
		 */
		public static final String BER_ENCODING_SPEC = "/u6./ @value";
		public AutoActionType(String value) { setValue(value);}
		public String value;
		public String getValue() { return value; }
		public void setValue(String value) { this.value = value; }
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof AutoActionType)) return false;
			AutoActionType that = (AutoActionType) o; 
			if(ASNUtil.notequals(this.value, that.value)) return false;
			return true;
		}
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, value);
			return h;
		}
		@Override
		public AutoActionType deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public AutoActionType() {}
	}
	
	// Filter
	// ---------
	public static class Filter implements BERCodable {
		/**
		 * A choice: the spec lists four alternatives separated by |, and the setters keep at most
		 * one field non-null. The and and or fields hold sets of nested Filters and not holds one
		 * Filter, so filters form a tree whose leaves are FilterItems.
		 */
		public static final String BER_ENCODING_SPEC = "?c0.@item |?c1.u17.*@and |?c2.u17.*@or |c3.@not";
		/**
		 * Each alternative pairs a public field with has, get and set. The has methods only test
		 * for null, so setting an alternative to null leaves none chosen.
		 */
		public FilterItem item;
		public boolean hasItem() { return item != null; }
		public FilterItem getItem() { return item; }
		/**
		 * Clears every alternative before storing, so calling setAnd after setItem leaves only and
		 * set. Writing the public fields directly skips this clearing and can leave two
		 * alternatives set.
		 */
		public void setItem(FilterItem item) {
			resetChoices();
			this.item = item;
		}
		/**
		 * Holds child filters that apply together. An empty set still counts as chosen, because
		 * hasAnd only checks for null.
		 */
		public ASNSetList<Filter> and;
		public boolean hasAnd() { return and != null; }
		public ASNSetList<Filter> getAnd() { return and; }
		public void setAnd(ASNSetList<Filter> and) {
			resetChoices();
			this.and = and;
		}
		public ASNSetList<Filter> or;
		public boolean hasOr() { return or != null; }
		public ASNSetList<Filter> getOr() { return or; }
		public void setOr(ASNSetList<Filter> or) {
			resetChoices();
			this.or = or;
		}
		/**
		 * A single nested Filter. Equality, hashing and copying walk into it, so they cover the
		 * whole subtree.
		 */
		public Filter not;
		public boolean hasNot() { return not != null; }
		public Filter getNot() { return not; }
		public void setNot(Filter not) {
			resetChoices();
			this.not = not;
		}
		/**
		 * Shared by all four setters. It must run before the new value is stored, or the setter
		 * would wipe out its own assignment.
		 */
		private void resetChoices() {
			item = null;
			and = null;
			or = null;
			not = null;
		}
		/**
		 * Compares all four fields, so two filters are equal only when the same alternative is
		 * chosen with equal content. Nested sets and filters are compared through
		 * ASNUtil.notequals.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof Filter)) return false;
			Filter that = (Filter) o; 
			if(ASNUtil.notequals(this.item, that.item)) return false;
			if(ASNUtil.notequals(this.and, that.and)) return false;
			if(ASNUtil.notequals(this.or, that.or)) return false;
			if(ASNUtil.notequals(this.not, that.not)) return false;
			return true;
		}
		/**
		 * Folds in all four fields, null ones included, in the same order as equals.
		 */
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, item);
			h = ASNUtil.hashCode(h, and);
			h = ASNUtil.hashCode(h, or);
			h = ASNUtil.hashCode(h, not);
			return h;
		}
		@Override
		public Filter deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public Filter() {}
	}
	
	// FilterItem
	// ---------
	public static class FilterItem implements BERCodable {
		/**
		 * A choice of six test kinds. Five hold an AttributeValueAssertion or a substrings
		 * description, while present holds only a type string.
		 */
		public static final String BER_ENCODING_SPEC = "?c0.@equality |?c1.@substrings |?c2.@greater_or_equal |?c3.@less_or_equal |?c4.u6.@present |c5.@approximate_match";
		/**
		 * equality, greater_or_equal, less_or_equal and approximate_match share the
		 * AttributeValueAssertion type, so only the field that holds the assertion tells these
		 * tests apart.
		 */
		public AttributeValueAssertion equality;
		public boolean hasEquality() { return equality != null; }
		public AttributeValueAssertion getEquality() { return equality; }
		/**
		 * Follows the same clear-then-store rule as Filter: every setter calls resetChoices first.
		 */
		public void setEquality(AttributeValueAssertion equality) {
			resetChoices();
			this.equality = equality;
		}
		public FilterItem_substrings substrings;
		public boolean hasSubstrings() { return substrings != null; }
		public FilterItem_substrings getSubstrings() { return substrings; }
		public void setSubstrings(FilterItem_substrings substrings) {
			resetChoices();
			this.substrings = substrings;
		}
		public AttributeValueAssertion greater_or_equal;
		public boolean hasGreater_or_equal() { return greater_or_equal != null; }
		public AttributeValueAssertion getGreater_or_equal() { return greater_or_equal; }
		public void setGreater_or_equal(AttributeValueAssertion greater_or_equal) {
			resetChoices();
			this.greater_or_equal = greater_or_equal;
		}
		public AttributeValueAssertion less_or_equal;
		public boolean hasLess_or_equal() { return less_or_equal != null; }
		public AttributeValueAssertion getLess_or_equal() { return less_or_equal; }
		public void setLess_or_equal(AttributeValueAssertion less_or_equal) {
			resetChoices();
			this.less_or_equal = less_or_equal;
		}
		/**
		 * Holds only a String naming the type to test, with no value attached.
		 */
		public String present;
		public boolean hasPresent() { return present != null; }
		public String getPresent() { return present; }
		public void setPresent(String present) {
			resetChoices();
			this.present = present;
		}
		public AttributeValueAssertion approximate_match;
		public boolean hasApproximate_match() { return approximate_match != null; }
		public AttributeValueAssertion getApproximate_match() { return approximate_match; }
		public void setApproximate_match(AttributeValueAssertion approximate_match) {
			resetChoices();
			this.approximate_match = approximate_match;
		}
		/**
		 * Has to clear all six alternatives. Adding a seventh alternative means adding it here, in
		 * equals and in hashCode.
		 */
		private void resetChoices() {
			equality = null;
			substrings = null;
			greater_or_equal = null;
			less_or_equal = null;
			present = null;
			approximate_match = null;
		}
		/**
		 * Checks the alternatives in declaration order and stops at the first difference.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof FilterItem)) return false;
			FilterItem that = (FilterItem) o; 
			if(ASNUtil.notequals(this.equality, that.equality)) return false;
			if(ASNUtil.notequals(this.substrings, that.substrings)) return false;
			if(ASNUtil.notequals(this.greater_or_equal, that.greater_or_equal)) return false;
			if(ASNUtil.notequals(this.less_or_equal, that.less_or_equal)) return false;
			if(ASNUtil.notequals(this.present, that.present)) return false;
			if(ASNUtil.notequals(this.approximate_match, that.approximate_match)) return false;
			return true;
		}
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, equality);
			h = ASNUtil.hashCode(h, substrings);
			h = ASNUtil.hashCode(h, greater_or_equal);
			h = ASNUtil.hashCode(h, less_or_equal);
			h = ASNUtil.hashCode(h, present);
			h = ASNUtil.hashCode(h, approximate_match);
			return h;
		}
		@Override
		public FilterItem deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public FilterItem() {}
	}
	
	// FilterItem_substrings_strings
	// ---------
	public static class FilterItem_substrings_strings implements BERCodable {
		/**
		 * A choice of one substring piece, initial, any or final_, each held as raw bytes. final_
		 * carries a trailing underscore because final is a Java keyword, and its accessors are
		 * named hasFinal, getFinal and setFinal.
		 */
		public static final String BER_ENCODING_SPEC = "?c0.~initial |?c1.~any |c2.~final_";
		public byte[] initial;
		public boolean hasInitial() { return initial != null; }
		public byte[] getInitial() { return initial; }
		/**
		 * Setting one piece clears the other two, so a single object never holds both an initial
		 * and a final part. Several pieces need several objects in the enclosing list.
		 */
		public void setInitial(byte[] initial) {
			resetChoices();
			this.initial = initial;
		}
		public byte[] any;
		public boolean hasAny() { return any != null; }
		public byte[] getAny() { return any; }
		public void setAny(byte[] any) {
			resetChoices();
			this.any = any;
		}
		public byte[] final_;
		public boolean hasFinal() { return final_ != null; }
		public byte[] getFinal() { return final_; }
		public void setFinal(byte[] final_) {
			resetChoices();
			this.final_ = final_;
		}
		private void resetChoices() {
			initial = null;
			any = null;
			final_ = null;
		}
		/**
		 * Byte arrays are compared through ASNUtil.notequals, not by array identity.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof FilterItem_substrings_strings)) return false;
			FilterItem_substrings_strings that = (FilterItem_substrings_strings) o; 
			if(ASNUtil.notequals(this.initial, that.initial)) return false;
			if(ASNUtil.notequals(this.any, that.any)) return false;
			if(ASNUtil.notequals(this.final_, that.final_)) return false;
			return true;
		}
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, initial);
			h = ASNUtil.hashCode(h, any);
			h = ASNUtil.hashCode(h, final_);
			return h;
		}
		@Override
		public FilterItem_substrings_strings deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public FilterItem_substrings_strings() {}
	}
	
	// FilterItem_substrings
	// ---------
	public static class FilterItem_substrings implements BERCodable {
		/**
		 * Names the attribute type and lists its substring pieces. The list is an ASNList, whereas
		 * Filter's and and or use ASNSetList.
		 */
		public static final String BER_ENCODING_SPEC = "/u16./ u6.@type u16.*@strings";
		public String type;
		public String getType() { return type; }
		public void setType(String type) { this.type = type; }
		/**
		 * Each element is itself a one-of choice, so an initial piece followed by an any piece
		 * takes two elements.
		 */
		public ASNList<FilterItem_substrings_strings> strings;
		public ASNList<FilterItem_substrings_strings> getStrings() { return strings; }
		public void setStrings(ASNList<FilterItem_substrings_strings> strings) { this.strings = strings; }
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof FilterItem_substrings)) return false;
			FilterItem_substrings that = (FilterItem_substrings) o; 
			if(ASNUtil.notequals(this.type, that.type)) return false;
			if(ASNUtil.notequals(this.strings, that.strings)) return false;
			return true;
		}
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, type);
			h = ASNUtil.hashCode(h, strings);
			return h;
		}
		@Override
		public FilterItem_substrings deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public FilterItem_substrings() {}
	}
	
	// AttributeValueAssertion
	// ---------
	public static class AttributeValueAssertion implements BERCodable {
		/**
		 * A type and a raw value, used by four of FilterItem's alternatives. The value is kept as
		 * undecoded bytes.
		 */
		public static final String BER_ENCODING_SPEC = "/u16./ u6.@type ~value";
		public String type;
		public String getType() { return type; }
		public void setType(String type) { this.type = type; }
		public byte[] value;
		public byte[] getValue() { return value; }
		public void setValue(byte[] value) { this.value = value; }
		/**
		 * Both type and the byte array must match. The array is compared through
		 * ASNUtil.notequals.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof AttributeValueAssertion)) return false;
			AttributeValueAssertion that = (AttributeValueAssertion) o; 
			if(ASNUtil.notequals(this.type, that.type)) return false;
			if(ASNUtil.notequals(this.value, that.value)) return false;
			return true;
		}
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, type);
			h = ASNUtil.hashCode(h, value);
			return h;
		}
		@Override
		public AttributeValueAssertion deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public AttributeValueAssertion() {}
	}

	// EntryInformationSelection
	// ---------
	public static class EntryInformationSelection extends ASNSetList<AttributeSelection> implements BERCodable {
		/**
		 * A set list of AttributeSelection entries, used as requested_attributes in
		 * AutoAlertRegistrationParameter. Like AutoActionRegistrations, it adds no fields of its
		 * own.
		 */
		public static final String BER_ENCODING_SPEC = "/u17./ *@this";
		@Override
		public EntryInformationSelection deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
	}

	// AttributeSelection
	// ---------
	public static class AttributeSelection implements BERCodable {
		/**
		 * from and count are optional ints. A primitive cannot be null, so each one carries a
		 * boolean _enable flag to mark whether it is present.
		 */
		public static final String BER_ENCODING_SPEC = "/u17./ u6.@type ?c0.u2.@from ?c1.u2.@count";
		public String type;
		public String getType() { return type; }
		public void setType(String type) { this.type = type; }
		/**
		 * Keeps its old number after resetFrom, since reset only clears the flag. Read it through
		 * getFrom, which checks the flag first.
		 */
		public int from;
		/**
		 * Public, so code can set it directly. Setting it to true without calling setFrom exposes
		 * whatever from last held, which is 0 on a fresh object.
		 */
		public boolean from_enable;
		public boolean hasFrom() { 
			return from_enable; 
		}
		/**
		 * Throws NullPointerException when from is not set, treating absence like a null
		 * reference. Check hasFrom first.
		 */
		public int getFrom() { 
			if(!from_enable) throw new NullPointerException();
			return from; 
		}
		/**
		 * Sets the flag and the value together, so setFrom(0) counts as present and differs from
		 * an unset from.
		 */
		public void setFrom(int from) { 
			from_enable = true;
			this.from = from; 
		}
		/**
		 * Leaves the old number in from but hides it from getFrom, equals and hashCode.
		 */
		public void resetFrom() { 
			from_enable = false;
		}
		public int count;
		public boolean count_enable;
		public boolean hasCount() { 
			return count_enable; 
		}
		/**
		 * Follows the same flag rule as getFrom: calling it before setCount, or after resetCount,
		 * throws.
		 */
		public int getCount() { 
			if(!count_enable) throw new NullPointerException();
			return count; 
		}
		public void setCount(int count) { 
			count_enable = true;
			this.count = count; 
		}
		public void resetCount() { 
			count_enable = false;
		}
		/**
		 * Compares the flags before the numbers, and the numbers only when a flag is set. Once the
		 * flags have matched, testing this.from_enable alone is enough. Example: an object given
		 * setFrom(3) and then resetFrom() equals a fresh object with the same type.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof AttributeSelection)) return false;
			AttributeSelection that = (AttributeSelection) o; 
			if(ASNUtil.notequals(this.type, that.type)) return false;
			if(this.from_enable != that.from_enable) return false;
			if(from_enable && this.from != that.from) return false;
			if(this.count_enable != that.count_enable) return false;
			if(count_enable && this.count != that.count) return false;
			return true;
		}
		/**
		 * Adds from and count only when they are enabled, matching equals, so stale numbers never
		 * change the hash. If type leaves h, a set from of 3 gives h * 31 + 3, and an unset from
		 * adds nothing.
		 */
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, type);
			if(from_enable) h = h * 31 + from;
			if(count_enable) h = h * 31 + count;
			return h;
		}
		@Override
		public AttributeSelection deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public AttributeSelection() {}
	}

	// AtSelFromToField
	// ---------
	public static class AtSelFromToField implements BERCodable {
		/**
		 * A plain int wrapper. Nothing here limits the range, so negative numbers are stored as
		 * given.
		 */
		public static final String BER_ENCODING_SPEC = "/u2./ @value";
		public AtSelFromToField(int value) { setValue(value);}
		public int value;
		public int getValue() { return value; }
		public void setValue(int value) { this.value = value; }
		/**
		 * Equal only to another AtSelFromToField with the same number.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof AtSelFromToField)) return false;
			AtSelFromToField that = (AtSelFromToField) o; 
			if(this.value != that.value) return false;
			return true;
		}
		@Override
		public int hashCode() {
			int h = 1;
			h = h * 31 + value;
			return h;
		}
		@Override
		public AtSelFromToField deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public AtSelFromToField() {}
	}
	
	// AutoActionDeregistration
	// ---------
	public static class AutoActionDeregistration implements BERCodable {
		/**
		 * Same type and defaulted identifier as AutoActionRegistration, but it carries no
		 * parameter bytes.
		 */
		public static final String BER_ENCODING_SPEC = "/u16./ u6.@type ?c0.u2.@registration_identifier";
		public String type;
		public String getType() { return type; }
		public void setType(String type) { this.type = type; }
		/**
		 * Starts at 1 from its own default method. Unlike an _enable field, there is no way to
		 * tell whether a caller set it.
		 */
		public int registration_identifier = registration_identifier_DEFAULT();
		public static int registration_identifier_DEFAULT(){
			return 1;
		}
		public int getRegistration_identifier() { return registration_identifier; }
		public void setRegistration_identifier(int registration_identifier) { this.registration_identifier = registration_identifier; }
		public void resetRegistration_identifier() {
			registration_identifier = registration_identifier_DEFAULT();
		}
		/**
		 * A reset instance and one explicitly set to 1 compare equal.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof AutoActionDeregistration)) return false;
			AutoActionDeregistration that = (AutoActionDeregistration) o; 
			if(ASNUtil.notequals(this.type, that.type)) return false;
			if(this.registration_identifier != that.registration_identifier) return false;
			return true;
		}
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, type);
			h = h * 31 + registration_identifier;
			return h;
		}
		@Override
		public AutoActionDeregistration deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public AutoActionDeregistration() {}
	}

	// AutoForwardRegistrationParameter
	// ---------
	public static class AutoForwardRegistrationParameter implements BERCodable {
		/**
		 * Marks optional fields in three ways: null for filter and other_parameters, a default for
		 * delete_after_auto_forwarding, and an _enable flag for delay_time. auto_forward_arguments
		 * has no ? in the spec and no has or reset method.
		 */
		public static final String BER_ENCODING_SPEC = "/u17./ ?c0.@filter c1.@auto_forward_arguments ?c2.u1.@delete_after_auto_forwarding ?c3.u4.@other_parameters ?p0:u2.@delay_time";
		public Filter filter;
		public boolean hasFilter() { return filter != null; }
		public Filter getFilter() { return filter; }
		/**
		 * Stores the given Filter reference as is, so later changes the caller makes to that
		 * Filter show up here unless a deepCopy is passed instead.
		 */
		public void setFilter(Filter filter) { this.filter = filter; }
		public void resetFilter() { filter = null; }
		public AutoForwardArguments auto_forward_arguments;
		public AutoForwardArguments getAuto_forward_arguments() { return auto_forward_arguments; }
		public void setAuto_forward_arguments(AutoForwardArguments auto_forward_arguments) { this.auto_forward_arguments = auto_forward_arguments; }
		/**
		 * Defaults to true through the method below, so a fresh object holds true.
		 */
		public boolean delete_after_auto_forwarding = delete_after_auto_forwarding_DEFAULT();
		public static boolean delete_after_auto_forwarding_DEFAULT(){
			return true;
		}
		public boolean getDelete_after_auto_forwarding() { return delete_after_auto_forwarding; }
		public void setDelete_after_auto_forwarding(boolean delete_after_auto_forwarding) { this.delete_after_auto_forwarding = delete_after_auto_forwarding; }
		/**
		 * Restores true, not false.
		 */
		public void resetDelete_after_auto_forwarding() {
			delete_after_auto_forwarding = delete_after_auto_forwarding_DEFAULT();
		}
		public byte[] other_parameters;
		public boolean hasOther_parameters() { return other_parameters != null; }
		public byte[] getOther_parameters() { return other_parameters; }
		public void setOther_parameters(byte[] other_parameters) { this.other_parameters = other_parameters; }
		public void resetOther_parameters() { other_parameters = null; }
		/**
		 * Uses the same flag pattern as AttributeSelection. The stale number stays in the field
		 * after resetDelay_time.
		 */
		public int delay_time;
		public boolean delay_time_enable;
		public boolean hasDelay_time() { 
			return delay_time_enable; 
		}
		/**
		 * Throws NullPointerException unless setDelay_time has been called since the last reset.
		 */
		public int getDelay_time() { 
			if(!delay_time_enable) throw new NullPointerException();
			return delay_time; 
		}
		public void setDelay_time(int delay_time) { 
			delay_time_enable = true;
			this.delay_time = delay_time; 
		}
		public void resetDelay_time() { 
			delay_time_enable = false;
		}
		/**
		 * Compares the boolean directly, so an object reset to its default and one explicitly set
		 * to true are equal. delay_time counts only when both flags are set.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof AutoForwardRegistrationParameter)) return false;
			AutoForwardRegistrationParameter that = (AutoForwardRegistrationParameter) o; 
			if(ASNUtil.notequals(this.filter, that.filter)) return false;
			if(ASNUtil.notequals(this.auto_forward_arguments, that.auto_forward_arguments)) return false;
			if(this.delete_after_auto_forwarding != that.delete_after_auto_forwarding) return false;
			if(ASNUtil.notequals(this.other_parameters, that.other_parameters)) return false;
			if(this.delay_time_enable != that.delay_time_enable) return false;
			if(delay_time_enable && this.delay_time != that.delay_time) return false;
			return true;
		}
		/**
		 * The boolean goes through ASNUtil.hashCode, while delay_time is folded inline and only
		 * when enabled, which keeps the hash in line with equals.
		 */
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, filter);
			h = ASNUtil.hashCode(h, auto_forward_arguments);
			h = ASNUtil.hashCode(h, delete_after_auto_forwarding);
			h = ASNUtil.hashCode(h, other_parameters);
			if(delay_time_enable) h = h * 31 + delay_time;
			return h;
		}
		@Override
		public AutoForwardRegistrationParameter deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public AutoForwardRegistrationParameter() {}
	}
	
	// DelayTime
	// ---------
	public static class DelayTime implements BERCodable {
		/**
		 * A standalone int wrapper whose spec uses the same u2 marker as delay_time in
		 * AutoForwardRegistrationParameter. That field stores a bare int rather than this class.
		 */
		public static final String BER_ENCODING_SPEC = "/u2./ @value";
		public DelayTime(int value) { setValue(value);}
		public int value;
		public int getValue() { return value; }
		public void setValue(int value) { this.value = value; }
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof DelayTime)) return false;
			DelayTime that = (DelayTime) o; 
			if(this.value != that.value) return false;
			return true;
		}
		@Override
		public int hashCode() {
			int h = 1;
			h = h * 31 + value;
			return h;
		}
		@Override
		public DelayTime deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public DelayTime() {}
	}

	// AutoForwardArguments
	// ---------
	public static class AutoForwardArguments implements BERCodable {
		/**
		 * The spec repeats PerMessageAutoForwardFields' spec and appends the per_recipient_fields
		 * list. Edits to the shared fields therefore have to be made in both classes.
		 */
		public static final String BER_ENCODING_SPEC = "/u17./ @originator_name ?a10:u19.@content_identifier ?a7:u10.@priority ?a8:u3.@per_message_indicators ?c0:u23.@deferred_delivery_time ?c2:@extensions c1:u16.*@per_recipient_fields";
		/**
		 * Required: it has no ? in the spec and no has or reset method. Its type comes from MTA.
		 */
		public MTA.ORName originator_name;
		public MTA.ORName getOriginator_name() { return originator_name; }
		public void setOriginator_name(MTA.ORName originator_name) { this.originator_name = originator_name; }
		public String content_identifier;
		public boolean hasContent_identifier() { return content_identifier != null; }
		public String getContent_identifier() { return content_identifier; }
		public void setContent_identifier(String content_identifier) { this.content_identifier = content_identifier; }
		public void resetContent_identifier() { content_identifier = null; }
		/**
		 * Optional, marked by priority_enable. The priority_ constants below give its named values
		 * 0 to 2.
		 */
		public int priority;
		public boolean priority_enable;
		public boolean hasPriority() { 
			return priority_enable; 
		}
		public int getPriority() { 
			if(!priority_enable) throw new NullPointerException();
			return priority; 
		}
		public void setPriority(int priority) { 
			priority_enable = true;
			this.priority = priority; 
		}
		public void resetPriority() { 
			priority_enable = false;
		}
		/**
		 * null means the indicators are absent. The per_message_indicators_ constants below name
		 * positions 0 to 7.
		 */
		public BitString per_message_indicators;
		public boolean hasPer_message_indicators() { return per_message_indicators != null; }
		public BitString getPer_message_indicators() { return per_message_indicators; }
		public void setPer_message_indicators(BitString per_message_indicators) { this.per_message_indicators = per_message_indicators; }
		public void resetPer_message_indicators() { per_message_indicators = null; }
		public String deferred_delivery_time;
		public boolean hasDeferred_delivery_time() { return deferred_delivery_time != null; }
		public String getDeferred_delivery_time() { return deferred_delivery_time; }
		public void setDeferred_delivery_time(String deferred_delivery_time) { this.deferred_delivery_time = deferred_delivery_time; }
		public void resetDeferred_delivery_time() { deferred_delivery_time = null; }
		public MTA.Extensions extensions;
		public boolean hasExtensions() { return extensions != null; }
		public MTA.Extensions getExtensions() { return extensions; }
		public void setExtensions(MTA.Extensions extensions) { this.extensions = extensions; }
		public void resetExtensions() { extensions = null; }
		/**
		 * A required list with no has or reset method. Each entry is a
		 * PerRecipientAutoForwardFields.
		 */
		public ASNList<PerRecipientAutoForwardFields> per_recipient_fields;
		public ASNList<PerRecipientAutoForwardFields> getPer_recipient_fields() { return per_recipient_fields; }
		public void setPer_recipient_fields(ASNList<PerRecipientAutoForwardFields> per_recipient_fields) { this.per_recipient_fields = per_recipient_fields; }
		/**
		 * Walks every field, comparing priority only when it is enabled. All other fields,
		 * including the nested ORName, Extensions and the recipient list, go through
		 * ASNUtil.notequals.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof AutoForwardArguments)) return false;
			AutoForwardArguments that = (AutoForwardArguments) o; 
			if(ASNUtil.notequals(this.originator_name, that.originator_name)) return false;
			if(ASNUtil.notequals(this.content_identifier, that.content_identifier)) return false;
			if(this.priority_enable != that.priority_enable) return false;
			if(priority_enable && this.priority != that.priority) return false;
			if(ASNUtil.notequals(this.per_message_indicators, that.per_message_indicators)) return false;
			if(ASNUtil.notequals(this.deferred_delivery_time, that.deferred_delivery_time)) return false;
			if(ASNUtil.notequals(this.extensions, that.extensions)) return false;
			if(ASNUtil.notequals(this.per_recipient_fields, that.per_recipient_fields)) return false;
			return true;
		}
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, originator_name);
			h = ASNUtil.hashCode(h, content_identifier);
			if(priority_enable) h = h * 31 + priority;
			h = ASNUtil.hashCode(h, per_message_indicators);
			h = ASNUtil.hashCode(h, deferred_delivery_time);
			h = ASNUtil.hashCode(h, extensions);
			h = ASNUtil.hashCode(h, per_recipient_fields);
			return h;
		}
		@Override
		public AutoForwardArguments deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public AutoForwardArguments() {}
		/**
		 * Named priority values. priority is an int, so other numbers are stored unchanged.
		 */
		public static final int priority_normal = 0;
		public static final int priority_non_urgent = 1;
		public static final int priority_urgent = 2;
		/**
		 * Positions 0 to 7 in per_message_indicators. bit_5 and bit_6 have no further name here.
		 */
		public static final int per_message_indicators_disclosure_of_recipients = 0;
		public static final int per_message_indicators_implicit_conversion_prohibited = 1;
		public static final int per_message_indicators_alternate_recipient_allowed = 2;
		public static final int per_message_indicators_content_return_request = 3;
		public static final int per_message_indicators_reserved = 4;
		public static final int per_message_indicators_bit_5 = 5;
		public static final int per_message_indicators_bit_6 = 6;
		public static final int per_message_indicators_service_message = 7;
	}

	// PerMessageAutoForwardFields
	// ---------
	public static class PerMessageAutoForwardFields implements BERCodable {
		/**
		 * Has the same fields and spec as AutoForwardArguments without the per_recipient_fields
		 * list. The two classes share no code, so any change has to be made in each.
		 */
		public static final String BER_ENCODING_SPEC = "/u17./ @originator_name ?a10:u19.@content_identifier ?a7:u10.@priority ?a8:u3.@per_message_indicators ?c0:u23.@deferred_delivery_time ?c2:@extensions";
		public MTA.ORName originator_name;
		public MTA.ORName getOriginator_name() { return originator_name; }
		public void setOriginator_name(MTA.ORName originator_name) { this.originator_name = originator_name; }
		public String content_identifier;
		public boolean hasContent_identifier() { return content_identifier != null; }
		public String getContent_identifier() { return content_identifier; }
		public void setContent_identifier(String content_identifier) { this.content_identifier = content_identifier; }
		public void resetContent_identifier() { content_identifier = null; }
		public int priority;
		public boolean priority_enable;
		public boolean hasPriority() { 
			return priority_enable; 
		}
		/**
		 * Throws NullPointerException when priority was never set or has been reset.
		 */
		public int getPriority() { 
			if(!priority_enable) throw new NullPointerException();
			return priority; 
		}
		public void setPriority(int priority) { 
			priority_enable = true;
			this.priority = priority; 
		}
		public void resetPriority() { 
			priority_enable = false;
		}
		public BitString per_message_indicators;
		public boolean hasPer_message_indicators() { return per_message_indicators != null; }
		public BitString getPer_message_indicators() { return per_message_indicators; }
		public void setPer_message_indicators(BitString per_message_indicators) { this.per_message_indicators = per_message_indicators; }
		public void resetPer_message_indicators() { per_message_indicators = null; }
		public String deferred_delivery_time;
		public boolean hasDeferred_delivery_time() { return deferred_delivery_time != null; }
		public String getDeferred_delivery_time() { return deferred_delivery_time; }
		public void setDeferred_delivery_time(String deferred_delivery_time) { this.deferred_delivery_time = deferred_delivery_time; }
		public void resetDeferred_delivery_time() { deferred_delivery_time = null; }
		public MTA.Extensions extensions;
		public boolean hasExtensions() { return extensions != null; }
		public MTA.Extensions getExtensions() { return extensions; }
		public void setExtensions(MTA.Extensions extensions) { this.extensions = extensions; }
		public void resetExtensions() { extensions = null; }
		/**
		 * Matches AutoForwardArguments' check except for the recipient list. Objects of the two
		 * classes never compare equal, because of the instanceof test.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof PerMessageAutoForwardFields)) return false;
			PerMessageAutoForwardFields that = (PerMessageAutoForwardFields) o; 
			if(ASNUtil.notequals(this.originator_name, that.originator_name)) return false;
			if(ASNUtil.notequals(this.content_identifier, that.content_identifier)) return false;
			if(this.priority_enable != that.priority_enable) return false;
			if(priority_enable && this.priority != that.priority) return false;
			if(ASNUtil.notequals(this.per_message_indicators, that.per_message_indicators)) return false;
			if(ASNUtil.notequals(this.deferred_delivery_time, that.deferred_delivery_time)) return false;
			if(ASNUtil.notequals(this.extensions, that.extensions)) return false;
			return true;
		}
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, originator_name);
			h = ASNUtil.hashCode(h, content_identifier);
			if(priority_enable) h = h * 31 + priority;
			h = ASNUtil.hashCode(h, per_message_indicators);
			h = ASNUtil.hashCode(h, deferred_delivery_time);
			h = ASNUtil.hashCode(h, extensions);
			return h;
		}
		@Override
		public PerMessageAutoForwardFields deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public PerMessageAutoForwardFields() {}
		/**
		 * Repeats AutoForwardArguments' constants with the same numbers.
		 */
		public static final int priority_normal = 0;
		public static final int priority_non_urgent = 1;
		public static final int priority_urgent = 2;
		public static final int per_message_indicators_disclosure_of_recipients = 0;
		public static final int per_message_indicators_implicit_conversion_prohibited = 1;
		public static final int per_message_indicators_alternate_recipient_allowed = 2;
		public static final int per_message_indicators_content_return_request = 3;
		public static final int per_message_indicators_reserved = 4;
		public static final int per_message_indicators_bit_5 = 5;
		public static final int per_message_indicators_bit_6 = 6;
		public static final int per_message_indicators_service_message = 7;
	}

	// PerRecipientAutoForwardFields
	// ---------
	public static class PerRecipientAutoForwardFields implements BERCodable {
		/**
		 * recipient_name and originator_report_request are required, with no ? in the spec and no
		 * has or reset method, while explicit_conversion and extensions may be null.
		 */
		public static final String BER_ENCODING_SPEC = "/u17./ @recipient_name c0:@originator_report_request ?c1:@explicit_conversion ?c2:@extensions";
		public MTA.ORName recipient_name;
		public MTA.ORName getRecipient_name() { return recipient_name; }
		public void setRecipient_name(MTA.ORName recipient_name) { this.recipient_name = recipient_name; }
		public MTA.OriginatorReportRequest originator_report_request;
		public MTA.OriginatorReportRequest getOriginator_report_request() { return originator_report_request; }
		public void setOriginator_report_request(MTA.OriginatorReportRequest originator_report_request) { this.originator_report_request = originator_report_request; }
		public MTA.ExplicitConversion explicit_conversion;
		public boolean hasExplicit_conversion() { return explicit_conversion != null; }
		public MTA.ExplicitConversion getExplicit_conversion() { return explicit_conversion; }
		public void setExplicit_conversion(MTA.ExplicitConversion explicit_conversion) { this.explicit_conversion = explicit_conversion; }
		public void resetExplicit_conversion() { explicit_conversion = null; }
		public MTA.Extensions extensions;
		public boolean hasExtensions() { return extensions != null; }
		public MTA.Extensions getExtensions() { return extensions; }
		public void setExtensions(MTA.Extensions extensions) { this.extensions = extensions; }
		public void resetExtensions() { extensions = null; }
		/**
		 * All four fields take part in the comparison, null ones included.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof PerRecipientAutoForwardFields)) return false;
			PerRecipientAutoForwardFields that = (PerRecipientAutoForwardFields) o; 
			if(ASNUtil.notequals(this.recipient_name, that.recipient_name)) return false;
			if(ASNUtil.notequals(this.originator_report_request, that.originator_report_request)) return false;
			if(ASNUtil.notequals(this.explicit_conversion, that.explicit_conversion)) return false;
			if(ASNUtil.notequals(this.extensions, that.extensions)) return false;
			return true;
		}
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, recipient_name);
			h = ASNUtil.hashCode(h, originator_report_request);
			h = ASNUtil.hashCode(h, explicit_conversion);
			h = ASNUtil.hashCode(h, extensions);
			return h;
		}
		@Override
		public PerRecipientAutoForwardFields deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public PerRecipientAutoForwardFields() {}
	}
	
	// AutoAlertRegistrationParameter
	// ---------
	public static class AutoAlertRegistrationParameter implements BERCodable {
		/**
		 * All three fields are optional and marked absent by null, so a fresh object has none of
		 * them set.
		 */
		public static final String BER_ENCODING_SPEC = "/u17./ ?c0.@filter ?c1.u16.*@alert_addresses ?c2.@requested_attributes";
		public Filter filter;
		public boolean hasFilter() { return filter != null; }
		public Filter getFilter() { return filter; }
		public void setFilter(Filter filter) { this.filter = filter; }
		public void resetFilter() { filter = null; }
		/**
		 * hasAlert_addresses only tests for null, so an empty list still counts as present.
		 */
		public ASNList<AlertAddress> alert_addresses;
		public boolean hasAlert_addresses() { return alert_addresses != null; }
		public ASNList<AlertAddress> getAlert_addresses() { return alert_addresses; }
		public void setAlert_addresses(ASNList<AlertAddress> alert_addresses) { this.alert_addresses = alert_addresses; }
		public void resetAlert_addresses() { alert_addresses = null; }
		/**
		 * Reuses EntryInformationSelection, so each requested attribute can carry its own from and
		 * count.
		 */
		public EntryInformationSelection requested_attributes;
		public boolean hasRequested_attributes() { return requested_attributes != null; }
		public EntryInformationSelection getRequested_attributes() { return requested_attributes; }
		public void setRequested_attributes(EntryInformationSelection requested_attributes) { this.requested_attributes = requested_attributes; }
		public void resetRequested_attributes() { requested_attributes = null; }
		/**
		 * Compares filter, the address list and the selection in order, each through
		 * ASNUtil.notequals.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof AutoAlertRegistrationParameter)) return false;
			AutoAlertRegistrationParameter that = (AutoAlertRegistrationParameter) o; 
			if(ASNUtil.notequals(this.filter, that.filter)) return false;
			if(ASNUtil.notequals(this.alert_addresses, that.alert_addresses)) return false;
			if(ASNUtil.notequals(this.requested_attributes, that.requested_attributes)) return false;
			return true;
		}
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, filter);
			h = ASNUtil.hashCode(h, alert_addresses);
			h = ASNUtil.hashCode(h, requested_attributes);
			return h;
		}
		@Override
		public AutoAlertRegistrationParameter deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public AutoAlertRegistrationParameter() {}
	}
	
	// AlertAddress
	// ---------
	public static class AlertAddress implements BERCodable {
		/**
		 * address is required and alert_qualifier optional. Both are raw bytes that this class
		 * does not interpret.
		 */
		public static final String BER_ENCODING_SPEC = "/u16./ u8.~~address ?u4.@alert_qualifier";
		public byte[] address;
		public byte[] getAddress() { return address; }
		public void setAddress(byte[] address) { this.address = address; }
		public byte[] alert_qualifier;
		public boolean hasAlert_qualifier() { return alert_qualifier != null; }
		public byte[] getAlert_qualifier() { return alert_qualifier; }
		public void setAlert_qualifier(byte[] alert_qualifier) { this.alert_qualifier = alert_qualifier; }
		public void resetAlert_qualifier() { alert_qualifier = null; }
		/**
		 * Arrays are compared through ASNUtil.notequals, not by identity.
		 */
		@Override
		public boolean equals(Object o) {
			if(o == this) return true;
			if(!(o instanceof AlertAddress)) return false;
			AlertAddress that = (AlertAddress) o; 
			if(ASNUtil.notequals(this.address, that.address)) return false;
			if(ASNUtil.notequals(this.alert_qualifier, that.alert_qualifier)) return false;
			return true;
		}
		/**
		 * Folds address, then alert_qualifier, in the same order as equals, so a null qualifier
		 * still contributes a fixed step.
		 */
		@Override
		public int hashCode() {
			int h = 1;
			h = ASNUtil.hashCode(h, address);
			h = ASNUtil.hashCode(h, alert_qualifier);
			return h;
		}
		@Override
		public AlertAddress deepCopy() { return ASNUtil.deepCopy(this); }
		@Override
		public String toString() { return ASNUtil.debugDump(this); }
		public AlertAddress() {}
	}
}
