/*
 * Models message-transfer data types as mutable Java classes nested in MTA. Each class has public
 * fields, getters and setters, value-based equals and hashCode, and a BER_ENCODING_SPEC string
 * that refers to its fields by name. Every nested class hands deepCopy and toString to ASNUtil, so
 * copying and debug output live outside this file. Composite types nest one another: an ORName
 * holds StandardAttributes, which in turn holds CountryName, PersonalName and similar classes.
 * Choice types keep at most one alternative through their setters, because each such setter first
 * calls a private resetChoices that clears every alternative.
 */
package com.briritix.asn.modules;

import com.briritix.asn.ASNList;
import com.briritix.asn.ASNSetList;
import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;
import com.briritix.asn.BitString;
import com.briritix.asn.interfaces.IPersonalName;

/**
 * MTA has no fields or methods of its own. It only groups the nested types, so callers name them
 * as MTA.ORName, MTA.Priority and so on.
 */
public class MTA {
/**
 * Element storage, and any equality or hashing, are inherited from ASNSetList. This class adds
 * only its spec string and the covariant deepCopy and toString.
 */
public static class ExternalEncodedInformationTypes extends ASNSetList<String> implements BERCodable {
public static final String BER_ENCODING_SPEC = "/u17./ *u6.@this";
@Override
public ExternalEncodedInformationTypes deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Wraps a single string. Most single-value classes below repeat this shape: a public value field,
 * a get/set pair, equality on that one field, and two constructors, one empty and one taking the
 * value.
 */
public static class ExternalEncodedInformationType implements BERCodable {
public String getValue() {
return this.value;
}
public void setValue(String value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
// The identity check returns early for the same instance. The instanceof test then rejects null
// and unrelated classes, so equals(null) is false without a separate null test.
if (rhs == this)
return true;
if (!(rhs instanceof ExternalEncodedInformationType))
return false;
ExternalEncodedInformationType asn = (ExternalEncodedInformationType) rhs;
// Fields are compared through ASNUtil.notequals rather than calling value.equals directly, so this
// line itself never dereferences a null value.
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
// The hash starts at 1 and folds in the same single field that equals compares. This keeps equal
// instances on equal hashes, as HashMap and HashSet require.
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
/**
 * The field is public, so assigning it directly is equivalent to calling setValue. No validation
 * is done either way.
 */
public String value;
public static final String BER_ENCODING_SPEC = "/u6./ @value";
/**
 * Stores the value through the setter. Nothing here checks that the value is non-null.
 */
public ExternalEncodedInformationType(String value) {
this.setValue(value);
}
public ExternalEncodedInformationType() {
}
@Override
public ExternalEncodedInformationType deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Holds a numeric content type as a plain int. A fresh instance from the empty constructor has
 * value 0, which is the same number as value_unidentified.
 */
public static class BuiltInContentType implements BERCodable {
public int getValue() {
return this.value;
}
public void setValue(int value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof BuiltInContentType))
return false;
BuiltInContentType asn = (BuiltInContentType) rhs;
// Ints are compared with != directly. This is possible because a primitive field cannot be null.
if (this.value != asn.value)
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
// For example, value 22 (value_interpersonal_messaging_1988) gives 1 * 31 + 22 = 53, and value 0
// gives 31. Large values simply wrap around in int arithmetic.
hash = hash * 31 + this.value;
return hash;
}
public int value;
public static final String BER_ENCODING_SPEC = "/a6:u2./ @value";
/**
 * These named numbers are conveniences only. setValue accepts any int and checks nothing against
 * this list.
 */
public static final int value_unidentified = 0;
public static final int value_external = 1;
public static final int value_interpersonal_messaging_1984 = 2;
public static final int value_interpersonal_messaging_1988 = 22;
public static final int value_edi_messaging = 35;
public static final int value_voice_messaging = 40;
public BuiltInContentType(int value) {
this.setValue(value);
}
public BuiltInContentType() {
}
@Override
public BuiltInContentType deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * A choice between a numeric built-in type and an external string. Because an int cannot be null,
 * a separate built_in_enable flag records whether the numeric alternative is selected.
 */
public static class ContentType implements BERCodable {
public boolean hasBuilt_in() {
return this.built_in_enable;
}
/**
 * Unlike getExternal, which returns null when unset, this getter throws NullPointerException when
 * the numeric alternative is not selected. Callers should test hasBuilt_in before calling it.
 */
public int getBuilt_in() {
if (!this.built_in_enable)
throw new NullPointerException();
return this.built_in;
}
public void setBuilt_in(int built_in) {
// resetChoices runs first and clears both the flag and external. The flag is set true only after
// that, so selecting the built-in alternative always drops any previous external value.
this.resetChoices();
this.built_in_enable = true;
this.built_in = built_in;
}
/**
 * Writing this public field directly does not set built_in_enable. A value stored that way is
 * invisible to hasBuilt_in, getBuilt_in, equals and hashCode.
 */
public int built_in;
public boolean built_in_enable;
public boolean hasExternal() {
return this.external != null;
}
public String getExternal() {
return this.external;
}
public void setExternal(String external) {
// Clearing first turns off built_in_enable, so only the external alternative remains selected.
// Passing null leaves no alternative selected at all.
this.resetChoices();
this.external = external;
}
public String external;
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof ContentType))
return false;
ContentType asn = (ContentType) rhs;
// The flag is compared before the number, and built_in is compared only when enabled. For example,
// if a held built_in 2 and then had setExternal("x") called, it still equals a fresh b with
// setExternal("x"), even though a.built_in still holds 2.
if (this.built_in_enable != asn.built_in_enable)
return false;
if (this.built_in_enable && this.built_in != asn.built_in)
return false;
if (ASNUtil.notequals(this.external, asn.external))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
// The number is mixed in only when it is enabled, mirroring equals. The two objects in the example
// above therefore also hash alike.
if (this.built_in_enable)
hash = hash * 31 + this.built_in;
hash = ASNUtil.hashCode(hash, this.external);
return hash;
}
public static final String BER_ENCODING_SPEC = "?a6:u2.@built_in |u6.@external";
/**
 * These constants repeat the numbers of BuiltInContentType's value_ constants one for one. A
 * change to one list should be matched in the other.
 */
public static final int built_in_unidentified = 0;
public static final int built_in_external = 1;
public static final int built_in_interpersonal_messaging_1984 = 2;
public static final int built_in_interpersonal_messaging_1988 = 22;
public static final int built_in_edi_messaging = 35;
public static final int built_in_voice_messaging = 40;
@Override
public ContentType deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
/**
 * Only the flag is cleared, not the int. A stale built_in value stays in the field but is ignored
 * everywhere the flag is consulted.
 */
private void resetChoices() {
this.built_in_enable = false;
this.external = null;
}
}
public static class ExternalContentType implements BERCodable {
public String getValue() {
return this.value;
}
public void setValue(String value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof ExternalContentType))
return false;
ExternalContentType asn = (ExternalContentType) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public String value;
public static final String BER_ENCODING_SPEC = "/u6./ @value";
public ExternalContentType(String value) {
this.setValue(value);
}
public ExternalContentType() {
}
@Override
public ExternalContentType deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Single-string wrapper with the same shape as ExternalEncodedInformationType, but with its own
 * spec string.
 */
public static class ContentIdentifier implements BERCodable { //printable
public String getValue() {
return this.value;
}
public void setValue(String value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof ContentIdentifier))
return false;
ContentIdentifier asn = (ContentIdentifier) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public String value;
public static final String BER_ENCODING_SPEC = "/a10:u19./ @value";
public ContentIdentifier(String value) {
this.setValue(value);
}
public ContentIdentifier() {
}
@Override
public ContentIdentifier deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * A choice between two string alternatives. Each setter clears both fields first, so after any
 * setter call at most one of them is non-null.
 */
public static class CountryName implements BERCodable {
public boolean hasX121_dcc_code() {
return this.x121_dcc_code != null;
}
public String getX121_dcc_code() {
return this.x121_dcc_code;
}
public void setX121_dcc_code(String x121_dcc_code) {
// Calling either setter with null clears both alternatives and leaves neither selected.
this.resetChoices();
this.x121_dcc_code = x121_dcc_code;
}
public String x121_dcc_code;
public boolean hasIso_3166_alpha2_code() {
return this.iso_3166_alpha2_code != null;
}
public String getIso_3166_alpha2_code() {
return this.iso_3166_alpha2_code;
}
public void setIso_3166_alpha2_code(String iso_3166_alpha2_code) {
this.resetChoices();
this.iso_3166_alpha2_code = iso_3166_alpha2_code;
}
public String iso_3166_alpha2_code;
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof CountryName))
return false;
CountryName asn = (CountryName) rhs;
// Both alternatives are compared separately. The same text held as x121_dcc_code is therefore not
// equal to that text held as iso_3166_alpha2_code.
if (ASNUtil.notequals(this.x121_dcc_code, asn.x121_dcc_code))
return false;
if (ASNUtil.notequals(this.iso_3166_alpha2_code, asn.iso_3166_alpha2_code))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.x121_dcc_code);
hash = ASNUtil.hashCode(hash, this.iso_3166_alpha2_code);
return hash;
}
public static final String BER_ENCODING_SPEC = "/a1./ ?u18.@x121_dcc_code |u19.@iso_3166_alpha2_code";
@Override
public CountryName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
/**
 * Nulls both alternatives. Each setter calls this before assigning its own field.
 */
private void resetChoices() {
this.x121_dcc_code = null;
this.iso_3166_alpha2_code = null;
}
}
/**
 * Same two-alternative pattern as CountryName. Setting numeric clears printable and vice versa,
 * and equality tells apart which alternative holds the text.
 */
public static class AdministrationDomainName implements BERCodable {
public boolean hasNumeric() {
return this.numeric != null;
}
public String getNumeric() {
return this.numeric;
}
public void setNumeric(String numeric) {
this.resetChoices();
this.numeric = numeric;
}
public String numeric;
public boolean hasPrintable() {
return this.printable != null;
}
public String getPrintable() {
return this.printable;
}
public void setPrintable(String printable) {
this.resetChoices();
this.printable = printable;
}
public String printable;
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof AdministrationDomainName))
return false;
AdministrationDomainName asn = (AdministrationDomainName) rhs;
if (ASNUtil.notequals(this.numeric, asn.numeric))
return false;
if (ASNUtil.notequals(this.printable, asn.printable))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.numeric);
hash = ASNUtil.hashCode(hash, this.printable);
return hash;
}
public static final String BER_ENCODING_SPEC = "/a2./ ?u18.@numeric |u19.@printable";
@Override
public AdministrationDomainName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
private void resetChoices() {
this.numeric = null;
this.printable = null;
}
}
/**
 * NetworkAddress, X121Address and NumericUserIdentifier have identical bodies and spec strings.
 * Each equals checks instanceof its own class, so new NetworkAddress("1") does not equal new
 * X121Address("1").
 */
public static class NetworkAddress implements BERCodable {
public String getValue() {
return this.value;
}
public void setValue(String value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof NetworkAddress))
return false;
NetworkAddress asn = (NetworkAddress) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public String value;
public static final String BER_ENCODING_SPEC = "/u18./ @value";
public NetworkAddress(String value) {
this.setValue(value);
}
public NetworkAddress() {
}
@Override
public NetworkAddress deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Same shape as NetworkAddress. It is kept as a separate type, so the two never compare equal.
 */
public static class X121Address implements BERCodable {
public String getValue() {
return this.value;
}
public void setValue(String value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof X121Address))
return false;
X121Address asn = (X121Address) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public String value;
public static final String BER_ENCODING_SPEC = "/u18./ @value";
public X121Address(String value) {
this.setValue(value);
}
public X121Address() {
}
@Override
public X121Address deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Same shape as NetworkAddress and X121Address, and likewise never equal to either of them.
 */
public static class NumericUserIdentifier implements BERCodable {
public String getValue() {
return this.value;
}
public void setValue(String value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof NumericUserIdentifier))
return false;
NumericUserIdentifier asn = (NumericUserIdentifier) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public String value;
public static final String BER_ENCODING_SPEC = "/u18./ @value";
public NumericUserIdentifier(String value) {
this.setValue(value);
}
public NumericUserIdentifier() {
}
@Override
public NumericUserIdentifier deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Single printable-string wrapper with the same spec string as OrganizationName,
 * OrganizationUnitName and CommonName.
 */
public static class TerminalIdentifier implements BERCodable { //printable
public String getValue() {
return this.value;
}
public void setValue(String value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof TerminalIdentifier))
return false;
TerminalIdentifier asn = (TerminalIdentifier) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public String value;
public static final String BER_ENCODING_SPEC = "/u19./ @value";
public TerminalIdentifier(String value) {
this.setValue(value);
}
public TerminalIdentifier() {
}
@Override
public TerminalIdentifier deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Same two-alternative choice as AdministrationDomainName. Its spec string lacks the leading /a2./
 * segment that AdministrationDomainName's spec begins with.
 */
public static class PrivateDomainName implements BERCodable {
public boolean hasNumeric() {
return this.numeric != null;
}
public String getNumeric() {
return this.numeric;
}
public void setNumeric(String numeric) {
this.resetChoices();
this.numeric = numeric;
}
public String numeric;
public boolean hasPrintable() {
return this.printable != null;
}
public String getPrintable() {
return this.printable;
}
public void setPrintable(String printable) {
this.resetChoices();
this.printable = printable;
}
public String printable;
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof PrivateDomainName))
return false;
PrivateDomainName asn = (PrivateDomainName) rhs;
if (ASNUtil.notequals(this.numeric, asn.numeric))
return false;
if (ASNUtil.notequals(this.printable, asn.printable))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.numeric);
hash = ASNUtil.hashCode(hash, this.printable);
return hash;
}
/**
 * The spec starts directly with the two alternatives, unlike CountryName and
 * AdministrationDomainName, whose specs begin with a /a1./ or /a2./ segment.
 */
public static final String BER_ENCODING_SPEC = "?u18.@numeric |u19.@printable";
@Override
public PrivateDomainName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
private void resetChoices() {
this.numeric = null;
this.printable = null;
}
}
/**
 * Single printable-string wrapper. StandardAttributes holds its organization name as a raw String
 * rather than as this class.
 */
public static class OrganizationName implements BERCodable { //printable
public String getValue() {
return this.value;
}
public void setValue(String value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof OrganizationName))
return false;
OrganizationName asn = (OrganizationName) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public String value;
public static final String BER_ENCODING_SPEC = "/u19./ @value";
public OrganizationName(String value) {
this.setValue(value);
}
public OrganizationName() {
}
@Override
public OrganizationName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * A four-part name held as plain strings. Surname has only get and set, while the other three
 * parts also have has and reset methods. The IPersonalName methods at the end give generic access
 * to the same four fields.
 */
public static class PersonalName implements BERCodable, IPersonalName {
public String getSurname() {
return this.surname;
}
public void setSurname(String surname) {
this.surname = surname;
}
public String surname;
public boolean hasGiven_name() {
return this.given_name != null;
}
public String getGiven_name() {
return this.given_name;
}
public void setGiven_name(String given_name) {
this.given_name = given_name;
}
public void resetGiven_name() {
// Equivalent to setGiven_name(null). hasGiven_name tests only for non-null, so an empty string
// still counts as present.
this.given_name = null;
}
public String given_name;
public boolean hasInitials() {
return this.initials != null;
}
public String getInitials() {
return this.initials;
}
public void setInitials(String initials) {
this.initials = initials;
}
public void resetInitials() {
this.initials = null;
}
public String initials;
public boolean hasGeneration_qualifier() {
return this.generation_qualifier != null;
}
public String getGeneration_qualifier() {
return this.generation_qualifier;
}
public void setGeneration_qualifier(String generation_qualifier) {
this.generation_qualifier = generation_qualifier;
}
public void resetGeneration_qualifier() {
this.generation_qualifier = null;
}
public String generation_qualifier;
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof PersonalName))
return false;
PersonalName asn = (PersonalName) rhs;
// All four parts are compared, with nulls handled by ASNUtil.notequals. hashCode folds the same
// four fields in the same order.
if (ASNUtil.notequals(this.surname, asn.surname))
return false;
if (ASNUtil.notequals(this.given_name, asn.given_name))
return false;
if (ASNUtil.notequals(this.initials, asn.initials))
return false;
if (ASNUtil.notequals(this.generation_qualifier, asn.generation_qualifier))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.surname);
hash = ASNUtil.hashCode(hash, this.given_name);
hash = ASNUtil.hashCode(hash, this.initials);
hash = ASNUtil.hashCode(hash, this.generation_qualifier);
return hash;
}
/**
 * The spec string names surname, given_name, initials and generation_qualifier. Renaming any of
 * these fields means updating this string too.
 */
public static final String BER_ENCODING_SPEC = "/u17./ c0:u19.@surname ?c1:u19.@given_name ?c2:u19.@initials ?c3:u19.@generation_qualifier";
@Override
public PersonalName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
@Override
public String getS() { return this.surname; }
@Override
public String getI() { return this.initials; }
@Override
public String getG() { return this.given_name; }
@Override
public String getQ() { return this.generation_qualifier; }
@Override
public void setS(boolean two, String s, String lang) { this.surname = s; }
@Override
public void setI(boolean two, String s, String lang) { this.initials = s; }
@Override
public void setG(boolean two, String s, String lang) { this.given_name = s; }
@Override
public void setQ(boolean two, String s, String lang) { this.generation_qualifier = s; }

}
/**
 * Single printable-string wrapper. StandardAttributes keeps its unit names in
 * OrganizationalUnitNames, a list of raw strings, rather than in instances of this class.
 */
public static class OrganizationUnitName implements BERCodable { //printable
public String getValue() {
return this.value;
}
public void setValue(String value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof OrganizationUnitName))
return false;
OrganizationUnitName asn = (OrganizationUnitName) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public String value;
public static final String BER_ENCODING_SPEC = "/u19./ @value";
public OrganizationUnitName(String value) {
this.setValue(value);
}
public OrganizationUnitName() {
}
@Override
public OrganizationUnitName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Nine optional address parts, each with has/get/set/reset accessors. has means non-null. Some
 * parts are nested objects, such as CountryName and PersonalName, while others are raw strings
 * even where this file has a wrapper class for them, such as network_address.
 */
public static class StandardAttributes implements BERCodable {
public boolean hasCountry_name() {
return this.country_name != null;
}
public CountryName getCountry_name() {
return this.country_name;
}
public void setCountry_name(CountryName country_name) {
this.country_name = country_name;
}
public void resetCountry_name() {
this.country_name = null;
}
public CountryName country_name;
public boolean hasAdministration_domain_name() {
return this.administration_domain_name != null;
}
public AdministrationDomainName getAdministration_domain_name() {
return this.administration_domain_name;
}
public void setAdministration_domain_name(AdministrationDomainName administration_domain_name) {
this.administration_domain_name = administration_domain_name;
}
public void resetAdministration_domain_name() {
this.administration_domain_name = null;
}
public AdministrationDomainName administration_domain_name;
public boolean hasNetwork_address() {
return this.network_address != null;
}
/**
 * This returns a String, not a NetworkAddress. Callers holding a NetworkAddress must pass its
 * getValue() to the setter.
 */
public String getNetwork_address() {
return this.network_address;
}
public void setNetwork_address(String network_address) {
this.network_address = network_address;
}
public void resetNetwork_address() {
this.network_address = null;
}
public String network_address;
public boolean hasTerminal_identifier() {
return this.terminal_identifier != null;
}
public String getTerminal_identifier() {
return this.terminal_identifier;
}
public void setTerminal_identifier(String terminal_identifier) {
this.terminal_identifier = terminal_identifier;
}
public void resetTerminal_identifier() {
this.terminal_identifier = null;
}
public String terminal_identifier;
public boolean hasPrivate_domain_name() {
return this.private_domain_name != null;
}
public PrivateDomainName getPrivate_domain_name() {
return this.private_domain_name;
}
public void setPrivate_domain_name(PrivateDomainName private_domain_name) {
this.private_domain_name = private_domain_name;
}
public void resetPrivate_domain_name() {
this.private_domain_name = null;
}
public PrivateDomainName private_domain_name;
public boolean hasOrganization_name() {
return this.organization_name != null;
}
public String getOrganization_name() {
return this.organization_name;
}
public void setOrganization_name(String organization_name) {
this.organization_name = organization_name;
}
public void resetOrganization_name() {
this.organization_name = null;
}
public String organization_name;
public boolean hasNumeric_user_identifier() {
return this.numeric_user_identifier != null;
}
public String getNumeric_user_identifier() {
return this.numeric_user_identifier;
}
public void setNumeric_user_identifier(String numeric_user_identifier) {
this.numeric_user_identifier = numeric_user_identifier;
}
public void resetNumeric_user_identifier() {
this.numeric_user_identifier = null;
}
public String numeric_user_identifier;
public boolean hasPersonal_name() {
return this.personal_name != null;
}
public PersonalName getPersonal_name() {
return this.personal_name;
}
public void setPersonal_name(PersonalName personal_name) {
this.personal_name = personal_name;
}
public void resetPersonal_name() {
this.personal_name = null;
}
public PersonalName personal_name;
public boolean hasOrganizational_unit_names() {
return this.organizational_unit_names != null;
}
public OrganizationalUnitNames getOrganizational_unit_names() {
return this.organizational_unit_names;
}
public void setOrganizational_unit_names(OrganizationalUnitNames organizational_unit_names) {
this.organizational_unit_names = organizational_unit_names;
}
public void resetOrganizational_unit_names() {
this.organizational_unit_names = null;
}
public OrganizationalUnitNames organizational_unit_names;
/**
 * True only when all nine fields are null. A present but hollow part still makes this false, for
 * example a CountryName with neither alternative set or an OrganizationalUnitNames with no
 * elements.
 */
public boolean isEmpty() {
return
this.administration_domain_name == null
&& this.country_name == null
&& this.network_address == null
&& this.numeric_user_identifier == null
&& this.organization_name == null
&& this.organizational_unit_names == null
&& this.personal_name == null
&& this.private_domain_name == null
&& this.terminal_identifier == null;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof StandardAttributes))
return false;
StandardAttributes asn = (StandardAttributes) rhs;
// Fields are compared in declaration order. The first difference returns false without checking
// the rest.
if (ASNUtil.notequals(this.country_name, asn.country_name))
return false;
if (ASNUtil.notequals(this.administration_domain_name, asn.administration_domain_name))
return false;
if (ASNUtil.notequals(this.network_address, asn.network_address))
return false;
if (ASNUtil.notequals(this.terminal_identifier, asn.terminal_identifier))
return false;
if (ASNUtil.notequals(this.private_domain_name, asn.private_domain_name))
return false;
if (ASNUtil.notequals(this.organization_name, asn.organization_name))
return false;
if (ASNUtil.notequals(this.numeric_user_identifier, asn.numeric_user_identifier))
return false;
if (ASNUtil.notequals(this.personal_name, asn.personal_name))
return false;
if (ASNUtil.notequals(this.organizational_unit_names, asn.organizational_unit_names))
return false;
return true;
}
@Override
public int hashCode() {
// Folds the nine fields in the same order equals compares them. Adding a field means adding it to
// equals, to this method, to isEmpty and to the spec string.
int hash = 1;
hash = ASNUtil.hashCode(hash, this.country_name);
hash = ASNUtil.hashCode(hash, this.administration_domain_name);
hash = ASNUtil.hashCode(hash, this.network_address);
hash = ASNUtil.hashCode(hash, this.terminal_identifier);
hash = ASNUtil.hashCode(hash, this.private_domain_name);
hash = ASNUtil.hashCode(hash, this.organization_name);
hash = ASNUtil.hashCode(hash, this.numeric_user_identifier);
hash = ASNUtil.hashCode(hash, this.personal_name);
hash = ASNUtil.hashCode(hash, this.organizational_unit_names);
return hash;
}
/**
 * The spec string lists the nine fields in declaration order, the same order equals and hashCode
 * use.
 */
public static final String BER_ENCODING_SPEC = "/u16./ ?@country_name ?@administration_domain_name ?c0:u18.@network_address ?c1:u19.@terminal_identifier ?c2.@private_domain_name ?c3:u19.@organization_name ?c4:u18.@numeric_user_identifier ?c5:@personal_name ?c6:@organizational_unit_names";
@Override
public StandardAttributes deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * A text value held in one of two alternatives, two_octets or four_octets, plus a language code.
 * The language code is independent of the choice and survives switching between the alternatives.
 */
public static class UniversalOrBMPString implements BERCodable {
public boolean hasTwo_octets() {
return this.two_octets != null;
}
public String getTwo_octets() {
return this.two_octets;
}
public void setTwo_octets(String two_octets) {
// resetChoices clears only the two text alternatives, so iso_639_language_code is kept when either
// setter is called.
this.resetChoices();
this.two_octets = two_octets;
}
public String two_octets;
public boolean hasFour_octets() {
return this.four_octets != null;
}
public String getFour_octets() {
return this.four_octets;
}
public void setFour_octets(String four_octets) {
this.resetChoices();
this.four_octets = four_octets;
}
public String four_octets;
public boolean hasIso_639_language_code() {
return this.iso_639_language_code != null;
}
public String getIso_639_language_code() {
return this.iso_639_language_code;
}
public void setIso_639_language_code(String iso_639_language_code) {
// This setter skips resetChoices on purpose, since the language code is not part of the choice.
this.iso_639_language_code = iso_639_language_code;
}
public void resetIso_639_language_code() {
this.iso_639_language_code = null;
}
public String iso_639_language_code;
public String getString() {
// two_octets wins when it is non-null. Otherwise four_octets is returned, which may itself be null
// when neither is set.
return this.two_octets != null ? this.two_octets : this.four_octets;
}
public void setString(boolean two, String s) {
// This writes both fields instead of calling resetChoices, with the same effect. For example, two
// true with s "Ann" gives two_octets "Ann" and four_octets null. A null s leaves both null. The
// language code is not touched.
this.two_octets = two ? s : null;
this.four_octets = two ? null : s;
}
/**
 * Same test as hasIso_639_language_code, under a shorter name.
 */
public boolean hasLang() {
return this.iso_639_language_code != null;
}
public UniversalOrBMPString(boolean two, String s, String lang) {
this.setString(two, s);
// The language code is assigned directly. A null lang leaves hasLang false.
this.iso_639_language_code = lang;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof UniversalOrBMPString))
return false;
UniversalOrBMPString asn = (UniversalOrBMPString) rhs;
// Both text alternatives and the language code are compared. The same text with a different
// language, or held in the other alternative, is not equal.
if (ASNUtil.notequals(this.two_octets, asn.two_octets))
return false;
if (ASNUtil.notequals(this.four_octets, asn.four_octets))
return false;
if (ASNUtil.notequals(this.iso_639_language_code, asn.iso_639_language_code))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.two_octets);
hash = ASNUtil.hashCode(hash, this.four_octets);
hash = ASNUtil.hashCode(hash, this.iso_639_language_code);
return hash;
}
public static final String BER_ENCODING_SPEC = "/u17./ ?u30.@two_octets |u28.@four_octets ?u19.@iso_639_language_code";
@Override
public UniversalOrBMPString deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
private void resetChoices() {
this.two_octets = null;
this.four_octets = null;
}
/**
 * Leaves all three fields null. getString then returns null and both has methods return false.
 */
public UniversalOrBMPString() {
}
}
/**
 * Printable common-name wrapper with the same shape and spec string as OrganizationName.
 */
public static class CommonName implements BERCodable { //printable
public String getValue() {
return this.value;
}
public void setValue(String value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof CommonName))
return false;
CommonName asn = (CommonName) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public String value;
public static final String BER_ENCODING_SPEC = "/u19./ @value";
public CommonName(String value) {
this.setValue(value);
}
public CommonName() {
}
@Override
public CommonName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Teletex counterpart of CommonName. It differs only in its spec string and class, so it never
 * equals a CommonName with the same text.
 */
public static class TeletexCommonName implements BERCodable { //teletex-string
public String getValue() {
return this.value;
}
public void setValue(String value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof TeletexCommonName))
return false;
TeletexCommonName asn = (TeletexCommonName) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public String value;
public static final String BER_ENCODING_SPEC = "/u20./ @value";
public TeletexCommonName(String value) {
this.setValue(value);
}
public TeletexCommonName() {
}
@Override
public TeletexCommonName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Wraps a UniversalOrBMPString rather than a String. The wrapped object is stored by reference, so
 * later changes made through that object show up here too.
 */
public static class UniversalCommonName implements BERCodable { //bmp-string|universal
public UniversalOrBMPString getValue() {
return this.value;
}
public void setValue(UniversalOrBMPString value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof UniversalCommonName))
return false;
UniversalCommonName asn = (UniversalCommonName) rhs;
// Equality depends on the wrapped UniversalOrBMPString, which compares both text alternatives and
// the language code.
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public UniversalOrBMPString value;
public static final String BER_ENCODING_SPEC = "@value";
public UniversalCommonName(UniversalOrBMPString value) {
this.setValue(value);
}
public UniversalCommonName() {
}
@Override
public UniversalCommonName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Teletex counterpart of OrganizationName, differing only in spec string and class identity.
 */
public static class TeletexOrganizationName implements BERCodable { //teletex-string
public String getValue() {
return this.value;
}
public void setValue(String value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof TeletexOrganizationName))
return false;
TeletexOrganizationName asn = (TeletexOrganizationName) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public String value;
public static final String BER_ENCODING_SPEC = "/u20./ @value";
public TeletexOrganizationName(String value) {
this.setValue(value);
}
public TeletexOrganizationName() {
}
@Override
public TeletexOrganizationName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Universal counterpart of OrganizationName, holding its text as a UniversalOrBMPString by
 * reference.
 */
public static class UniversalOrganizationName implements BERCodable { //bmp-string|universal
public UniversalOrBMPString getValue() {
return this.value;
}
public void setValue(UniversalOrBMPString value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof UniversalOrganizationName))
return false;
UniversalOrganizationName asn = (UniversalOrganizationName) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public UniversalOrBMPString value;
public static final String BER_ENCODING_SPEC = "@value";
public UniversalOrganizationName(UniversalOrBMPString value) {
this.setValue(value);
}
public UniversalOrganizationName() {
}
@Override
public UniversalOrganizationName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Same four-part name as PersonalName with a different spec string. Like PersonalName, its
 * IPersonalName setters ignore the two and lang arguments.
 */
public static class TeletexPersonalName implements BERCodable, IPersonalName {
public String getSurname() {
return this.surname;
}
public void setSurname(String surname) {
this.surname = surname;
}
public String surname;
public boolean hasGiven_name() {
return this.given_name != null;
}
public String getGiven_name() {
return this.given_name;
}
public void setGiven_name(String given_name) {
this.given_name = given_name;
}
public void resetGiven_name() {
this.given_name = null;
}
public String given_name;
public boolean hasInitials() {
return this.initials != null;
}
public String getInitials() {
return this.initials;
}
public void setInitials(String initials) {
this.initials = initials;
}
public void resetInitials() {
this.initials = null;
}
public String initials;
public boolean hasGeneration_qualifier() {
return this.generation_qualifier != null;
}
public String getGeneration_qualifier() {
return this.generation_qualifier;
}
public void setGeneration_qualifier(String generation_qualifier) {
this.generation_qualifier = generation_qualifier;
}
public void resetGeneration_qualifier() {
this.generation_qualifier = null;
}
public String generation_qualifier;
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof TeletexPersonalName))
return false;
TeletexPersonalName asn = (TeletexPersonalName) rhs;
if (ASNUtil.notequals(this.surname, asn.surname))
return false;
if (ASNUtil.notequals(this.given_name, asn.given_name))
return false;
if (ASNUtil.notequals(this.initials, asn.initials))
return false;
if (ASNUtil.notequals(this.generation_qualifier, asn.generation_qualifier))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.surname);
hash = ASNUtil.hashCode(hash, this.given_name);
hash = ASNUtil.hashCode(hash, this.initials);
hash = ASNUtil.hashCode(hash, this.generation_qualifier);
return hash;
}
/**
 * Same field names as PersonalName's spec string, so renaming a field here means updating this
 * string too.
 */
public static final String BER_ENCODING_SPEC = "/u17./ c0:u20.@surname ?c1:u20.@given_name ?c2:u20.@initials ?c3:u20.@generation_qualifier";
@Override
public TeletexPersonalName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
@Override
public String getS() { return this.surname; }
@Override
public String getI() { return this.initials; }
@Override
public String getG() { return this.given_name; }
@Override
public String getQ() { return this.generation_qualifier; }
@Override
public void setS(boolean two, String s, String lang) { this.surname = s; }
@Override
public void setI(boolean two, String s, String lang) { this.initials = s; }
@Override
public void setG(boolean two, String s, String lang) { this.given_name = s; }
@Override
public void setQ(boolean two, String s, String lang) { this.generation_qualifier = s; }
}
/**
 * A four-part name whose parts are UniversalOrBMPString objects. The IPersonalName methods convert
 * between these objects and plain strings, so generic callers never handle the wrapper type.
 */
public static class UniversalPersonalName implements BERCodable, IPersonalName {
public UniversalOrBMPString getSurname() {
return this.surname;
}
public void setSurname(UniversalOrBMPString surname) {
this.surname = surname;
}
public UniversalOrBMPString surname;
public boolean hasGiven_name() {
return this.given_name != null;
}
public UniversalOrBMPString getGiven_name() {
return this.given_name;
}
public void setGiven_name(UniversalOrBMPString given_name) {
this.given_name = given_name;
}
public void resetGiven_name() {
this.given_name = null;
}
public UniversalOrBMPString given_name;
public boolean hasInitials() {
return this.initials != null;
}
public UniversalOrBMPString getInitials() {
return this.initials;
}
public void setInitials(UniversalOrBMPString initials) {
this.initials = initials;
}
public void resetInitials() {
this.initials = null;
}
public UniversalOrBMPString initials;
public boolean hasGeneration_qualifier() {
return this.generation_qualifier != null;
}
public UniversalOrBMPString getGeneration_qualifier() {
return this.generation_qualifier;
}
public void setGeneration_qualifier(UniversalOrBMPString generation_qualifier) {
this.generation_qualifier = generation_qualifier;
}
public void resetGeneration_qualifier() {
this.generation_qualifier = null;
}
public UniversalOrBMPString generation_qualifier;
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof UniversalPersonalName))
return false;
UniversalPersonalName asn = (UniversalPersonalName) rhs;
// Each part is compared as a whole UniversalOrBMPString, so the same surname text with a different
// language code makes two names unequal.
if (ASNUtil.notequals(this.surname, asn.surname))
return false;
if (ASNUtil.notequals(this.given_name, asn.given_name))
return false;
if (ASNUtil.notequals(this.initials, asn.initials))
return false;
if (ASNUtil.notequals(this.generation_qualifier, asn.generation_qualifier))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.surname);
hash = ASNUtil.hashCode(hash, this.given_name);
hash = ASNUtil.hashCode(hash, this.initials);
hash = ASNUtil.hashCode(hash, this.generation_qualifier);
return hash;
}
public static final String BER_ENCODING_SPEC = "/u17./ c0:@surname ?c1:@given_name ?c2:@initials ?c3:@generation_qualifier";
@Override
public UniversalPersonalName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
@Override
public String getS() { return this.surname == null ? null : this.surname.getString(); }
@Override
public String getI() { return this.initials == null? null : this.initials.getString(); }
@Override
public String getG() { return this.given_name == null? null : this.given_name.getString(); }
@Override
public String getQ() { return this.generation_qualifier == null? null : this.generation_qualifier.getString(); }
@Override
public void setS(boolean two, String s, String lang) { this.surname = new UniversalOrBMPString(two, s, lang); }
@Override
public void setI(boolean two, String s, String lang) { this.initials = new UniversalOrBMPString(two, s, lang); }
@Override
public void setG(boolean two, String s, String lang) { this.given_name = new UniversalOrBMPString(two, s, lang); }
@Override
public void setQ(boolean two, String s, String lang) { this.generation_qualifier = new UniversalOrBMPString(two, s, lang); }
}
/**
 * An ordered list of raw unit-name strings that inherits its storage from ASNList.
 * StandardAttributes holds this type in organizational_unit_names.
 */
public static class OrganizationalUnitNames extends ASNList<String> implements BERCodable {
public static final String BER_ENCODING_SPEC = "/u16./ *u19.@this";
@Override
public OrganizationalUnitNames deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Same list shape as OrganizationalUnitNames with a different spec string. Its elements are plain
 * strings, not TeletexOrganizationalUnitName objects.
 */
public static class TeletexOrganizationalUnitNames extends ASNList<String> implements BERCodable {
public static final String BER_ENCODING_SPEC = "/u16./ *u20.@this";
@Override
public TeletexOrganizationalUnitNames deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Teletex single unit name, with the same shape and spec string as TeletexCommonName.
 */
public static class TeletexOrganizationalUnitName implements BERCodable { //teletex-string
public String getValue() {
return this.value;
}
public void setValue(String value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof TeletexOrganizationalUnitName))
return false;
TeletexOrganizationalUnitName asn = (TeletexOrganizationalUnitName) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public String value;
public static final String BER_ENCODING_SPEC = "/u20./ @value";
public TeletexOrganizationalUnitName(String value) {
this.setValue(value);
}
public TeletexOrganizationalUnitName() {
}
@Override
public TeletexOrganizationalUnitName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Universal single unit name, wrapping a UniversalOrBMPString by reference.
 */
public static class UniversalOrganizationalUnitName implements BERCodable { //bmp-string|universal
public UniversalOrBMPString getValue() {
return this.value;
}
public void setValue(UniversalOrBMPString value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof UniversalOrganizationalUnitName))
return false;
UniversalOrganizationalUnitName asn = (UniversalOrganizationalUnitName) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public UniversalOrBMPString value;
public static final String BER_ENCODING_SPEC = "@value";
public UniversalOrganizationalUnitName(UniversalOrBMPString value) {
this.setValue(value);
}
public UniversalOrganizationalUnitName() {
}
@Override
public UniversalOrganizationalUnitName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Unlike the other two unit-name lists, its elements are UniversalOrBMPString objects, so each
 * entry carries its own choice and language code.
 */
public static class UniversalOrganizationalUnitNames extends ASNList<UniversalOrBMPString> implements BERCodable {
public static final String BER_ENCODING_SPEC = "/u16./ *@this";
@Override
public UniversalOrganizationalUnitNames deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * A type/value pair of strings. There is no constructor taking both, only the implicit empty one,
 * so both fields start null until they are set.
 */
public static class DomainDefinedAttribute implements BERCodable {
public String getType() {
return this.type;
}
public void setType(String type) {
this.type = type;
}
public String type;
public String getValue() {
return this.value;
}
public void setValue(String value) {
this.value = value;
}
public String value;
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof DomainDefinedAttribute))
return false;
DomainDefinedAttribute asn = (DomainDefinedAttribute) rhs;
// Both parts must match. Two attributes with the same value but different types are unequal.
if (ASNUtil.notequals(this.type, asn.type))
return false;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.type);
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public static final String BER_ENCODING_SPEC = "/u16./ u19.@type u19.@value";
@Override
public DomainDefinedAttribute deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Teletex variant of the type/value pair, differing from DomainDefinedAttribute only in spec
 * string and class identity.
 */
public static class TeletexDomainDefinedAttribute implements BERCodable {
public String getType() {
return this.type;
}
public void setType(String type) {
this.type = type;
}
public String type;
public String getValue() {
return this.value;
}
public void setValue(String value) {
this.value = value;
}
public String value;
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof TeletexDomainDefinedAttribute))
return false;
TeletexDomainDefinedAttribute asn = (TeletexDomainDefinedAttribute) rhs;
if (ASNUtil.notequals(this.type, asn.type))
return false;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.type);
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public static final String BER_ENCODING_SPEC = "/u16./ u20.@type u20.@value";
@Override
public TeletexDomainDefinedAttribute deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Both type and value are UniversalOrBMPString objects, so each side carries its own text
 * alternative and language code.
 */
public static class UniversalDomainDefinedAttribute implements BERCodable {
public UniversalOrBMPString getType() {
return this.type;
}
public void setType(UniversalOrBMPString type) {
this.type = type;
}
public UniversalOrBMPString type;
public UniversalOrBMPString getValue() {
return this.value;
}
public void setValue(UniversalOrBMPString value) {
this.value = value;
}
public UniversalOrBMPString value;
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof UniversalDomainDefinedAttribute))
return false;
UniversalDomainDefinedAttribute asn = (UniversalDomainDefinedAttribute) rhs;
if (ASNUtil.notequals(this.type, asn.type))
return false;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.type);
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public static final String BER_ENCODING_SPEC = "/u16./ @type @value";
@Override
public UniversalDomainDefinedAttribute deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Ordered list of DomainDefinedAttribute that inherits its storage from ASNList. ORAddress and
 * ORName both refer to this type.
 */
public static class DomainDefinedAttributes extends ASNList<DomainDefinedAttribute> implements BERCodable {
public static final String BER_ENCODING_SPEC = "/u16./ *@this";
@Override
public DomainDefinedAttributes deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Teletex list counterpart. Its elements are TeletexDomainDefinedAttribute.
 */
public static class TeletexDomainDefinedAttributes extends ASNList<TeletexDomainDefinedAttribute> implements BERCodable {
public static final String BER_ENCODING_SPEC = "/u16./ *@this";
@Override
public TeletexDomainDefinedAttributes deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Universal list counterpart. Its elements are UniversalDomainDefinedAttribute.
 */
public static class UniversalDomainDefinedAttributes extends ASNList<UniversalDomainDefinedAttribute> implements BERCodable {
public static final String BER_ENCODING_SPEC = "/u16./ *@this";
@Override
public UniversalDomainDefinedAttributes deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * An integer type paired with raw bytes. The getter, setter and two-argument constructor all keep
 * the caller's array itself, so later changes to that array are seen through this object.
 */
public static class ExtensionAttribute implements BERCodable {
public ExtensionAttribute() {
}
public int getType() {
return this.type;
}
public void setType(int type) {
this.type = type;
}
public int type;
public byte[] getValue() {
return this.value;
}
public void setValue(byte[] value) {
this.value = value;
}
public byte[] value;
public ExtensionAttribute(int type, byte[] value) {
// Assigns the fields directly instead of going through the setters, with the same result.
this.type = type;
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof ExtensionAttribute))
return false;
ExtensionAttribute asn = (ExtensionAttribute) rhs;
if (this.type != asn.type)
return false;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
// The type is folded first, then the bytes through ASNUtil.hashCode. For example, type 5 gives 1 *
// 31 + 5 = 36 before the array is mixed in.
hash = hash * 31 + this.type;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public static final String BER_ENCODING_SPEC = "/u16./ c0:u2.@type c1.~value";
@Override
public ExtensionAttribute deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * A set-list of ExtensionAttribute that inherits its storage from ASNSetList. ORAddress and ORName
 * both refer to this type.
 */
public static class ExtensionAttributes extends ASNSetList<ExtensionAttribute> implements BERCodable {
public static final String BER_ENCODING_SPEC = "/u17./ *@this";
@Override
public ExtensionAttributes deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Combines StandardAttributes with optional domain-defined and extension attributes.
 * standard_attributes has no has or reset accessor, unlike the two optional parts.
 */
public static class ORAddress implements BERCodable {
public StandardAttributes getStandard_attributes() {
return this.standard_attributes;
}
public void setStandard_attributes(StandardAttributes standard_attributes) {
this.standard_attributes = standard_attributes;
}
public StandardAttributes standard_attributes;
public boolean hasDomain_defined_attributes() {
return this.domain_defined_attributes != null;
}
public DomainDefinedAttributes getDomain_defined_attributes() {
return this.domain_defined_attributes;
}
public void setDomain_defined_attributes(DomainDefinedAttributes domain_defined_attributes) {
this.domain_defined_attributes = domain_defined_attributes;
}
public void resetDomain_defined_attributes() {
this.domain_defined_attributes = null;
}
public DomainDefinedAttributes domain_defined_attributes;
public boolean hasExtension_attributes() {
return this.extension_attributes != null;
}
public ExtensionAttributes getExtension_attributes() {
return this.extension_attributes;
}
public void setExtension_attributes(ExtensionAttributes extension_attributes) {
this.extension_attributes = extension_attributes;
}
public void resetExtension_attributes() {
this.extension_attributes = null;
}
public ExtensionAttributes extension_attributes;
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof ORAddress))
return false;
ORAddress asn = (ORAddress) rhs;
// All three parts are compared, with null parts handled by ASNUtil.notequals, so an address with
// no extension attributes differs from one with an empty ExtensionAttributes.
if (ASNUtil.notequals(this.standard_attributes, asn.standard_attributes))
return false;
if (ASNUtil.notequals(this.domain_defined_attributes, asn.domain_defined_attributes))
return false;
if (ASNUtil.notequals(this.extension_attributes, asn.extension_attributes))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.standard_attributes);
hash = ASNUtil.hashCode(hash, this.domain_defined_attributes);
hash = ASNUtil.hashCode(hash, this.extension_attributes);
return hash;
}
public static final String BER_ENCODING_SPEC = "/u16./ @standard_attributes ?@domain_defined_attributes ?@extension_attributes";
@Override
public ORAddress deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Wraps an ORName, not an ORAddress. Its body is identical to ORAddressAndOptionalDirectoryName's,
 * but because each equals tests its own class, the two are never equal to each other.
 */
public static class ORAddressAndOrDirectoryName implements BERCodable {
public ORAddressAndOrDirectoryName(ORName value) {
this.setValue(value);
}
public ORAddressAndOrDirectoryName() {
}
public ORName getValue() {
return this.value;
}
public void setValue(ORName value) {
this.value = value;
}
public ORName value;
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof ORAddressAndOrDirectoryName))
return false;
ORAddressAndOrDirectoryName asn = (ORAddressAndOrDirectoryName) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public static final String BER_ENCODING_SPEC = "@value";
@Override
public ORAddressAndOrDirectoryName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Same single-ORName wrapper as ORAddressAndOrDirectoryName, kept as a separate type.
 */
public static class ORAddressAndOptionalDirectoryName implements BERCodable {
public ORAddressAndOptionalDirectoryName(ORName value) {
this.setValue(value);
}
public ORAddressAndOptionalDirectoryName() {
}
public ORName getValue() {
return this.value;
}
public void setValue(ORName value) {
this.value = value;
}
public ORName value;
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof ORAddressAndOptionalDirectoryName))
return false;
ORAddressAndOptionalDirectoryName asn = (ORAddressAndOptionalDirectoryName) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public static final String BER_ENCODING_SPEC = "@value";
@Override
public ORAddressAndOptionalDirectoryName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Holds the same first three parts as ORAddress, though the domain-defined part is named
 * domain_defined here, plus an optional directory_name. Callers moving data between ORAddress and
 * ORName must map these differently named accessors by hand.
 */
public static class ORName implements BERCodable {
public StandardAttributes getStandard_attributes() {
return this.standard_attributes;
}
public void setStandard_attributes(StandardAttributes standard_attributes) {
this.standard_attributes = standard_attributes;
}
public StandardAttributes standard_attributes;
public boolean hasDomain_defined() {
return this.domain_defined != null;
}
public DomainDefinedAttributes getDomain_defined() {
return this.domain_defined;
}
public void setDomain_defined(DomainDefinedAttributes domain_defined) {
this.domain_defined = domain_defined;
}
public void resetDomain_defined() {
this.domain_defined = null;
}
public DomainDefinedAttributes domain_defined;
public boolean hasExtension_attributes() {
return this.extension_attributes != null;
}
public ExtensionAttributes getExtension_attributes() {
return this.extension_attributes;
}
public void setExtension_attributes(ExtensionAttributes extension_attributes) {
this.extension_attributes = extension_attributes;
}
public void resetExtension_attributes() {
this.extension_attributes = null;
}
public ExtensionAttributes extension_attributes;
public boolean hasDirectory_name() {
return this.directory_name != null;
}
public IF.RDNSequence getDirectory_name() {
return this.directory_name;
}
public void setDirectory_name(IF.RDNSequence directory_name) {
this.directory_name = directory_name;
}
public void resetDirectory_name() {
this.directory_name = null;
}
public IF.RDNSequence directory_name;
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof ORName))
return false;
ORName asn = (ORName) rhs;
if (ASNUtil.notequals(this.standard_attributes, asn.standard_attributes))
return false;
if (ASNUtil.notequals(this.domain_defined, asn.domain_defined))
return false;
if (ASNUtil.notequals(this.extension_attributes, asn.extension_attributes))
return false;
// directory_name takes part in equality and hashing, so two names with identical standard
// attributes but different directory names are unequal.
if (ASNUtil.notequals(this.directory_name, asn.directory_name))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.standard_attributes);
hash = ASNUtil.hashCode(hash, this.domain_defined);
hash = ASNUtil.hashCode(hash, this.extension_attributes);
hash = ASNUtil.hashCode(hash, this.directory_name);
return hash;
}
/**
 * The spec string names domain_defined, not domain_defined_attributes, matching this class's own
 * field name.
 */
public static final String BER_ENCODING_SPEC = "/a0:u16./ @standard_attributes ?@domain_defined ?@extension_attributes ?c0.@directory_name";
@Override
public ORName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Wraps an ORName by reference. Changes made to the shared ORName afterwards are seen through this
 * wrapper.
 */
public static class OriginatorName implements BERCodable { //or-name
public ORName getValue() {
return this.value;
}
public void setValue(ORName value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof OriginatorName))
return false;
OriginatorName asn = (OriginatorName) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public ORName value;
public static final String BER_ENCODING_SPEC = "@value";
public OriginatorName(ORName value) {
this.setValue(value);
}
public OriginatorName() {
}
@Override
public OriginatorName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Holds the time as an unparsed String. Nothing here checks its format, and two times are equal
 * only if their strings match exactly.
 */
public static class Time implements BERCodable {
public String getValue() {
return this.value;
}
public void setValue(String value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof Time))
return false;
Time asn = (Time) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public String value;
public static final String BER_ENCODING_SPEC = "/u23./ @value";
public Time(String value) {
this.setValue(value);
}
public Time() {
}
@Override
public Time deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Same string-wrapper shape and spec string as Time, kept as a separate class, so it never equals
 * a Time with the same text.
 */
public static class DeferredDeliveryTime implements BERCodable {
public String getValue() {
return this.value;
}
public void setValue(String value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof DeferredDeliveryTime))
return false;
DeferredDeliveryTime asn = (DeferredDeliveryTime) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public String value;
public static final String BER_ENCODING_SPEC = "/u23./ @value";
public DeferredDeliveryTime(String value) {
this.setValue(value);
}
public DeferredDeliveryTime() {
}
@Override
public DeferredDeliveryTime deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * An int-valued priority. The empty constructor leaves 0, the same number as value_normal, and
 * setValue accepts any int.
 */
public static class Priority implements BERCodable { //enum
public int getValue() {
return this.value;
}
public void setValue(int value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof Priority))
return false;
Priority asn = (Priority) rhs;
if (this.value != asn.value)
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
// For example, value_urgent (2) hashes to 1 * 31 + 2 = 33.
hash = hash * 31 + this.value;
return hash;
}
public int value;
public static final String BER_ENCODING_SPEC = "/a7:u10./ @value";
public static final int value_normal = 0;
public static final int value_non_urgent = 1;
public static final int value_urgent = 2;
public Priority(int value) {
this.setValue(value);
}
public Priority() {
}
@Override
public Priority deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * A bare int with no named constants. The same number stored in ExtensionField.standard_extension
 * is a separate field, not an ExtensionType.
 */
public static class ExtensionType implements BERCodable {
public int getValue() {
return this.value;
}
public void setValue(int value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof ExtensionType))
return false;
ExtensionType asn = (ExtensionType) rhs;
if (this.value != asn.value)
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = hash * 31 + this.value;
return hash;
}
public int value;
public static final String BER_ENCODING_SPEC = "/u2./ @value";
public ExtensionType(int value) {
this.setValue(value);
}
public ExtensionType() {
}
@Override
public ExtensionType deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * A set-list of ExtensionField. PerMessageSubmissionExtensions and
 * PerRecipientMessageSubmissionExtensions each wrap one of these.
 */
public static class Extensions extends ASNSetList<ExtensionField> implements BERCodable {
public static final String BER_ENCODING_SPEC = "/u17./ *@this";
@Override
public Extensions deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Holds a BitString. The int constants below sit beside it, but no code in this class reads them.
 */
public static class Criticality implements BERCodable { //bits
public BitString getValue() {
return this.value;
}
public void setValue(BitString value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof Criticality))
return false;
Criticality asn = (Criticality) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public BitString value;
public static final String BER_ENCODING_SPEC = "/u3./ @value";
public static final int value_for_submission = 0;
public static final int value_for_transfer = 1;
public static final int value_for_delivery = 2;
public Criticality(BitString value) {
this.setValue(value);
}
public Criticality() {
}
@Override
public Criticality deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * A choice between a numeric standard_extension, with an enable flag as in ContentType, and a
 * private_extension string. Optional criticality and raw value bytes are independent of that
 * choice and have their own has/reset accessors.
 */
public static class ExtensionField implements BERCodable {
public boolean hasStandard_extension() {
return this.standard_extension_enable;
}
public int getStandard_extension() {
// Throws NullPointerException when the numeric alternative is not selected, while
// getPrivate_extension just returns null. Test hasStandard_extension first.
if (!this.standard_extension_enable)
throw new NullPointerException();
return this.standard_extension;
}
public void setStandard_extension(int standard_extension) {
// Reset runs before the flag is set, so choosing the standard alternative drops any
// private_extension. Criticality and value are left as they were.
this.resetChoices();
this.standard_extension_enable = true;
this.standard_extension = standard_extension;
}
public int standard_extension;
public boolean standard_extension_enable;
public boolean hasPrivate_extension() {
return this.private_extension != null;
}
public String getPrivate_extension() {
return this.private_extension;
}
public void setPrivate_extension(String private_extension) {
this.resetChoices();
this.private_extension = private_extension;
}
public String private_extension;
public boolean hasCriticality() {
return this.criticality != null;
}
public Criticality getCriticality() {
return this.criticality;
}
public void setCriticality(Criticality criticality) {
this.criticality = criticality;
}
public void resetCriticality() {
this.criticality = null;
}
public Criticality criticality;
public boolean hasValue() {
return this.value != null;
}
public byte[] getValue() {
return this.value;
}
public void setValue(byte[] value) {
this.value = value;
}
public void resetValue() {
this.value = null;
}
public byte[] value;
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof ExtensionField))
return false;
ExtensionField asn = (ExtensionField) rhs;
if (this.standard_extension_enable != asn.standard_extension_enable)
return false;
// The number counts only while its flag is on. A leftover standard_extension after
// setPrivate_extension does not make otherwise identical fields unequal.
if (this.standard_extension_enable && this.standard_extension != asn.standard_extension)
return false;
if (ASNUtil.notequals(this.private_extension, asn.private_extension))
return false;
if (ASNUtil.notequals(this.criticality, asn.criticality))
return false;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
// Skipping the disabled number mirrors equals, so objects that compare equal also hash alike.
if (this.standard_extension_enable)
hash = hash * 31 + this.standard_extension;
hash = ASNUtil.hashCode(hash, this.private_extension);
hash = ASNUtil.hashCode(hash, this.criticality);
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public static final String BER_ENCODING_SPEC = "/u16./ ?c0:u2.@standard_extension |c3:u6.@private_extension ?c1:@criticality ?c2.~value";
@Override
public ExtensionField deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
/**
 * Clears only the flag and private_extension. The int keeps its stale value, and criticality and
 * value are untouched.
 */
private void resetChoices() {
this.standard_extension_enable = false;
this.private_extension = null;
}
public ExtensionField() {
}
}
/**
 * Wraps an Extensions set by reference. Its body is identical to
 * PerRecipientMessageSubmissionExtensions, but the two never compare equal to each other.
 */
public static class PerMessageSubmissionExtensions implements BERCodable { //extensions
public Extensions getValue() {
return this.value;
}
public void setValue(Extensions value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof PerMessageSubmissionExtensions))
return false;
PerMessageSubmissionExtensions asn = (PerMessageSubmissionExtensions) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public Extensions value;
public static final String BER_ENCODING_SPEC = "@value";
public PerMessageSubmissionExtensions(Extensions value) {
this.setValue(value);
}
public PerMessageSubmissionExtensions() {
}
@Override
public PerMessageSubmissionExtensions deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * A BitString holder with eight int constants numbered 0 to 7. The class stores the BitString as
 * given and never reads the constants.
 */
public static class PerMessageIndicators implements BERCodable { //bits
public BitString getValue() {
return this.value;
}
public void setValue(BitString value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof PerMessageIndicators))
return false;
PerMessageIndicators asn = (PerMessageIndicators) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public BitString value;
public static final String BER_ENCODING_SPEC = "/a8:u3./ @value";
public static final int value_disclosure_of_recipients = 0;
public static final int value_implicit_conversion_prohibited = 1;
public static final int value_alternate_recipient_allowed = 2;
public static final int value_content_return_request = 3;
public static final int value_reserved = 4;
public static final int value_bit_5 = 5;
public static final int value_bit_6 = 6;
public static final int value_service_message = 7;
public PerMessageIndicators(BitString value) {
this.setValue(value);
}
public PerMessageIndicators() {
}
@Override
public PerMessageIndicators deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Same ORName wrapper shape as OriginatorName, kept as a separate class.
 */
public static class RecipientName implements BERCodable { //or-name
public ORName getValue() {
return this.value;
}
public void setValue(ORName value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof RecipientName))
return false;
RecipientName asn = (RecipientName) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public ORName value;
public static final String BER_ENCODING_SPEC = "@value";
public RecipientName(ORName value) {
this.setValue(value);
}
public RecipientName() {
}
@Override
public RecipientName deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Per-recipient counterpart of PerMessageSubmissionExtensions, also wrapping an Extensions set by
 * reference.
 */
public static class PerRecipientMessageSubmissionExtensions implements BERCodable { //extensions
public Extensions getValue() {
return this.value;
}
public void setValue(Extensions value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof PerRecipientMessageSubmissionExtensions))
return false;
PerRecipientMessageSubmissionExtensions asn = (PerRecipientMessageSubmissionExtensions) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public Extensions value;
public static final String BER_ENCODING_SPEC = "@value";
public PerRecipientMessageSubmissionExtensions(Extensions value) {
this.setValue(value);
}
public PerRecipientMessageSubmissionExtensions() {
}
@Override
public PerRecipientMessageSubmissionExtensions deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * A BitString holder with only two named constants, 3 and 4. The class itself uses neither.
 */
public static class OriginatorReportRequest implements BERCodable { //bits
public BitString getValue() {
return this.value;
}
public void setValue(BitString value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof OriginatorReportRequest))
return false;
OriginatorReportRequest asn = (OriginatorReportRequest) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public BitString value;
public static final String BER_ENCODING_SPEC = "/u3./ @value";
public static final int value_report = 3;
public static final int value_non_delivery_report = 4;
public OriginatorReportRequest(BitString value) {
this.setValue(value);
}
public OriginatorReportRequest() {
}
@Override
public OriginatorReportRequest deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * An int with eighteen named constants, 0 to 17. The empty constructor leaves 0, the same number
 * as value_ia5_text_to_teletex, and no range check is done.
 */
public static class ExplicitConversion implements BERCodable {
public int getValue() {
return this.value;
}
public void setValue(int value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof ExplicitConversion))
return false;
ExplicitConversion asn = (ExplicitConversion) rhs;
if (this.value != asn.value)
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = hash * 31 + this.value;
return hash;
}
public int value;
public static final String BER_ENCODING_SPEC = "/u2./ @value";
public static final int value_ia5_text_to_teletex = 0;
public static final int value_teletex_to_telex = 1;
public static final int value_telex_to_ia5_text = 2;
public static final int value_telex_to_teletex = 3;
public static final int value_telex_to_g4_class_1 = 4;
public static final int value_telex_to_videotex = 5;
public static final int value_ia5_text_to_telex = 6;
public static final int value_telex_to_g3_facsimile = 7;
public static final int value_ia5_text_to_g3_facsimile = 8;
public static final int value_ia5_text_to_g4_class_1 = 9;
public static final int value_ia5_text_to_videotex = 10;
public static final int value_teletex_to_ia5_text = 11;
public static final int value_teletex_to_g3_facsimile = 12;
public static final int value_teletex_to_g4_class_1 = 13;
public static final int value_teletex_to_videotex = 14;
public static final int value_videotex_to_telex = 15;
public static final int value_videotex_to_ia5_text = 16;
public static final int value_videotex_to_teletex = 17;
public ExplicitConversion(int value) {
this.setValue(value);
}
public ExplicitConversion() {
}
@Override
public ExplicitConversion deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * A choice between a structured e163_4_address and raw psap_address bytes. Each setter clears both
 * before assigning, and the byte array is kept by reference.
 */
public static class ExtendedNetworkAddress implements BERCodable {
public boolean hasE163_4_address() {
return this.e163_4_address != null;
}
public ExtendedNetworkAddress_e163_4_address getE163_4_address() {
return this.e163_4_address;
}
public void setE163_4_address(ExtendedNetworkAddress_e163_4_address e163_4_address) {
this.resetChoices();
this.e163_4_address = e163_4_address;
}
public ExtendedNetworkAddress_e163_4_address e163_4_address;
public boolean hasPsap_address() {
return this.psap_address != null;
}
public byte[] getPsap_address() {
return this.psap_address;
}
public void setPsap_address(byte[] psap_address) {
this.resetChoices();
this.psap_address = psap_address;
}
public byte[] psap_address;
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof ExtendedNetworkAddress))
return false;
ExtendedNetworkAddress asn = (ExtendedNetworkAddress) rhs;
// Each alternative is compared separately, so an instance with only e163_4_address set never
// equals one with only psap_address set.
if (ASNUtil.notequals(this.e163_4_address, asn.e163_4_address))
return false;
if (ASNUtil.notequals(this.psap_address, asn.psap_address))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.e163_4_address);
hash = ASNUtil.hashCode(hash, this.psap_address);
return hash;
}
public static final String BER_ENCODING_SPEC = "?@e163_4_address |c0.~psap_address";
@Override
public ExtendedNetworkAddress deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
private void resetChoices() {
this.e163_4_address = null;
this.psap_address = null;
}
}
/**
 * An int whose named constants start at 3. A fresh instance holds 0, which matches none of them.
 */
public static class TerminalType implements BERCodable {
public int getValue() {
return this.value;
}
public void setValue(int value) {
this.value = value;
}
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof TerminalType))
return false;
TerminalType asn = (TerminalType) rhs;
if (this.value != asn.value)
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = hash * 31 + this.value;
return hash;
}
public int value;
public static final String BER_ENCODING_SPEC = "/u2./ @value";
public static final int value_telex = 3;
public static final int value_teletex = 4;
public static final int value_g3_facsimile = 5;
public static final int value_g4_facsimile = 6;
public static final int value_ia5_terminal = 7;
public static final int value_videotex = 8;
public TerminalType(int value) {
this.setValue(value);
}
public TerminalType() {
}
@Override
public TerminalType deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * Wraps a byte array by reference. getValue returns that same array, so writes through it change
 * this object.
 */
public static class PresentationAddress implements BERCodable {
public PresentationAddress(byte[] value) {
this.setValue(value);
}
public PresentationAddress() {
}
public byte[] getValue() {
return this.value;
}
public void setValue(byte[] value) {
this.value = value;
}
public byte[] value;
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof PresentationAddress))
return false;
PresentationAddress asn = (PresentationAddress) rhs;
if (ASNUtil.notequals(this.value, asn.value))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.value);
return hash;
}
public static final String BER_ENCODING_SPEC = "~value";
@Override
public PresentationAddress deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
/**
 * A required number plus an optional sub_address. number has no has or reset accessor and simply
 * starts null. The choice in ExtendedNetworkAddress holds this class as its e163_4_address
 * alternative.
 */
public static class ExtendedNetworkAddress_e163_4_address implements BERCodable {
public String getNumber() {
return this.number;
}
public void setNumber(String number) {
this.number = number;
}
public String number;
public boolean hasSub_address() {
return this.sub_address != null;
}
public String getSub_address() {
return this.sub_address;
}
public void setSub_address(String sub_address) {
this.sub_address = sub_address;
}
public void resetSub_address() {
this.sub_address = null;
}
public String sub_address;
@Override
public boolean equals(Object rhs) {
if (rhs == this)
return true;
if (!(rhs instanceof ExtendedNetworkAddress_e163_4_address))
return false;
ExtendedNetworkAddress_e163_4_address asn = (ExtendedNetworkAddress_e163_4_address) rhs;
// number and sub_address must both match. A null sub_address differs from any non-null one.
if (ASNUtil.notequals(this.number, asn.number))
return false;
if (ASNUtil.notequals(this.sub_address, asn.sub_address))
return false;
return true;
}
@Override
public int hashCode() {
int hash = 1;
hash = ASNUtil.hashCode(hash, this.number);
hash = ASNUtil.hashCode(hash, this.sub_address);
return hash;
}
public static final String BER_ENCODING_SPEC = "/u16./ c0:u18.@number ?c1:u18.@sub_address";
@Override
public ExtendedNetworkAddress_e163_4_address deepCopy() {
return ASNUtil.deepCopy(this);
}
@Override
public String toString() {
return ASNUtil.debugDump(this);
}
}
}
