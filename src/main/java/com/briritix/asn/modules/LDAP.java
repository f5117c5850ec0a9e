/*
 * Holds the LDAP protocol's message structures as mutable Java objects: the LDAPMessage envelope,
 * its request and response bodies, filters, attributes, controls and results. Each nested class
 * pairs public fields and accessors with a BER_ENCODING_SPEC string whose @names refer to those
 * fields, so a field and its spec entry must change together. Choice types (LDAPMessage's
 * operation, AuthenticationChoice, Filter, SubstringFilter_substrings) keep at most one
 * alternative set because every alternative's setter calls a private resetChoices before storing.
 * Optional members read as absent when null, or through a flag or a default method when they are
 * primitives. Non-list classes compare and hash field by field through ASNUtil helpers, list
 * classes inherit that from ASNList, and every nested class hands deepCopy and toString to
 * ASNUtil.
 */
package com.briritix.asn.modules;

import com.briritix.asn.ASNList;
import com.briritix.asn.ASNSetList;
import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;

/**
 * Serves only as a namespace: it has no fields or methods of its own, and every type is a public
 * static nested class, so any of them can be built without an enclosing LDAP instance.
 */
public class LDAP {

/**
 * Top-level envelope: a messageID, one protocol operation held in one of twenty alternative slots,
 * and optional controls. Only the operation slots take part in the choice, so switching operation
 * through a setter keeps the same messageID and controls. The one-operation rule holds only when
 * the setters are used; the fields are public, and assigning one directly skips resetChoices, so
 * an earlier alternative stays set.
 */
public static class LDAPMessage implements BERCodable {

public static final String BER_ENCODING_SPEC = "/u16./ u2.@messageID ?@bindRequest |?@bindResponse |?a2:u5.@unbindRequest |?@searchRequest |?@searchResEntry |?a5:@searchResDone |?@searchResRef |?@modifyRequest |?a7:@modifyResponse |?@addRequest |?a9:@addResponse |?a10:u4.@delRequest |?a11:@delResponse |?@modDNRequest |?a13:@modDNResponse |?@compareRequest |?a15:@compareResponse |?a16:u2.@abandonRequest |?@extendedReq |@extendedResp ?c0:@controls";

/**
 * Plain int outside the operation choice; it is 0 until set, and resetChoices never touches it.
 */
public int messageID;
public int getMessageID() {
    return this.messageID;
}
public void setMessageID(int messageID) {
    this.messageID = messageID;
}

/**
 * Clears all twenty operation slots: the object and array slots become null and the two flag slots
 * (unbind and abandon) become false. The abandonRequest int itself is not reset, which is why
 * equals and hashCode read it only while abandonRequest_enable is true. messageID and controls are
 * left untouched.
 */
private void resetChoices() {
    this.bindRequest = null;
    this.bindResponse = null;
    this.unbindRequest_enable = false;
    this.searchRequest = null;
    this.searchResEntry = null;
    this.searchResDone = null;
    this.searchResRef = null;
    this.modifyRequest = null;
    this.modifyResponse = null;
    this.addRequest = null;
    this.addResponse = null;
    this.delRequest = null;
    this.delResponse = null;
    this.modDNRequest = null;
    this.modDNResponse = null;
    this.compareRequest = null;
    this.compareResponse = null;
    this.abandonRequest_enable = false;
    this.extendedReq = null;
    this.extendedResp = null;
}

/**
 * Object-typed operation slots signal presence by being non-null, so each has* method is a null
 * test. Passing null to a setter therefore clears every alternative and selects none;
 * hasBindRequest and all the others then return false.
 */
public BindRequest bindRequest;
public boolean hasBindRequest() {
    return this.bindRequest != null;
}
public BindRequest getBindRequest() {
    return this.bindRequest;
}
/**
 * resetChoices has to run before the store; if the order were swapped, the clear would wipe out
 * the value just written and the message would carry no operation.
 */
public void setBindRequest(BindRequest bindRequest) {
    resetChoices();
    this.bindRequest = bindRequest;
}

/**
 * Same pattern as bindRequest. BindResponse flattens the result fields into its own class instead
 * of nesting an LDAPResult, so it is a separate type from the other response slots.
 */
public BindResponse bindResponse;
public boolean hasBindResponse() {
    return this.bindResponse != null;
}
public BindResponse getBindResponse() {
    return this.bindResponse;
}
public void setBindResponse(BindResponse bindResponse) {
    resetChoices();
    this.bindResponse = bindResponse;
}

/**
 * Unbind carries no payload, so its presence is a boolean instead of a reference, and there is no
 * getter because there is nothing to return.
 */
public boolean unbindRequest_enable;
public boolean hasUnbindRequest() {
    return this.unbindRequest_enable;
}
/**
 * Takes no argument: selecting unbind clears every other operation and raises the flag, for
 * example after setSearchRequest(s), calling this leaves searchRequest null and hasUnbindRequest
 * true.
 */
public void setUnbindRequest() {
    resetChoices();
    this.unbindRequest_enable = true;
}

/**
 * Holds the full search parameters; its own class's spec supplies the a3 prefix.
 */
public SearchRequest searchRequest;
public boolean hasSearchRequest() {
    return this.searchRequest != null;
}
public SearchRequest getSearchRequest() {
    return this.searchRequest;
}
public void setSearchRequest(SearchRequest searchRequest) {
    resetChoices();
    this.searchRequest = searchRequest;
}

/**
 * Entry results arrive as SearchResultEntry objects, one per message; a search that yields several
 * entries needs one LDAPMessage for each, each with its own slot set.
 */
public SearchResultEntry searchResEntry;
public boolean hasSearchResEntry() {
    return this.searchResEntry != null;
}
public SearchResultEntry getSearchResEntry() {
    return this.searchResEntry;
}
public void setSearchResEntry(SearchResultEntry searchResEntry) {
    resetChoices();
    this.searchResEntry = searchResEntry;
}

/**
 * Typed as LDAPResult directly. This slot, modifyResponse, addResponse, delResponse, modDNResponse
 * and compareResponse share that one type and differ only in which field holds the value and which
 * prefix the outer spec gives it (a5, a7, a9, a11, a13, a15).
 */
public LDAPResult searchResDone;
public boolean hasSearchResDone() {
    return this.searchResDone != null;
}
public LDAPResult getSearchResDone() {
    return this.searchResDone;
}
public void setSearchResDone(LDAPResult searchResDone) {
    resetChoices();
    this.searchResDone = searchResDone;
}

/**
 * SearchResultReference keeps its URLs in an inner ASNList<byte[]> and supplies its own a19
 * prefix.
 */
public SearchResultReference searchResRef;
public boolean hasSearchResRef() {
    return this.searchResRef != null;
}
public SearchResultReference getSearchResRef() {
    return this.searchResRef;
}
public void setSearchResRef(SearchResultReference searchResRef) {
    resetChoices();
    this.searchResRef = searchResRef;
}

/**
 * ModifyRequest bundles the target object name with its ordered list of modifications.
 */
public ModifyRequest modifyRequest;
public boolean hasModifyRequest() {
    return this.modifyRequest != null;
}
public ModifyRequest getModifyRequest() {
    return this.modifyRequest;
}
public void setModifyRequest(ModifyRequest modifyRequest) {
    resetChoices();
    this.modifyRequest = modifyRequest;
}

/**
 * Shares LDAPResult with the other plain response slots; has, get and set work the same way as for
 * searchResDone.
 */
public LDAPResult modifyResponse;
public boolean hasModifyResponse() {
    return this.modifyResponse != null;
}
public LDAPResult getModifyResponse() {
    return this.modifyResponse;
}
public void setModifyResponse(LDAPResult modifyResponse) {
    resetChoices();
    this.modifyResponse = modifyResponse;
}

/**
 * AddRequest carries the new entry's name and its AttributeList.
 */
public AddRequest addRequest;
public boolean hasAddRequest() {
    return this.addRequest != null;
}
public AddRequest getAddRequest() {
    return this.addRequest;
}
public void setAddRequest(AddRequest addRequest) {
    resetChoices();
    this.addRequest = addRequest;
}

public LDAPResult addResponse;
public boolean hasAddResponse() {
    return this.addResponse != null;
}
public LDAPResult getAddResponse() {
    return this.addResponse;
}
public void setAddResponse(LDAPResult addResponse) {
    resetChoices();
    this.addResponse = addResponse;
}

/**
 * Held as raw bytes instead of an object, so presence is a null test on the array; an empty array
 * still counts as a selected delete. The array is stored as passed, not copied, so later changes
 * by the caller show through.
 */
public byte[] delRequest;
public boolean hasDelRequest() {
    return this.delRequest != null;
}
public byte[] getDelRequest() {
    return this.delRequest;
}
public void setDelRequest(byte[] delRequest) {
    resetChoices();
    this.delRequest = delRequest;
}

/**
 * Another LDAPResult-typed response slot; the outer spec gives it prefix a11.
 */
public LDAPResult delResponse;
public boolean hasDelResponse() {
    return this.delResponse != null;
}
public LDAPResult getDelResponse() {
    return this.delResponse;
}
public void setDelResponse(LDAPResult delResponse) {
    resetChoices();
    this.delResponse = delResponse;
}

/**
 * ModifyDNRequest holds the entry, new RDN, deleteoldrdn flag and an optional new superior.
 */
public ModifyDNRequest modDNRequest;
public boolean hasModDNRequest() {
    return this.modDNRequest != null;
}
public ModifyDNRequest getModDNRequest() {
    return this.modDNRequest;
}
public void setModDNRequest(ModifyDNRequest modDNRequest) {
    resetChoices();
    this.modDNRequest = modDNRequest;
}

/**
 * LDAPResult-typed response slot with prefix a13 in the outer spec.
 */
public LDAPResult modDNResponse;
public boolean hasModDNResponse() {
    return this.modDNResponse != null;
}
public LDAPResult getModDNResponse() {
    return this.modDNResponse;
}
public void setModDNResponse(LDAPResult modDNResponse) {
    resetChoices();
    this.modDNResponse = modDNResponse;
}

/**
 * CompareRequest pairs the entry name with one AttributeValueAssertion.
 */
public CompareRequest compareRequest;
public boolean hasCompareRequest() {
    return this.compareRequest != null;
}
public CompareRequest getCompareRequest() {
    return this.compareRequest;
}
public void setCompareRequest(CompareRequest compareRequest) {
    resetChoices();
    this.compareRequest = compareRequest;
}

/**
 * LDAPResult-typed response slot with prefix a15 in the outer spec.
 */
public LDAPResult compareResponse;
public boolean hasCompareResponse() {
    return this.compareResponse != null;
}
public LDAPResult getCompareResponse() {
    return this.compareResponse;
}
public void setCompareResponse(LDAPResult compareResponse) {
    resetChoices();
    this.compareResponse = compareResponse;
}

/**
 * An int cannot be null, so abandonRequest_enable below records presence; while the flag is false
 * this value can be stale and has no meaning.
 */
public int abandonRequest;
public boolean abandonRequest_enable;
public boolean hasAbandonRequest() {
    return this.abandonRequest_enable;
}
/**
 * The object getters simply return null when their alternative is not selected, but this one
 * throws NullPointerException while the flag is false, so callers should test hasAbandonRequest
 * first.
 */
public int getAbandonRequest() {
    if (!this.abandonRequest_enable) {
        throw new NullPointerException();
    }
    return this.abandonRequest;
}
/**
 * Flag and value are stored after resetChoices. For example, setAbandonRequest(7) followed by
 * setBindRequest(b) leaves abandonRequest at 7 but the flag false, so the 7 no longer counts
 * anywhere.
 */
public void setAbandonRequest(int abandonRequest) {
    resetChoices();
    this.abandonRequest_enable = true;
    this.abandonRequest = abandonRequest;
}

/**
 * ExtendedRequest carries its own a23 prefix in its spec.
 */
public ExtendedRequest extendedReq;
public boolean hasExtendedReq() {
    return this.extendedReq != null;
}
public ExtendedRequest getExtendedReq() {
    return this.extendedReq;
}
public void setExtendedReq(ExtendedRequest extendedReq) {
    resetChoices();
    this.extendedReq = extendedReq;
}

/**
 * ExtendedResponse repeats the LDAPResult fields and adds responseName and response; its spec
 * carries a24.
 */
public ExtendedResponse extendedResp;
public boolean hasExtendedResp() {
    return this.extendedResp != null;
}
public ExtendedResponse getExtendedResp() {
    return this.extendedResp;
}
public void setExtendedResp(ExtendedResponse extendedResp) {
    resetChoices();
    this.extendedResp = extendedResp;
}

/**
 * Outside the choice: no operation setter clears it, so controls stay attached while the operation
 * changes, and only setControls or resetControls alter it.
 */
public Controls controls;
public boolean hasControls() {
    return this.controls != null;
}
public Controls getControls() {
    return this.controls;
}
/**
 * Not preceded by resetChoices, since controls ride alongside whichever operation is set instead
 * of competing with it.
 */
public void setControls(Controls controls) {
    this.controls = controls;
}
public void resetControls() {
    this.controls = null;
}



/**
 * Compares messageID, each operation slot and controls in turn and returns false at the first
 * difference. Object and array slots go through ASNUtil.notequals, the two flags are compared as
 * booleans, and abandonRequest's int is compared only when the flag is set, so a stale value left
 * by resetChoices cannot make two messages unequal.
 */
@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof LDAPMessage)) return false;
    LDAPMessage other = (LDAPMessage)object;
if (this.messageID != other.messageID) return false;
if (ASNUtil.notequals(this.bindRequest,other.bindRequest)) return false;
if (ASNUtil.notequals(this.bindResponse,other.bindResponse)) return false;
if (this.unbindRequest_enable != other.unbindRequest_enable) return false;
if (ASNUtil.notequals(this.searchRequest,other.searchRequest)) return false;
if (ASNUtil.notequals(this.searchResEntry,other.searchResEntry)) return false;
if (ASNUtil.notequals(this.searchResDone,other.searchResDone)) return false;
if (ASNUtil.notequals(this.searchResRef,other.searchResRef)) return false;
if (ASNUtil.notequals(this.modifyRequest,other.modifyRequest)) return false;
if (ASNUtil.notequals(this.modifyResponse,other.modifyResponse)) return false;
if (ASNUtil.notequals(this.addRequest,other.addRequest)) return false;
if (ASNUtil.notequals(this.addResponse,other.addResponse)) return false;
if (ASNUtil.notequals(this.delRequest,other.delRequest)) return false;
if (ASNUtil.notequals(this.delResponse,other.delResponse)) return false;
if (ASNUtil.notequals(this.modDNRequest,other.modDNRequest)) return false;
if (ASNUtil.notequals(this.modDNResponse,other.modDNResponse)) return false;
if (ASNUtil.notequals(this.compareRequest,other.compareRequest)) return false;
if (ASNUtil.notequals(this.compareResponse,other.compareResponse)) return false;
if (this.abandonRequest_enable != other.abandonRequest_enable) return false;
// The flags were already found equal just above, so testing this side's flag alone decides whether
// both int values count.
if (this.abandonRequest_enable && this.abandonRequest != other.abandonRequest) return false;
if (ASNUtil.notequals(this.extendedReq,other.extendedReq)) return false;
if (ASNUtil.notequals(this.extendedResp,other.extendedResp)) return false;
if (ASNUtil.notequals(this.controls,other.controls)) return false;
    return true;
}

/**
 * Folds fields in the same order as equals, using the multiply-by-31 pattern for ints. For
 * example, messageID 5 gives 1*31+5 = 36 before the first operation slot is mixed in; int overflow
 * simply wraps. The flags add to the hash only when true, which keeps the hash consistent with
 * equals ignoring abandonRequest while its flag is off.
 */
@Override
public int hashCode() {
    int hashCode = 1;
hashCode = hashCode * 31 + this.messageID;
hashCode = ASNUtil.hashCode(hashCode,this.bindRequest);
hashCode = ASNUtil.hashCode(hashCode,this.bindResponse);
// A fixed constant stands in for the unbind flag because it has no value of its own; when the flag
// is false nothing is added, so the hash matches that of a message without unbind.
if (this.unbindRequest_enable) hashCode = hashCode * 31 + 1875353433;
hashCode = ASNUtil.hashCode(hashCode,this.searchRequest);
hashCode = ASNUtil.hashCode(hashCode,this.searchResEntry);
hashCode = ASNUtil.hashCode(hashCode,this.searchResDone);
hashCode = ASNUtil.hashCode(hashCode,this.searchResRef);
hashCode = ASNUtil.hashCode(hashCode,this.modifyRequest);
hashCode = ASNUtil.hashCode(hashCode,this.modifyResponse);
hashCode = ASNUtil.hashCode(hashCode,this.addRequest);
hashCode = ASNUtil.hashCode(hashCode,this.addResponse);
hashCode = ASNUtil.hashCode(hashCode,this.delRequest);
hashCode = ASNUtil.hashCode(hashCode,this.delResponse);
hashCode = ASNUtil.hashCode(hashCode,this.modDNRequest);
hashCode = ASNUtil.hashCode(hashCode,this.modDNResponse);
hashCode = ASNUtil.hashCode(hashCode,this.compareRequest);
hashCode = ASNUtil.hashCode(hashCode,this.compareResponse);
// Guarded by the flag for the same reason as in equals: a stale int left after switching operation
// must not change the hash of otherwise equal messages.
if (this.abandonRequest_enable) hashCode = hashCode * 31 + this.abandonRequest;
hashCode = ASNUtil.hashCode(hashCode,this.extendedReq);
hashCode = ASNUtil.hashCode(hashCode,this.extendedResp);
hashCode = ASNUtil.hashCode(hashCode,this.controls);
    return hashCode;
}

/**
 * Delegates to ASNUtil.deepCopy and narrows the return type to LDAPMessage; the annotation
 * silences the unchecked warning from that generic call. Every class in this file copies through
 * the same helper.
 */
@SuppressWarnings("unchecked")
@Override
public LDAPMessage deepCopy() {
    return ASNUtil.deepCopy(this);
}

/**
 * Output text is produced entirely by ASNUtil.debugDump, so its format is set there, not in this
 * class.
 */
@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Standalone wrapper around one int. LDAPMessage keeps messageID as a bare int instead of using
 * this type, so changes here do not affect the envelope.
 */
public static class MessageID implements BERCodable {

public MessageID() {
}

/**
 * Routes through setValue instead of assigning the field, so any logic later added to the setter
 * also applies on construction.
 */
public MessageID(int value) {
    this.setValue(value);
}

public static final String BER_ENCODING_SPEC = "/u2./ @value";

public int value;
public int getValue() {
    return this.value;
}
public void setValue(int value) {
    this.value = value;
}



/**
 * Two instances are equal exactly when their ints are equal; the instanceof test means a plain
 * Integer, or any other type, never matches.
 */
@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof MessageID)) return false;
    MessageID other = (MessageID)object;
if (this.value != other.value) return false;
    return true;
}

/**
 * Value 5 hashes to 1*31+5 = 36 and value 0 to 31, so equal values always give equal hashes, as
 * equals requires.
 */
@Override
public int hashCode() {
    int hashCode = 1;
hashCode = hashCode * 31 + this.value;
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public MessageID deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Wraps one byte[]. The setter stores the reference it is given without copying, so the caller and
 * this object share the same array, and changing the array afterwards changes what this object
 * holds.
 */
public static class LDAPString implements BERCodable {

public LDAPString() {
}

public LDAPString(byte[] value) {
    this.setValue(value);
}

/**
 * Same spec text as the other byte[] wrappers; only the Java class differs, and that difference is
 * what separates them when compared.
 */
public static final String BER_ENCODING_SPEC = "/u4./ @value";

public byte[] value;
public byte[] getValue() {
    return this.value;
}
public void setValue(byte[] value) {
    this.value = value;
}



/**
 * Equality rests entirely on ASNUtil.notequals for the value. Because of the instanceof test, an
 * LDAPString never equals an LDAPDN or an LDAPOID even when all three hold the same bytes.
 */
@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof LDAPString)) return false;
    LDAPString other = (LDAPString)object;
if (ASNUtil.notequals(this.value,other.value)) return false;
    return true;
}

/**
 * Starts from 1 and mixes in the array through ASNUtil.hashCode, so the result is whatever that
 * helper derives for the array.
 */
@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.value);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public LDAPString deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Another byte[] wrapper with the same spec as LDAPString. Elsewhere in this file OID-like values
 * such as ExtendedRequest.requestName and Control.controlType are plain byte[] fields, not this
 * type.
 */
public static class LDAPOID implements BERCodable {

public LDAPOID() {
}

public LDAPOID(byte[] value) {
    this.setValue(value);
}

public static final String BER_ENCODING_SPEC = "/u4./ @value";

/**
 * Public and uncopied, like every byte[] field in this file; null is allowed and simply means no
 * value has been set.
 */
public byte[] value;
public byte[] getValue() {
    return this.value;
}
public void setValue(byte[] value) {
    this.value = value;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof LDAPOID)) return false;
    LDAPOID other = (LDAPOID)object;
if (ASNUtil.notequals(this.value,other.value)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.value);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public LDAPOID deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * byte[] wrapper for a DN. The DN fields of the operation classes (BindRequest.name,
 * SearchRequest.baseObject, AddRequest.entry and others) are raw byte[] rather than instances of
 * this class.
 */
public static class LDAPDN implements BERCodable {

public LDAPDN() {
}

public LDAPDN(byte[] value) {
    this.setValue(value);
}

public static final String BER_ENCODING_SPEC = "/u4./ @value";

public byte[] value;
public byte[] getValue() {
    return this.value;
}
public void setValue(byte[] value) {
    this.value = value;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    // The class check keeps an LDAPDN from equalling a RelativeLDAPDN built from the same bytes.
    if (!(object instanceof LDAPDN)) return false;
    LDAPDN other = (LDAPDN)object;
if (ASNUtil.notequals(this.value,other.value)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.value);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public LDAPDN deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * byte[] wrapper for a relative DN; ModifyDNRequest.newrdn stores such a value as raw bytes
 * instead.
 */
public static class RelativeLDAPDN implements BERCodable {

public RelativeLDAPDN() {
}

public RelativeLDAPDN(byte[] value) {
    this.setValue(value);
}

public static final String BER_ENCODING_SPEC = "/u4./ @value";

public byte[] value;
public byte[] getValue() {
    return this.value;
}
public void setValue(byte[] value) {
    this.value = value;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof RelativeLDAPDN)) return false;
    RelativeLDAPDN other = (RelativeLDAPDN)object;
if (ASNUtil.notequals(this.value,other.value)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.value);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public RelativeLDAPDN deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * byte[] wrapper; the type fields of Attribute, SubstringFilter and the list element classes hold
 * raw bytes rather than this class.
 */
public static class AttributeType implements BERCodable {

public AttributeType() {
}

public AttributeType(byte[] value) {
    this.setValue(value);
}

public static final String BER_ENCODING_SPEC = "/u4./ @value";

public byte[] value;
public byte[] getValue() {
    return this.value;
}
public void setValue(byte[] value) {
    this.value = value;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof AttributeType)) return false;
    AttributeType other = (AttributeType)object;
if (ASNUtil.notequals(this.value,other.value)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.value);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public AttributeType deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * byte[] wrapper. AttributeDescriptionList holds its entries as bare byte[] too, not as instances
 * of this class.
 */
public static class AttributeDescription implements BERCodable {

public AttributeDescription() {
}

public AttributeDescription(byte[] value) {
    this.setValue(value);
}

public static final String BER_ENCODING_SPEC = "/u4./ @value";

public byte[] value;
public byte[] getValue() {
    return this.value;
}
public void setValue(byte[] value) {
    this.value = value;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof AttributeDescription)) return false;
    AttributeDescription other = (AttributeDescription)object;
if (ASNUtil.notequals(this.value,other.value)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.value);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public AttributeDescription deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Ordered list of raw byte[] entries, used as SearchRequest.attributes. As an ASNList subclass it
 * declares no fields, so equality and hashing come from ASNList, while deepCopy and toString still
 * go through ASNUtil.
 */
public static class AttributeDescriptionList extends ASNList<byte[]> implements BERCodable {

public AttributeDescriptionList() {
}



public static final String BER_ENCODING_SPEC = "/u16./ *u4.@this";



@SuppressWarnings("unchecked")
@Override
public AttributeDescriptionList deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * byte[] wrapper. Attribute value sets elsewhere hold raw byte[] elements rather than instances of
 * this class.
 */
public static class AttributeValue implements BERCodable {

public AttributeValue() {
}

public AttributeValue(byte[] value) {
    this.setValue(value);
}

public static final String BER_ENCODING_SPEC = "/u4./ @value";

public byte[] value;
public byte[] getValue() {
    return this.value;
}
public void setValue(byte[] value) {
    this.value = value;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof AttributeValue)) return false;
    AttributeValue other = (AttributeValue)object;
if (ASNUtil.notequals(this.value,other.value)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.value);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public AttributeValue deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Pairs an attribute description with an assertion value, both raw bytes. Filter reuses this one
 * type for equalityMatch, greaterOrEqual, lessOrEqual and approxMatch, and CompareRequest uses it
 * for ava, so the slot that holds it, not the object itself, says which comparison is meant.
 */
public static class AttributeValueAssertion implements BERCodable {

public AttributeValueAssertion() {
}



/**
 * Two entries in fixed order, attributeDesc then assertionValue; neither carries a '?', and no has
 * or reset methods exist for them, so both are expected to be set.
 */
public static final String BER_ENCODING_SPEC = "/u16./ u4.@attributeDesc u4.@assertionValue";

public byte[] attributeDesc;
public byte[] getAttributeDesc() {
    return this.attributeDesc;
}
public void setAttributeDesc(byte[] attributeDesc) {
    this.attributeDesc = attributeDesc;
}

public byte[] assertionValue;
public byte[] getAssertionValue() {
    return this.assertionValue;
}
public void setAssertionValue(byte[] assertionValue) {
    this.assertionValue = assertionValue;
}



/**
 * Both byte arrays must match through ASNUtil.notequals; the order of the checks only affects
 * which difference is found first, never the result.
 */
@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof AttributeValueAssertion)) return false;
    AttributeValueAssertion other = (AttributeValueAssertion)object;
if (ASNUtil.notequals(this.attributeDesc,other.attributeDesc)) return false;
if (ASNUtil.notequals(this.assertionValue,other.assertionValue)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.attributeDesc);
hashCode = ASNUtil.hashCode(hashCode,this.assertionValue);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public AttributeValueAssertion deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * byte[] wrapper; AttributeValueAssertion and MatchingRuleAssertion store their values as raw
 * bytes instead.
 */
public static class AssertionValue implements BERCodable {

public AssertionValue() {
}

public AssertionValue(byte[] value) {
    this.setValue(value);
}

public static final String BER_ENCODING_SPEC = "/u4./ @value";

public byte[] value;
public byte[] getValue() {
    return this.value;
}
public void setValue(byte[] value) {
    this.value = value;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof AssertionValue)) return false;
    AssertionValue other = (AssertionValue)object;
if (ASNUtil.notequals(this.value,other.value)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.value);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public AssertionValue deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * One attribute type plus a set of byte[] values. AttributeTypeAndValues,
 * PartialAttributeList_value and AttributeList_value have the same fields and spec, yet each is
 * its own class, so the instanceof test in equals keeps them from ever comparing equal to one
 * another.
 */
public static class Attribute implements BERCodable {

public Attribute() {
}



/**
 * The values follow u17 and a '*', paired with an ASNSetList field. List fields declared as plain
 * ASNList, such as SubstringFilter.substrings, sit after u16 instead, so the Java list type and
 * the marker must change together.
 */
public static final String BER_ENCODING_SPEC = "/u16./ u4.@type u17.*u4.@vals";

public byte[] type;
public byte[] getType() {
    return this.type;
}
public void setType(byte[] type) {
    this.type = type;
}

/**
 * The getter returns the stored set itself, so adding to or removing from it changes this
 * Attribute and what equals and hashCode see.
 */
public ASNSetList<byte[]> vals;
public ASNSetList<byte[]> getVals() {
    return this.vals;
}
public void setVals(ASNSetList<byte[]> vals) {
    this.vals = vals;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof Attribute)) return false;
    Attribute other = (Attribute)object;
if (ASNUtil.notequals(this.type,other.type)) return false;
if (ASNUtil.notequals(this.vals,other.vals)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.type);
hashCode = ASNUtil.hashCode(hashCode,this.vals);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public Attribute deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * byte[] wrapper; MatchingRuleAssertion.matchingRule holds the same kind of value as a raw array.
 */
public static class MatchingRuleId implements BERCodable {

public MatchingRuleId() {
}

public MatchingRuleId(byte[] value) {
    this.setValue(value);
}

public static final String BER_ENCODING_SPEC = "/u4./ @value";

public byte[] value;
public byte[] getValue() {
    return this.value;
}
public void setValue(byte[] value) {
    this.value = value;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof MatchingRuleId)) return false;
    MatchingRuleId other = (MatchingRuleId)object;
if (ASNUtil.notequals(this.value,other.value)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.value);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public MatchingRuleId deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Result body shared by six LDAPMessage response slots (searchResDone, modifyResponse,
 * addResponse, delResponse, modDNResponse, compareResponse). BindResponse and ExtendedResponse
 * repeat these four fields inside their own classes instead of holding an LDAPResult, so a change
 * here is not seen by them.
 */
public static class LDAPResult implements BERCodable {

public LDAPResult() {
}



/**
 * referral is the only optional entry, marked '?' and tagged c3; the three entries before it have
 * no has or reset methods and are always expected.
 */
public static final String BER_ENCODING_SPEC = "/u16./ u10.@resultCode u4.@matchedDN u4.@errorMessage ?c3:@referral";

/**
 * Any int is accepted. The resultCode_ constants below name known codes, but nothing checks
 * against them, and values with no constant, such as 9 or 15, pass through unchanged.
 */
public int resultCode;
public int getResultCode() {
    return this.resultCode;
}
public void setResultCode(int resultCode) {
    this.resultCode = resultCode;
}

/**
 * Raw bytes, stored uncopied; has no has method, so null is not treated as a separate absent state
 * here.
 */
public byte[] matchedDN;
public byte[] getMatchedDN() {
    return this.matchedDN;
}
public void setMatchedDN(byte[] matchedDN) {
    this.matchedDN = matchedDN;
}

public byte[] errorMessage;
public byte[] getErrorMessage() {
    return this.errorMessage;
}
public void setErrorMessage(byte[] errorMessage) {
    this.errorMessage = errorMessage;
}

/**
 * Optional: null means no referral, so hasReferral is a null test and resetReferral has the same
 * effect as setReferral(null).
 */
public Referral referral;
public boolean hasReferral() {
    return this.referral != null;
}
public Referral getReferral() {
    return this.referral;
}
public void setReferral(Referral referral) {
    this.referral = referral;
}
public void resetReferral() {
    this.referral = null;
}

/**
 * The numbering has gaps (9, 15, 22 to 31 and others). The same table is repeated in BindResponse
 * and ExtendedResponse, so a code added here does not appear among those classes' constants.
 */
public static final int resultCode_success = 0;
public static final int resultCode_operationsError = 1;
public static final int resultCode_protocolError = 2;
public static final int resultCode_timeLimitExceeded = 3;
public static final int resultCode_sizeLimitExceeded = 4;
public static final int resultCode_compareFalse = 5;
public static final int resultCode_compareTrue = 6;
public static final int resultCode_authMethodNotSupported = 7;
public static final int resultCode_strongAuthRequired = 8;
public static final int resultCode_referral = 10;
public static final int resultCode_adminLimitExceeded = 11;
public static final int resultCode_unavailableCriticalExtension = 12;
public static final int resultCode_confidentialityRequired = 13;
public static final int resultCode_saslBindInProgress = 14;
public static final int resultCode_noSuchAttribute = 16;
public static final int resultCode_undefinedAttributeType = 17;
public static final int resultCode_inappropriateMatching = 18;
public static final int resultCode_constraintViolation = 19;
public static final int resultCode_attributeOrValueExists = 20;
public static final int resultCode_invalidAttributeSyntax = 21;
public static final int resultCode_noSuchObject = 32;
public static final int resultCode_aliasProblem = 33;
public static final int resultCode_invalidDNSyntax = 34;
public static final int resultCode_aliasDereferencingProblem = 36;
public static final int resultCode_inappropriateAuthentication = 48;
public static final int resultCode_invalidCredentials = 49;
public static final int resultCode_insufficientAccessRights = 50;
public static final int resultCode_busy = 51;
public static final int resultCode_unavailable = 52;
public static final int resultCode_unwillingToPerform = 53;
public static final int resultCode_loopDetect = 54;
public static final int resultCode_namingViolation = 64;
public static final int resultCode_objectClassViolation = 65;
public static final int resultCode_notAllowedOnNonLeaf = 66;
public static final int resultCode_notAllowedOnRDN = 67;
public static final int resultCode_entryAlreadyExists = 68;
public static final int resultCode_objectClassModsProhibited = 69;
public static final int resultCode_affectsMultipleDSAs = 71;
public static final int resultCode_other = 80;



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof LDAPResult)) return false;
    LDAPResult other = (LDAPResult)object;
// resultCode is compared as an int first, then the three reference fields through
// ASNUtil.notequals; a missing referral matches only another missing one, as far as
// ASNUtil.notequals treats nulls.
if (this.resultCode != other.resultCode) return false;
if (ASNUtil.notequals(this.matchedDN,other.matchedDN)) return false;
if (ASNUtil.notequals(this.errorMessage,other.errorMessage)) return false;
if (ASNUtil.notequals(this.referral,other.referral)) return false;
    return true;
}

/**
 * For example, resultCode 32 gives 1*31+32 = 63 before matchedDN, errorMessage and referral are
 * mixed in through ASNUtil.hashCode.
 */
@Override
public int hashCode() {
    int hashCode = 1;
hashCode = hashCode * 31 + this.resultCode;
hashCode = ASNUtil.hashCode(hashCode,this.matchedDN);
hashCode = ASNUtil.hashCode(hashCode,this.errorMessage);
hashCode = ASNUtil.hashCode(hashCode,this.referral);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public LDAPResult deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * List of raw byte[] URL entries with the same spec text as AttributeDescriptionList; only the
 * class differs. Equality and hashing are inherited from ASNList.
 */
public static class Referral extends ASNList<byte[]> implements BERCodable {

public Referral() {
}



public static final String BER_ENCODING_SPEC = "/u16./ *u4.@this";



@SuppressWarnings("unchecked")
@Override
public Referral deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * byte[] wrapper; Referral and SearchResultReference keep their URLs as raw byte[] elements rather
 * than as instances of this class.
 */
public static class LDAPURL implements BERCodable {

public LDAPURL() {
}

public LDAPURL(byte[] value) {
    this.setValue(value);
}

public static final String BER_ENCODING_SPEC = "/u4./ @value";

public byte[] value;
public byte[] getValue() {
    return this.value;
}
public void setValue(byte[] value) {
    this.value = value;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof LDAPURL)) return false;
    LDAPURL other = (LDAPURL)object;
if (ASNUtil.notequals(this.value,other.value)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.value);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public LDAPURL deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

public static class Controls extends ASNList<Control> implements BERCodable {

public Controls() {
}



public static final String BER_ENCODING_SPEC = "/u16./ *@this";



@SuppressWarnings("unchecked")
@Override
public Controls deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * One control: a required type, a criticality flag that defaults to false, and an optional value.
 */
public static class Control implements BERCodable {

public Control() {
}

/**
 * Single source of the default, used both by the field initializer and by resetCriticality, so
 * changing it changes both places together.
 */
public static boolean criticality_DEFAULT() {return false;}

/**
 * criticality and controlValue are both marked '?'; criticality is a primitive, so it is made
 * optional by this default rather than by null.
 */
public static final String BER_ENCODING_SPEC = "/u16./ u4.@controlType ?u1.@criticality ?u4.@controlValue";

public byte[] controlType;
public byte[] getControlType() {
    return this.controlType;
}
public void setControlType(byte[] controlType) {
    this.controlType = controlType;
}

/**
 * A boolean cannot be null, so there is no hasCriticality. A control whose criticality was set
 * explicitly to false is indistinguishable, in equals and hashCode, from one that was never set.
 */
public boolean criticality = criticality_DEFAULT();
public boolean getCriticality() {
    return this.criticality;
}
public void setCriticality(boolean criticality) {
    this.criticality = criticality;
}
public void resetCriticality() {
    this.criticality = criticality_DEFAULT();
}

/**
 * Optional: null means absent, while an empty array counts as present, so hasControlValue returns
 * true for it.
 */
public byte[] controlValue;
public boolean hasControlValue() {
    return this.controlValue != null;
}
public byte[] getControlValue() {
    return this.controlValue;
}
public void setControlValue(byte[] controlValue) {
    this.controlValue = controlValue;
}
public void resetControlValue() {
    this.controlValue = null;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof Control)) return false;
    Control other = (Control)object;
if (ASNUtil.notequals(this.controlType,other.controlType)) return false;
// criticality is compared directly as a boolean between the two array checks; the order has no
// effect on the result.
if (this.criticality != other.criticality) return false;
if (ASNUtil.notequals(this.controlValue,other.controlValue)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.controlType);
// The boolean goes through ASNUtil.hashCode like the reference fields, so how true and false are
// mapped into the hash is decided there.
hashCode = ASNUtil.hashCode(hashCode,this.criticality);
hashCode = ASNUtil.hashCode(hashCode,this.controlValue);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public Control deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Bind parameters: protocol version, bind name as raw bytes, and one AuthenticationChoice.
 * BindRequest itself does not check that the choice has an alternative set.
 */
public static class BindRequest implements BERCodable {

public BindRequest() {
}



/**
 * Its a0 prefix is the tag the outer message relies on, because the bindRequest alternative
 * carries no prefix in LDAPMessage's spec.
 */
public static final String BER_ENCODING_SPEC = "/a0:u16./ u2.@version u4.@name @authentication";

/**
 * Plain int with no range check and no constants; it defaults to 0 until set.
 */
public int version;
public int getVersion() {
    return this.version;
}
public void setVersion(int version) {
    this.version = version;
}

public byte[] name;
public byte[] getName() {
    return this.name;
}
public void setName(byte[] name) {
    this.name = name;
}

/**
 * A separate choice object: its own resetChoices governs which credential is active, so swapping
 * from simple to sasl is done on this object, not on BindRequest.
 */
public AuthenticationChoice authentication;
public AuthenticationChoice getAuthentication() {
    return this.authentication;
}
public void setAuthentication(AuthenticationChoice authentication) {
    this.authentication = authentication;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof BindRequest)) return false;
    BindRequest other = (BindRequest)object;
if (this.version != other.version) return false;
if (ASNUtil.notequals(this.name,other.name)) return false;
if (ASNUtil.notequals(this.authentication,other.authentication)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
// version is folded in with the 31 pattern; for example version 3 gives 1*31+3 = 34 before name
// and authentication are added.
hashCode = hashCode * 31 + this.version;
hashCode = ASNUtil.hashCode(hashCode,this.name);
hashCode = ASNUtil.hashCode(hashCode,this.authentication);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public BindRequest deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Four-way credential choice: simple, krbv42LDAP or krbv42DSA as raw bytes, or sasl as
 * SaslCredentials. A new instance has none set and every has* method returns false; after any
 * setter exactly the last one set is present, unless null was passed.
 */
public static class AuthenticationChoice implements BERCodable {

public AuthenticationChoice() {
}



/**
 * Has no outer wrapper, unlike the sequence types: it is only the alternatives, each with its own
 * context tag c0 to c3. The last one lacks the leading '?', the same pattern as the final
 * alternative in LDAPMessage, Filter and SubstringFilter_substrings.
 */
public static final String BER_ENCODING_SPEC = "?c0:u4.@simple |?c1:u4.@krbv42LDAP |?c2:u4.@krbv42DSA |c3:@sasl";

public byte[] simple;
public boolean hasSimple() {
    return this.simple != null;
}
public byte[] getSimple() {
    return this.simple;
}
/**
 * Clears the other three first; an empty byte[] still counts as present afterwards, while null
 * leaves no alternative chosen.
 */
public void setSimple(byte[] simple) {
    resetChoices();
    this.simple = simple;
}

public byte[] krbv42LDAP;
public boolean hasKrbv42LDAP() {
    return this.krbv42LDAP != null;
}
public byte[] getKrbv42LDAP() {
    return this.krbv42LDAP;
}
public void setKrbv42LDAP(byte[] krbv42LDAP) {
    resetChoices();
    this.krbv42LDAP = krbv42LDAP;
}

public byte[] krbv42DSA;
public boolean hasKrbv42DSA() {
    return this.krbv42DSA != null;
}
public byte[] getKrbv42DSA() {
    return this.krbv42DSA;
}
public void setKrbv42DSA(byte[] krbv42DSA) {
    resetChoices();
    this.krbv42DSA = krbv42DSA;
}

public SaslCredentials sasl;
public boolean hasSasl() {
    return this.sasl != null;
}
public SaslCredentials getSasl() {
    return this.sasl;
}
public void setSasl(SaslCredentials sasl) {
    resetChoices();
    this.sasl = sasl;
}

/**
 * Nulls all four slots. Because every setter calls this before storing, calling setSimple and then
 * setSasl leaves only sasl non-null.
 */
private void resetChoices() {
    this.simple = null;
    this.krbv42LDAP = null;
    this.krbv42DSA = null;
    this.sasl = null;
}


@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof AuthenticationChoice)) return false;
    AuthenticationChoice other = (AuthenticationChoice)object;
// With at most one slot non-null on each side, the four checks together amount to requiring the
// same alternative with equal content.
if (ASNUtil.notequals(this.simple,other.simple)) return false;
if (ASNUtil.notequals(this.krbv42LDAP,other.krbv42LDAP)) return false;
if (ASNUtil.notequals(this.krbv42DSA,other.krbv42DSA)) return false;
if (ASNUtil.notequals(this.sasl,other.sasl)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.simple);
hashCode = ASNUtil.hashCode(hashCode,this.krbv42LDAP);
hashCode = ASNUtil.hashCode(hashCode,this.krbv42DSA);
hashCode = ASNUtil.hashCode(hashCode,this.sasl);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public AuthenticationChoice deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * SASL mechanism name plus optional credential bytes; only credentials has has and reset methods,
 * matching the '?' in the spec.
 */
public static class SaslCredentials implements BERCodable {

public SaslCredentials() {
}



public static final String BER_ENCODING_SPEC = "/u16./ u4.@mechanism ?u4.@credentials";

public byte[] mechanism;
public byte[] getMechanism() {
    return this.mechanism;
}
public void setMechanism(byte[] mechanism) {
    this.mechanism = mechanism;
}

/**
 * Optional: null means no credentials were given, which differs from an empty array in
 * hasCredentials.
 */
public byte[] credentials;
public boolean hasCredentials() {
    return this.credentials != null;
}
public byte[] getCredentials() {
    return this.credentials;
}
public void setCredentials(byte[] credentials) {
    this.credentials = credentials;
}
public void resetCredentials() {
    this.credentials = null;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof SaslCredentials)) return false;
    SaslCredentials other = (SaslCredentials)object;
if (ASNUtil.notequals(this.mechanism,other.mechanism)) return false;
if (ASNUtil.notequals(this.credentials,other.credentials)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.mechanism);
hashCode = ASNUtil.hashCode(hashCode,this.credentials);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public SaslCredentials deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Bind result: the four LDAPResult fields copied into this class rather than nested, plus optional
 * serverSaslCreds. Code that reads result codes generically has to handle this class separately
 * from LDAPResult.
 */
public static class BindResponse implements BERCodable {

public BindResponse() {
}



/**
 * Same leading entries as LDAPResult, with the a1 prefix in front and one more optional entry,
 * serverSaslCreds, tagged c7.
 */
public static final String BER_ENCODING_SPEC = "/a1:u16./ u10.@resultCode u4.@matchedDN u4.@errorMessage ?c3:@referral ?c7:u4.@serverSaslCreds";

public int resultCode;
public int getResultCode() {
    return this.resultCode;
}
public void setResultCode(int resultCode) {
    this.resultCode = resultCode;
}

public byte[] matchedDN;
public byte[] getMatchedDN() {
    return this.matchedDN;
}
public void setMatchedDN(byte[] matchedDN) {
    this.matchedDN = matchedDN;
}

public byte[] errorMessage;
public byte[] getErrorMessage() {
    return this.errorMessage;
}
public void setErrorMessage(byte[] errorMessage) {
    this.errorMessage = errorMessage;
}

public Referral referral;
public boolean hasReferral() {
    return this.referral != null;
}
public Referral getReferral() {
    return this.referral;
}
public void setReferral(Referral referral) {
    this.referral = referral;
}
public void resetReferral() {
    this.referral = null;
}

/**
 * Optional like referral: null means absent, and resetServerSaslCreds equals
 * setServerSaslCreds(null).
 */
public byte[] serverSaslCreds;
public boolean hasServerSaslCreds() {
    return this.serverSaslCreds != null;
}
public byte[] getServerSaslCreds() {
    return this.serverSaslCreds;
}
public void setServerSaslCreds(byte[] serverSaslCreds) {
    this.serverSaslCreds = serverSaslCreds;
}
public void resetServerSaslCreds() {
    this.serverSaslCreds = null;
}

/**
 * Duplicate of the LDAPResult table; the two must be edited together to stay in step.
 */
public static final int resultCode_success = 0;
public static final int resultCode_operationsError = 1;
public static final int resultCode_protocolError = 2;
public static final int resultCode_timeLimitExceeded = 3;
public static final int resultCode_sizeLimitExceeded = 4;
public static final int resultCode_compareFalse = 5;
public static final int resultCode_compareTrue = 6;
public static final int resultCode_authMethodNotSupported = 7;
public static final int resultCode_strongAuthRequired = 8;
public static final int resultCode_referral = 10;
public static final int resultCode_adminLimitExceeded = 11;
public static final int resultCode_unavailableCriticalExtension = 12;
public static final int resultCode_confidentialityRequired = 13;
public static final int resultCode_saslBindInProgress = 14;
public static final int resultCode_noSuchAttribute = 16;
public static final int resultCode_undefinedAttributeType = 17;
public static final int resultCode_inappropriateMatching = 18;
public static final int resultCode_constraintViolation = 19;
public static final int resultCode_attributeOrValueExists = 20;
public static final int resultCode_invalidAttributeSyntax = 21;
public static final int resultCode_noSuchObject = 32;
public static final int resultCode_aliasProblem = 33;
public static final int resultCode_invalidDNSyntax = 34;
public static final int resultCode_aliasDereferencingProblem = 36;
public static final int resultCode_inappropriateAuthentication = 48;
public static final int resultCode_invalidCredentials = 49;
public static final int resultCode_insufficientAccessRights = 50;
public static final int resultCode_busy = 51;
public static final int resultCode_unavailable = 52;
public static final int resultCode_unwillingToPerform = 53;
public static final int resultCode_loopDetect = 54;
public static final int resultCode_namingViolation = 64;
public static final int resultCode_objectClassViolation = 65;
public static final int resultCode_notAllowedOnNonLeaf = 66;
public static final int resultCode_notAllowedOnRDN = 67;
public static final int resultCode_entryAlreadyExists = 68;
public static final int resultCode_objectClassModsProhibited = 69;
public static final int resultCode_affectsMultipleDSAs = 71;
public static final int resultCode_other = 80;



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof BindResponse)) return false;
    BindResponse other = (BindResponse)object;
if (this.resultCode != other.resultCode) return false;
if (ASNUtil.notequals(this.matchedDN,other.matchedDN)) return false;
if (ASNUtil.notequals(this.errorMessage,other.errorMessage)) return false;
if (ASNUtil.notequals(this.referral,other.referral)) return false;
if (ASNUtil.notequals(this.serverSaslCreds,other.serverSaslCreds)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
// Same folding order as equals; resultCode 0 contributes 1*31+0 = 31 before the reference fields
// are mixed in.
hashCode = hashCode * 31 + this.resultCode;
hashCode = ASNUtil.hashCode(hashCode,this.matchedDN);
hashCode = ASNUtil.hashCode(hashCode,this.errorMessage);
hashCode = ASNUtil.hashCode(hashCode,this.referral);
hashCode = ASNUtil.hashCode(hashCode,this.serverSaslCreds);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public BindResponse deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Has no fields: equals accepts any UnbindRequest and hashCode is always 1, so all instances are
 * interchangeable. LDAPMessage does not hold this type; it marks unbind with its
 * unbindRequest_enable flag.
 */
public static class UnbindRequest implements BERCodable {

public UnbindRequest() {
}



public static final String BER_ENCODING_SPEC = "/a2:u5./ @value";



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof UnbindRequest)) return false;
    UnbindRequest other = (UnbindRequest)object;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public UnbindRequest deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Search parameters: base DN bytes, scope and alias-dereferencing codes, size and time limits, the
 * typesOnly flag, a Filter and the list of requested attributes.
 */
public static class SearchRequest implements BERCodable {

public SearchRequest() {
}



/**
 * Eight entries in fixed order; none is marked '?', so filter and attributes, which stay null
 * until set, are expected to be filled in.
 */
public static final String BER_ENCODING_SPEC = "/a3:u16./ u4.@baseObject u10.@scope u10.@derefAliases u2.@sizeLimit u2.@timeLimit u1.@typesOnly @filter @attributes";

public byte[] baseObject;
public byte[] getBaseObject() {
    return this.baseObject;
}
public void setBaseObject(byte[] baseObject) {
    this.baseObject = baseObject;
}

/**
 * Takes one of the scope_ constants below (0 to 2), but any int is stored as given.
 */
public int scope;
public int getScope() {
    return this.scope;
}
public void setScope(int scope) {
    this.scope = scope;
}

/**
 * Takes one of the derefAliases_ constants (0 to 3); out-of-range values are stored as given.
 */
public int derefAliases;
public int getDerefAliases() {
    return this.derefAliases;
}
public void setDerefAliases(int derefAliases) {
    this.derefAliases = derefAliases;
}

/**
 * Plain int with no range check; defaults to 0 until set. timeLimit behaves the same way.
 */
public int sizeLimit;
public int getSizeLimit() {
    return this.sizeLimit;
}
public void setSizeLimit(int sizeLimit) {
    this.sizeLimit = sizeLimit;
}

public int timeLimit;
public int getTimeLimit() {
    return this.timeLimit;
}
public void setTimeLimit(int timeLimit) {
    this.timeLimit = timeLimit;
}

public boolean typesOnly;
public boolean getTypesOnly() {
    return this.typesOnly;
}
public void setTypesOnly(boolean typesOnly) {
    this.typesOnly = typesOnly;
}

public Filter filter;
public Filter getFilter() {
    return this.filter;
}
public void setFilter(Filter filter) {
    this.filter = filter;
}

/**
 * The requested attribute list; the getter hands back the stored list itself, so edits through it
 * change this request.
 */
public AttributeDescriptionList attributes;
public AttributeDescriptionList getAttributes() {
    return this.attributes;
}
public void setAttributes(AttributeDescriptionList attributes) {
    this.attributes = attributes;
}

/**
 * Scope codes 0 to 2 for the scope field; derefAliases uses its own separate 0 to 3 set below.
 */
public static final int scope_baseObject = 0;
public static final int scope_singleLevel = 1;
public static final int scope_wholeSubtree = 2;

public static final int derefAliases_neverDerefAliases = 0;
public static final int derefAliases_derefInSearching = 1;
public static final int derefAliases_derefFindingBaseObj = 2;
public static final int derefAliases_derefAlways = 3;



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof SearchRequest)) return false;
    SearchRequest other = (SearchRequest)object;
if (ASNUtil.notequals(this.baseObject,other.baseObject)) return false;
if (this.scope != other.scope) return false;
if (this.derefAliases != other.derefAliases) return false;
if (this.sizeLimit != other.sizeLimit) return false;
if (this.timeLimit != other.timeLimit) return false;
if (this.typesOnly != other.typesOnly) return false;
if (ASNUtil.notequals(this.filter,other.filter)) return false;
if (ASNUtil.notequals(this.attributes,other.attributes)) return false;
    return true;
}

/**
 * Mixes ints with the 31 pattern and the rest through ASNUtil.hashCode. For example, if baseObject
 * leaves h, scope 2 then gives h*31+2, and derefAliases 3 gives (h*31+2)*31+3.
 */
@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.baseObject);
hashCode = hashCode * 31 + this.scope;
hashCode = hashCode * 31 + this.derefAliases;
hashCode = hashCode * 31 + this.sizeLimit;
hashCode = hashCode * 31 + this.timeLimit;
hashCode = ASNUtil.hashCode(hashCode,this.typesOnly);
hashCode = ASNUtil.hashCode(hashCode,this.filter);
hashCode = ASNUtil.hashCode(hashCode,this.attributes);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public SearchRequest deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Recursive ten-way filter choice: and_item and or_item hold sets of Filters and not_item holds
 * one, so filters nest to any depth, while the other seven alternatives are leaves. equals,
 * hashCode and deepCopy walk the whole tree through ASNUtil, so their cost grows with its size.
 */
public static class Filter implements BERCodable {

public Filter() {
}



/**
 * Ten alternatives tagged c0 to c9; present is a bare byte[] marked u4, and the set-typed and_item
 * and or_item sit after u17 and '*', matching their ASNSetList type.
 */
public static final String BER_ENCODING_SPEC = "?c0:u17.*@and_item |?c1:u17.*@or_item |?c2.@not_item |?c3:@equalityMatch |?c4:@substrings |?c5:@greaterOrEqual |?c6:@lessOrEqual |?c7:u4.@present |?c8:@approxMatch |c9:@extensibleMatch";

/**
 * null means the and alternative is not chosen; an empty set is non-null and therefore still
 * counts as chosen.
 */
public ASNSetList<Filter> and_item;
public boolean hasAnd_item() {
    return this.and_item != null;
}
public ASNSetList<Filter> getAnd_item() {
    return this.and_item;
}
public void setAnd_item(ASNSetList<Filter> and_item) {
    resetChoices();
    this.and_item = and_item;
}

public ASNSetList<Filter> or_item;
public boolean hasOr_item() {
    return this.or_item != null;
}
public ASNSetList<Filter> getOr_item() {
    return this.or_item;
}
public void setOr_item(ASNSetList<Filter> or_item) {
    resetChoices();
    this.or_item = or_item;
}

/**
 * A single nested Filter; its own alternatives are independent of this one's, so the inner filter
 * can be of any kind, including another not.
 */
public Filter not_item;
public boolean hasNot_item() {
    return this.not_item != null;
}
public Filter getNot_item() {
    return this.not_item;
}
public void setNot_item(Filter not_item) {
    resetChoices();
    this.not_item = not_item;
}

/**
 * One of four slots that share AttributeValueAssertion; which slot holds the assertion decides the
 * comparison kind.
 */
public AttributeValueAssertion equalityMatch;
public boolean hasEqualityMatch() {
    return this.equalityMatch != null;
}
public AttributeValueAssertion getEqualityMatch() {
    return this.equalityMatch;
}
public void setEqualityMatch(AttributeValueAssertion equalityMatch) {
    resetChoices();
    this.equalityMatch = equalityMatch;
}

public SubstringFilter substrings;
public boolean hasSubstrings() {
    return this.substrings != null;
}
public SubstringFilter getSubstrings() {
    return this.substrings;
}
public void setSubstrings(SubstringFilter substrings) {
    resetChoices();
    this.substrings = substrings;
}

public AttributeValueAssertion greaterOrEqual;
public boolean hasGreaterOrEqual() {
    return this.greaterOrEqual != null;
}
public AttributeValueAssertion getGreaterOrEqual() {
    return this.greaterOrEqual;
}
public void setGreaterOrEqual(AttributeValueAssertion greaterOrEqual) {
    resetChoices();
    this.greaterOrEqual = greaterOrEqual;
}

public AttributeValueAssertion lessOrEqual;
public boolean hasLessOrEqual() {
    return this.lessOrEqual != null;
}
public AttributeValueAssertion getLessOrEqual() {
    return this.lessOrEqual;
}
public void setLessOrEqual(AttributeValueAssertion lessOrEqual) {
    resetChoices();
    this.lessOrEqual = lessOrEqual;
}

/**
 * Holds only an attribute description, with no value to compare, so it is raw bytes instead of an
 * assertion object.
 */
public byte[] present;
public boolean hasPresent() {
    return this.present != null;
}
public byte[] getPresent() {
    return this.present;
}
public void setPresent(byte[] present) {
    resetChoices();
    this.present = present;
}

public AttributeValueAssertion approxMatch;
public boolean hasApproxMatch() {
    return this.approxMatch != null;
}
public AttributeValueAssertion getApproxMatch() {
    return this.approxMatch;
}
public void setApproxMatch(AttributeValueAssertion approxMatch) {
    resetChoices();
    this.approxMatch = approxMatch;
}

/**
 * The only alternative of type MatchingRuleAssertion; it is also the one with no '?' in the spec.
 */
public MatchingRuleAssertion extensibleMatch;
public boolean hasExtensibleMatch() {
    return this.extensibleMatch != null;
}
public MatchingRuleAssertion getExtensibleMatch() {
    return this.extensibleMatch;
}
public void setExtensibleMatch(MatchingRuleAssertion extensibleMatch) {
    resetChoices();
    this.extensibleMatch = extensibleMatch;
}

/**
 * Nulls all ten slots. Because every setter calls this before storing, building a filter means
 * creating one Filter per node and calling exactly one setter on each.
 */
private void resetChoices() {
    this.and_item = null;
    this.or_item = null;
    this.not_item = null;
    this.equalityMatch = null;
    this.substrings = null;
    this.greaterOrEqual = null;
    this.lessOrEqual = null;
    this.present = null;
    this.approxMatch = null;
    this.extensibleMatch = null;
}


@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof Filter)) return false;
    Filter other = (Filter)object;
// With at most one slot set on each side, this requires the same alternative with equal content;
// nested filters compare through ASNUtil.notequals.
if (ASNUtil.notequals(this.and_item,other.and_item)) return false;
if (ASNUtil.notequals(this.or_item,other.or_item)) return false;
if (ASNUtil.notequals(this.not_item,other.not_item)) return false;
if (ASNUtil.notequals(this.equalityMatch,other.equalityMatch)) return false;
if (ASNUtil.notequals(this.substrings,other.substrings)) return false;
if (ASNUtil.notequals(this.greaterOrEqual,other.greaterOrEqual)) return false;
if (ASNUtil.notequals(this.lessOrEqual,other.lessOrEqual)) return false;
if (ASNUtil.notequals(this.present,other.present)) return false;
if (ASNUtil.notequals(this.approxMatch,other.approxMatch)) return false;
if (ASNUtil.notequals(this.extensibleMatch,other.extensibleMatch)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.and_item);
hashCode = ASNUtil.hashCode(hashCode,this.or_item);
hashCode = ASNUtil.hashCode(hashCode,this.not_item);
hashCode = ASNUtil.hashCode(hashCode,this.equalityMatch);
hashCode = ASNUtil.hashCode(hashCode,this.substrings);
hashCode = ASNUtil.hashCode(hashCode,this.greaterOrEqual);
hashCode = ASNUtil.hashCode(hashCode,this.lessOrEqual);
hashCode = ASNUtil.hashCode(hashCode,this.present);
hashCode = ASNUtil.hashCode(hashCode,this.approxMatch);
hashCode = ASNUtil.hashCode(hashCode,this.extensibleMatch);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public Filter deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Substring match: an attribute type plus an ordered list of pieces, each a
 * SubstringFilter_substrings holding one of initial, any or final_. The list is an ASNList, so
 * piece order is kept, unlike the sets in Filter.
 */
public static class SubstringFilter implements BERCodable {

public SubstringFilter() {
}



/**
 * The pieces follow u16 and '*', paired with the plain ASNList field.
 */
public static final String BER_ENCODING_SPEC = "/u16./ u4.@type u16.*@substrings";

public byte[] type;
public byte[] getType() {
    return this.type;
}
public void setType(byte[] type) {
    this.type = type;
}

/**
 * The stored list is returned as is; reordering it through the getter changes which piece comes
 * first.
 */
public ASNList<SubstringFilter_substrings> substrings;
public ASNList<SubstringFilter_substrings> getSubstrings() {
    return this.substrings;
}
public void setSubstrings(ASNList<SubstringFilter_substrings> substrings) {
    this.substrings = substrings;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof SubstringFilter)) return false;
    SubstringFilter other = (SubstringFilter)object;
if (ASNUtil.notequals(this.type,other.type)) return false;
if (ASNUtil.notequals(this.substrings,other.substrings)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.type);
hashCode = ASNUtil.hashCode(hashCode,this.substrings);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public SubstringFilter deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Extensible match: optional matchingRule and type, a required matchValue, and dnAttributes
 * defaulting to false. Only matchValue lacks the '?' in the spec, matching that only it has no has
 * or reset method.
 */
public static class MatchingRuleAssertion implements BERCodable {

public MatchingRuleAssertion() {
}

/**
 * Shared default for the field initializer and resetDnAttributes, so changing it changes both.
 */
public static boolean dnAttributes_DEFAULT() {return false;}

/**
 * Entries are tagged c1 to c4 in order; there is no c0.
 */
public static final String BER_ENCODING_SPEC = "/u16./ ?c1:u4.@matchingRule ?c2:u4.@type c3:u4.@matchValue ?c4:u1.@dnAttributes";

public byte[] matchingRule;
public boolean hasMatchingRule() {
    return this.matchingRule != null;
}
public byte[] getMatchingRule() {
    return this.matchingRule;
}
public void setMatchingRule(byte[] matchingRule) {
    this.matchingRule = matchingRule;
}
public void resetMatchingRule() {
    this.matchingRule = null;
}

public byte[] type;
public boolean hasType() {
    return this.type != null;
}
public byte[] getType() {
    return this.type;
}
public void setType(byte[] type) {
    this.type = type;
}
public void resetType() {
    this.type = null;
}

public byte[] matchValue;
public byte[] getMatchValue() {
    return this.matchValue;
}
public void setMatchValue(byte[] matchValue) {
    this.matchValue = matchValue;
}

/**
 * A primitive with a default instead of null, so an explicit false and an unset value compare and
 * hash the same.
 */
public boolean dnAttributes = dnAttributes_DEFAULT();
public boolean getDnAttributes() {
    return this.dnAttributes;
}
public void setDnAttributes(boolean dnAttributes) {
    this.dnAttributes = dnAttributes;
}
public void resetDnAttributes() {
    this.dnAttributes = dnAttributes_DEFAULT();
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof MatchingRuleAssertion)) return false;
    MatchingRuleAssertion other = (MatchingRuleAssertion)object;
if (ASNUtil.notequals(this.matchingRule,other.matchingRule)) return false;
if (ASNUtil.notequals(this.type,other.type)) return false;
if (ASNUtil.notequals(this.matchValue,other.matchValue)) return false;
if (this.dnAttributes != other.dnAttributes) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.matchingRule);
hashCode = ASNUtil.hashCode(hashCode,this.type);
hashCode = ASNUtil.hashCode(hashCode,this.matchValue);
hashCode = ASNUtil.hashCode(hashCode,this.dnAttributes);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public MatchingRuleAssertion deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * One search result entry: the entry's name as raw bytes and its PartialAttributeList.
 */
public static class SearchResultEntry implements BERCodable {

public SearchResultEntry() {
}



/**
 * The a4 prefix is what LDAPMessage's searchResEntry alternative relies on, since the outer spec
 * gives that alternative none.
 */
public static final String BER_ENCODING_SPEC = "/a4:u16./ u4.@objectName @attributes";

public byte[] objectName;
public byte[] getObjectName() {
    return this.objectName;
}
public void setObjectName(byte[] objectName) {
    this.objectName = objectName;
}

public PartialAttributeList attributes;
public PartialAttributeList getAttributes() {
    return this.attributes;
}
public void setAttributes(PartialAttributeList attributes) {
    this.attributes = attributes;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof SearchResultEntry)) return false;
    SearchResultEntry other = (SearchResultEntry)object;
if (ASNUtil.notequals(this.objectName,other.objectName)) return false;
if (ASNUtil.notequals(this.attributes,other.attributes)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.objectName);
hashCode = ASNUtil.hashCode(hashCode,this.attributes);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public SearchResultEntry deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Ordered list of PartialAttributeList_value elements; equality and hashing come from ASNList.
 */
public static class PartialAttributeList extends ASNList<PartialAttributeList_value> implements BERCodable {

public PartialAttributeList() {
}



public static final String BER_ENCODING_SPEC = "/u16./ *@this";



@SuppressWarnings("unchecked")
@Override
public PartialAttributeList deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * URLs kept in an inner ASNList<byte[]> field named value, unlike Referral, which is itself the
 * list; equality here depends on that inner list.
 */
public static class SearchResultReference implements BERCodable {

public SearchResultReference() {
}

/**
 * Stores the given list without copying, so later changes to it show in this reference.
 */
public SearchResultReference(ASNList<byte[]> value) {
    this.setValue(value);
}

/**
 * The a19 prefix sits at the front, and the '*' entries target the value list.
 */
public static final String BER_ENCODING_SPEC = "/a19:u16./ *u4.@value";

public ASNList<byte[]> value;
public ASNList<byte[]> getValue() {
    return this.value;
}
public void setValue(ASNList<byte[]> value) {
    this.value = value;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof SearchResultReference)) return false;
    SearchResultReference other = (SearchResultReference)object;
if (ASNUtil.notequals(this.value,other.value)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.value);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public SearchResultReference deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Wraps one LDAPResult under an a5 spec. LDAPMessage's searchResDone slot holds an LDAPResult
 * directly, with the same a5 prefix in the outer spec, rather than this class.
 */
public static class SearchResultDone implements BERCodable {

public SearchResultDone() {
}

public SearchResultDone(LDAPResult value) {
    this.setValue(value);
}

public static final String BER_ENCODING_SPEC = "a5:@value";

/**
 * Null until set; equals and hashCode treat it through ASNUtil like any other reference.
 */
public LDAPResult value;
public LDAPResult getValue() {
    return this.value;
}
public void setValue(LDAPResult value) {
    this.value = value;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof SearchResultDone)) return false;
    SearchResultDone other = (SearchResultDone)object;
if (ASNUtil.notequals(this.value,other.value)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.value);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public SearchResultDone deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Modify operation: the target object's name as raw bytes and an ordered list of
 * ModifyRequest_modification items, applied in list order.
 */
public static class ModifyRequest implements BERCodable {

public ModifyRequest() {
}



/**
 * The a6 prefix is what LDAPMessage's modifyRequest alternative relies on; the modifications
 * follow u16 and '*', matching their ASNList type.
 */
public static final String BER_ENCODING_SPEC = "/a6:u16./ u4.@object u16.*@modification";

public byte[] object;
public byte[] getObject() {
    return this.object;
}
public void setObject(byte[] object) {
    this.object = object;
}

/**
 * The getter returns the stored list itself, so adding through it adds to this request.
 */
public ASNList<ModifyRequest_modification> modification;
public ASNList<ModifyRequest_modification> getModification() {
    return this.modification;
}
public void setModification(ASNList<ModifyRequest_modification> modification) {
    this.modification = modification;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof ModifyRequest)) return false;
    ModifyRequest other = (ModifyRequest)object;
if (ASNUtil.notequals(this.object,other.object)) return false;
if (ASNUtil.notequals(this.modification,other.modification)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.object);
hashCode = ASNUtil.hashCode(hashCode,this.modification);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public ModifyRequest deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Attribute type plus a value set, used as the body of each ModifyRequest_modification; same shape
 * as Attribute but a separate class for equals.
 */
public static class AttributeTypeAndValues implements BERCodable {

public AttributeTypeAndValues() {
}



public static final String BER_ENCODING_SPEC = "/u16./ u4.@type u17.*u4.@vals";

public byte[] type;
public byte[] getType() {
    return this.type;
}
public void setType(byte[] type) {
    this.type = type;
}

public ASNSetList<byte[]> vals;
public ASNSetList<byte[]> getVals() {
    return this.vals;
}
public void setVals(ASNSetList<byte[]> vals) {
    this.vals = vals;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof AttributeTypeAndValues)) return false;
    AttributeTypeAndValues other = (AttributeTypeAndValues)object;
if (ASNUtil.notequals(this.type,other.type)) return false;
if (ASNUtil.notequals(this.vals,other.vals)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.type);
hashCode = ASNUtil.hashCode(hashCode,this.vals);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public AttributeTypeAndValues deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Wraps one LDAPResult under an a7 spec, the same prefix LDAPMessage gives its LDAPResult-typed
 * modifyResponse slot.
 */
public static class ModifyResponse implements BERCodable {

public ModifyResponse() {
}

public ModifyResponse(LDAPResult value) {
    this.setValue(value);
}

public static final String BER_ENCODING_SPEC = "a7:@value";

public LDAPResult value;
public LDAPResult getValue() {
    return this.value;
}
public void setValue(LDAPResult value) {
    this.value = value;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof ModifyResponse)) return false;
    ModifyResponse other = (ModifyResponse)object;
if (ASNUtil.notequals(this.value,other.value)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.value);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public ModifyResponse deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Add operation: the new entry's name as raw bytes plus its full AttributeList.
 */
public static class AddRequest implements BERCodable {

public AddRequest() {
}



/**
 * The a8 prefix is what LDAPMessage's addRequest alternative relies on.
 */
public static final String BER_ENCODING_SPEC = "/a8:u16./ u4.@entry @attributes";

public byte[] entry;
public byte[] getEntry() {
    return this.entry;
}
public void setEntry(byte[] entry) {
    this.entry = entry;
}

public AttributeList attributes;
public AttributeList getAttributes() {
    return this.attributes;
}
public void setAttributes(AttributeList attributes) {
    this.attributes = attributes;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof AddRequest)) return false;
    AddRequest other = (AddRequest)object;
if (ASNUtil.notequals(this.entry,other.entry)) return false;
if (ASNUtil.notequals(this.attributes,other.attributes)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.entry);
hashCode = ASNUtil.hashCode(hashCode,this.attributes);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public AddRequest deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Ordered list of AttributeList_value elements; equality and hashing come from ASNList.
 */
public static class AttributeList extends ASNList<AttributeList_value> implements BERCodable {

public AttributeList() {
}



public static final String BER_ENCODING_SPEC = "/u16./ *@this";



@SuppressWarnings("unchecked")
@Override
public AttributeList deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Wraps one LDAPResult under an a9 spec, matching the prefix of LDAPMessage's addResponse slot.
 */
public static class AddResponse implements BERCodable {

public AddResponse() {
}

public AddResponse(LDAPResult value) {
    this.setValue(value);
}

public static final String BER_ENCODING_SPEC = "a9:@value";

public LDAPResult value;
public LDAPResult getValue() {
    return this.value;
}
public void setValue(LDAPResult value) {
    this.value = value;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof AddResponse)) return false;
    AddResponse other = (AddResponse)object;
if (ASNUtil.notequals(this.value,other.value)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.value);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public AddResponse deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Wraps the DN bytes under an a10 spec; LDAPMessage keeps its delRequest as a bare byte[] with the
 * same a10 prefix in the outer spec instead.
 */
public static class DelRequest implements BERCodable {

public DelRequest() {
}

public DelRequest(byte[] value) {
    this.setValue(value);
}

public static final String BER_ENCODING_SPEC = "/a10:u4./ @value";

public byte[] value;
public byte[] getValue() {
    return this.value;
}
public void setValue(byte[] value) {
    this.value = value;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof DelRequest)) return false;
    DelRequest other = (DelRequest)object;
if (ASNUtil.notequals(this.value,other.value)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.value);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public DelRequest deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Wraps one LDAPResult under an a11 spec, matching the outer prefix of the delResponse slot.
 */
public static class DelResponse implements BERCodable {

public DelResponse() {
}

public DelResponse(LDAPResult value) {
    this.setValue(value);
}

public static final String BER_ENCODING_SPEC = "a11:@value";

public LDAPResult value;
public LDAPResult getValue() {
    return this.value;
}
public void setValue(LDAPResult value) {
    this.value = value;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof DelResponse)) return false;
    DelResponse other = (DelResponse)object;
if (ASNUtil.notequals(this.value,other.value)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.value);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public DelResponse deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Rename or move request: entry and newrdn as raw bytes, the deleteoldrdn flag, and an optional
 * newSuperior tagged c0.
 */
public static class ModifyDNRequest implements BERCodable {

public ModifyDNRequest() {
}



public static final String BER_ENCODING_SPEC = "/a12:u16./ u4.@entry u4.@newrdn u1.@deleteoldrdn ?c0:u4.@newSuperior";

public byte[] entry;
public byte[] getEntry() {
    return this.entry;
}
public void setEntry(byte[] entry) {
    this.entry = entry;
}

public byte[] newrdn;
public byte[] getNewrdn() {
    return this.newrdn;
}
public void setNewrdn(byte[] newrdn) {
    this.newrdn = newrdn;
}

/**
 * Required boolean with no default method: it reads false until set, and that false is sent as an
 * explicit value.
 */
public boolean deleteoldrdn;
public boolean getDeleteoldrdn() {
    return this.deleteoldrdn;
}
public void setDeleteoldrdn(boolean deleteoldrdn) {
    this.deleteoldrdn = deleteoldrdn;
}

/**
 * Optional: null leaves the entry under its current parent as far as this object is concerned;
 * resetNewSuperior is the same as setNewSuperior(null).
 */
public byte[] newSuperior;
public boolean hasNewSuperior() {
    return this.newSuperior != null;
}
public byte[] getNewSuperior() {
    return this.newSuperior;
}
public void setNewSuperior(byte[] newSuperior) {
    this.newSuperior = newSuperior;
}
public void resetNewSuperior() {
    this.newSuperior = null;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof ModifyDNRequest)) return false;
    ModifyDNRequest other = (ModifyDNRequest)object;
if (ASNUtil.notequals(this.entry,other.entry)) return false;
if (ASNUtil.notequals(this.newrdn,other.newrdn)) return false;
if (this.deleteoldrdn != other.deleteoldrdn) return false;
if (ASNUtil.notequals(this.newSuperior,other.newSuperior)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.entry);
hashCode = ASNUtil.hashCode(hashCode,this.newrdn);
hashCode = ASNUtil.hashCode(hashCode,this.deleteoldrdn);
hashCode = ASNUtil.hashCode(hashCode,this.newSuperior);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public ModifyDNRequest deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Wraps one LDAPResult under an a13 spec, matching the outer prefix of the modDNResponse slot.
 */
public static class ModifyDNResponse implements BERCodable {

public ModifyDNResponse() {
}

public ModifyDNResponse(LDAPResult value) {
    this.setValue(value);
}

public static final String BER_ENCODING_SPEC = "a13:@value";

public LDAPResult value;
public LDAPResult getValue() {
    return this.value;
}
public void setValue(LDAPResult value) {
    this.value = value;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof ModifyDNResponse)) return false;
    ModifyDNResponse other = (ModifyDNResponse)object;
if (ASNUtil.notequals(this.value,other.value)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.value);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public ModifyDNResponse deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Compare operation: the entry's name as raw bytes and one AttributeValueAssertion to test against
 * it.
 */
public static class CompareRequest implements BERCodable {

public CompareRequest() {
}



/**
 * The a14 prefix is what LDAPMessage's compareRequest alternative relies on.
 */
public static final String BER_ENCODING_SPEC = "/a14:u16./ u4.@entry @ava";

public byte[] entry;
public byte[] getEntry() {
    return this.entry;
}
public void setEntry(byte[] entry) {
    this.entry = entry;
}

public AttributeValueAssertion ava;
public AttributeValueAssertion getAva() {
    return this.ava;
}
public void setAva(AttributeValueAssertion ava) {
    this.ava = ava;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof CompareRequest)) return false;
    CompareRequest other = (CompareRequest)object;
if (ASNUtil.notequals(this.entry,other.entry)) return false;
if (ASNUtil.notequals(this.ava,other.ava)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.entry);
hashCode = ASNUtil.hashCode(hashCode,this.ava);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public CompareRequest deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Wraps one LDAPResult under an a15 spec, matching the outer prefix of the compareResponse slot.
 */
public static class CompareResponse implements BERCodable {

public CompareResponse() {
}

public CompareResponse(LDAPResult value) {
    this.setValue(value);
}

public static final String BER_ENCODING_SPEC = "a15:@value";

public LDAPResult value;
public LDAPResult getValue() {
    return this.value;
}
public void setValue(LDAPResult value) {
    this.value = value;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof CompareResponse)) return false;
    CompareResponse other = (CompareResponse)object;
if (ASNUtil.notequals(this.value,other.value)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.value);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public CompareResponse deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Wraps the message ID to abandon as an int under an a16 spec; LDAPMessage stores that ID as a
 * bare int guarded by abandonRequest_enable instead.
 */
public static class AbandonRequest implements BERCodable {

public AbandonRequest() {
}

public AbandonRequest(int value) {
    this.setValue(value);
}

public static final String BER_ENCODING_SPEC = "/a16:u2./ @value";

public int value;
public int getValue() {
    return this.value;
}
public void setValue(int value) {
    this.value = value;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof AbandonRequest)) return false;
    AbandonRequest other = (AbandonRequest)object;
if (this.value != other.value) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
// For example, value 12 hashes to 1*31+12 = 43.
hashCode = hashCode * 31 + this.value;
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public AbandonRequest deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Extended operation: a required requestName tagged c0 and an optional requestValue tagged c1.
 */
public static class ExtendedRequest implements BERCodable {

public ExtendedRequest() {
}



public static final String BER_ENCODING_SPEC = "/a23:u16./ c0:u4.@requestName ?c1:u4.@requestValue";

public byte[] requestName;
public byte[] getRequestName() {
    return this.requestName;
}
public void setRequestName(byte[] requestName) {
    this.requestName = requestName;
}

/**
 * Optional: null means no value is sent, and resetRequestValue is the same as
 * setRequestValue(null).
 */
public byte[] requestValue;
public boolean hasRequestValue() {
    return this.requestValue != null;
}
public byte[] getRequestValue() {
    return this.requestValue;
}
public void setRequestValue(byte[] requestValue) {
    this.requestValue = requestValue;
}
public void resetRequestValue() {
    this.requestValue = null;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof ExtendedRequest)) return false;
    ExtendedRequest other = (ExtendedRequest)object;
if (ASNUtil.notequals(this.requestName,other.requestName)) return false;
if (ASNUtil.notequals(this.requestValue,other.requestValue)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.requestName);
hashCode = ASNUtil.hashCode(hashCode,this.requestValue);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public ExtendedRequest deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Extended result: the LDAPResult fields copied in, plus optional responseName (c10) and response
 * (c11), each null when absent.
 */
public static class ExtendedResponse implements BERCodable {

public ExtendedResponse() {
}



public static final String BER_ENCODING_SPEC = "/a24:u16./ u10.@resultCode u4.@matchedDN u4.@errorMessage ?c3:@referral ?c10:u4.@responseName ?c11:u4.@response";

public int resultCode;
public int getResultCode() {
    return this.resultCode;
}
public void setResultCode(int resultCode) {
    this.resultCode = resultCode;
}

public byte[] matchedDN;
public byte[] getMatchedDN() {
    return this.matchedDN;
}
public void setMatchedDN(byte[] matchedDN) {
    this.matchedDN = matchedDN;
}

public byte[] errorMessage;
public byte[] getErrorMessage() {
    return this.errorMessage;
}
public void setErrorMessage(byte[] errorMessage) {
    this.errorMessage = errorMessage;
}

public Referral referral;
public boolean hasReferral() {
    return this.referral != null;
}
public Referral getReferral() {
    return this.referral;
}
public void setReferral(Referral referral) {
    this.referral = referral;
}
public void resetReferral() {
    this.referral = null;
}

public byte[] responseName;
public boolean hasResponseName() {
    return this.responseName != null;
}
public byte[] getResponseName() {
    return this.responseName;
}
public void setResponseName(byte[] responseName) {
    this.responseName = responseName;
}
public void resetResponseName() {
    this.responseName = null;
}

public byte[] response;
public boolean hasResponse() {
    return this.response != null;
}
public byte[] getResponse() {
    return this.response;
}
public void setResponse(byte[] response) {
    this.response = response;
}
public void resetResponse() {
    this.response = null;
}

/**
 * A third copy of the result-code table; it must be kept identical to those in LDAPResult and
 * BindResponse by hand.
 */
public static final int resultCode_success = 0;
public static final int resultCode_operationsError = 1;
public static final int resultCode_protocolError = 2;
public static final int resultCode_timeLimitExceeded = 3;
public static final int resultCode_sizeLimitExceeded = 4;
public static final int resultCode_compareFalse = 5;
public static final int resultCode_compareTrue = 6;
public static final int resultCode_authMethodNotSupported = 7;
public static final int resultCode_strongAuthRequired = 8;
public static final int resultCode_referral = 10;
public static final int resultCode_adminLimitExceeded = 11;
public static final int resultCode_unavailableCriticalExtension = 12;
public static final int resultCode_confidentialityRequired = 13;
public static final int resultCode_saslBindInProgress = 14;
public static final int resultCode_noSuchAttribute = 16;
public static final int resultCode_undefinedAttributeType = 17;
public static final int resultCode_inappropriateMatching = 18;
public static final int resultCode_constraintViolation = 19;
public static final int resultCode_attributeOrValueExists = 20;
public static final int resultCode_invalidAttributeSyntax = 21;
public static final int resultCode_noSuchObject = 32;
public static final int resultCode_aliasProblem = 33;
public static final int resultCode_invalidDNSyntax = 34;
public static final int resultCode_aliasDereferencingProblem = 36;
public static final int resultCode_inappropriateAuthentication = 48;
public static final int resultCode_invalidCredentials = 49;
public static final int resultCode_insufficientAccessRights = 50;
public static final int resultCode_busy = 51;
public static final int resultCode_unavailable = 52;
public static final int resultCode_unwillingToPerform = 53;
public static final int resultCode_loopDetect = 54;
public static final int resultCode_namingViolation = 64;
public static final int resultCode_objectClassViolation = 65;
public static final int resultCode_notAllowedOnNonLeaf = 66;
public static final int resultCode_notAllowedOnRDN = 67;
public static final int resultCode_entryAlreadyExists = 68;
public static final int resultCode_objectClassModsProhibited = 69;
public static final int resultCode_affectsMultipleDSAs = 71;
public static final int resultCode_other = 80;



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof ExtendedResponse)) return false;
    ExtendedResponse other = (ExtendedResponse)object;
if (this.resultCode != other.resultCode) return false;
if (ASNUtil.notequals(this.matchedDN,other.matchedDN)) return false;
if (ASNUtil.notequals(this.errorMessage,other.errorMessage)) return false;
if (ASNUtil.notequals(this.referral,other.referral)) return false;
if (ASNUtil.notequals(this.responseName,other.responseName)) return false;
if (ASNUtil.notequals(this.response,other.response)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
// Same folding order as equals; resultCode 2 gives 1*31+2 = 33 before the five reference fields.
hashCode = hashCode * 31 + this.resultCode;
hashCode = ASNUtil.hashCode(hashCode,this.matchedDN);
hashCode = ASNUtil.hashCode(hashCode,this.errorMessage);
hashCode = ASNUtil.hashCode(hashCode,this.referral);
hashCode = ASNUtil.hashCode(hashCode,this.responseName);
hashCode = ASNUtil.hashCode(hashCode,this.response);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public ExtendedResponse deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Element type of PartialAttributeList: an attribute type plus its set of byte[] values; the
 * fields match Attribute's, but the class does not.
 */
public static class PartialAttributeList_value implements BERCodable {

public PartialAttributeList_value() {
}



public static final String BER_ENCODING_SPEC = "/u16./ u4.@type u17.*u4.@vals";

public byte[] type;
public byte[] getType() {
    return this.type;
}
public void setType(byte[] type) {
    this.type = type;
}

public ASNSetList<byte[]> vals;
public ASNSetList<byte[]> getVals() {
    return this.vals;
}
public void setVals(ASNSetList<byte[]> vals) {
    this.vals = vals;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof PartialAttributeList_value)) return false;
    PartialAttributeList_value other = (PartialAttributeList_value)object;
if (ASNUtil.notequals(this.type,other.type)) return false;
if (ASNUtil.notequals(this.vals,other.vals)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.type);
hashCode = ASNUtil.hashCode(hashCode,this.vals);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public PartialAttributeList_value deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * Element type of AttributeList, used by AddRequest; the same shape as PartialAttributeList_value,
 * kept as a separate class.
 */
public static class AttributeList_value implements BERCodable {

public AttributeList_value() {
}



public static final String BER_ENCODING_SPEC = "/u16./ u4.@type u17.*u4.@vals";

public byte[] type;
public byte[] getType() {
    return this.type;
}
public void setType(byte[] type) {
    this.type = type;
}

public ASNSetList<byte[]> vals;
public ASNSetList<byte[]> getVals() {
    return this.vals;
}
public void setVals(ASNSetList<byte[]> vals) {
    this.vals = vals;
}



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof AttributeList_value)) return false;
    AttributeList_value other = (AttributeList_value)object;
if (ASNUtil.notequals(this.type,other.type)) return false;
if (ASNUtil.notequals(this.vals,other.vals)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.type);
hashCode = ASNUtil.hashCode(hashCode,this.vals);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public AttributeList_value deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * One substring piece: a three-way choice of initial, any or final_, each raw bytes. The field
 * carries a trailing underscore because final is a Java keyword, while the accessors drop it
 * (hasFinal, getFinal, setFinal).
 */
public static class SubstringFilter_substrings implements BERCodable {

public SubstringFilter_substrings() {
}



/**
 * Alternatives tagged c0 to c2; the last, final_, lacks the leading '?', like the final
 * alternative of the other choice types.
 */
public static final String BER_ENCODING_SPEC = "?c0:u4.@initial |?c1:u4.@any |c2:u4.@final_";

public byte[] initial;
public boolean hasInitial() {
    return this.initial != null;
}
public byte[] getInitial() {
    return this.initial;
}
public void setInitial(byte[] initial) {
    resetChoices();
    this.initial = initial;
}

public byte[] any;
public boolean hasAny() {
    return this.any != null;
}
public byte[] getAny() {
    return this.any;
}
public void setAny(byte[] any) {
    resetChoices();
    this.any = any;
}

public byte[] final_;
public boolean hasFinal() {
    return this.final_ != null;
}
public byte[] getFinal() {
    return this.final_;
}
public void setFinal(byte[] final_) {
    resetChoices();
    this.final_ = final_;
}

/**
 * Nulls all three slots, so each piece object holds at most one of them; a substring filter with
 * an initial and a final part needs two pieces in the list.
 */
private void resetChoices() {
    this.initial = null;
    this.any = null;
    this.final_ = null;
}


@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof SubstringFilter_substrings)) return false;
    SubstringFilter_substrings other = (SubstringFilter_substrings)object;
if (ASNUtil.notequals(this.initial,other.initial)) return false;
if (ASNUtil.notequals(this.any,other.any)) return false;
if (ASNUtil.notequals(this.final_,other.final_)) return false;
    return true;
}

@Override
public int hashCode() {
    int hashCode = 1;
hashCode = ASNUtil.hashCode(hashCode,this.initial);
hashCode = ASNUtil.hashCode(hashCode,this.any);
hashCode = ASNUtil.hashCode(hashCode,this.final_);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public SubstringFilter_substrings deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

/**
 * One modification: an operation code and the attribute type and values it applies to.
 */
public static class ModifyRequest_modification implements BERCodable {

public ModifyRequest_modification() {
}



public static final String BER_ENCODING_SPEC = "/u16./ u10.@operation @modification";

/**
 * Takes one of the operation_ constants (0 to 2); other ints are stored unchecked.
 */
public int operation;
public int getOperation() {
    return this.operation;
}
public void setOperation(int operation) {
    this.operation = operation;
}

public AttributeTypeAndValues modification;
public AttributeTypeAndValues getModification() {
    return this.modification;
}
public void setModification(AttributeTypeAndValues modification) {
    this.modification = modification;
}

/**
 * Operation codes 0 for add, 1 for delete and 2 for replace, named by these constants for the
 * operation field.
 */
public static final int operation_add = 0;
public static final int operation_delete = 1;
public static final int operation_replace = 2;



@Override
public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof ModifyRequest_modification)) return false;
    ModifyRequest_modification other = (ModifyRequest_modification)object;
if (this.operation != other.operation) return false;
if (ASNUtil.notequals(this.modification,other.modification)) return false;
    return true;
}

/**
 * For example, operation 2 gives 1*31+2 = 33, and the AttributeTypeAndValues is then mixed in
 * through ASNUtil.hashCode.
 */
@Override
public int hashCode() {
    int hashCode = 1;
hashCode = hashCode * 31 + this.operation;
hashCode = ASNUtil.hashCode(hashCode,this.modification);
    return hashCode;
}

@SuppressWarnings("unchecked")
@Override
public ModifyRequest_modification deepCopy() {
    return ASNUtil.deepCopy(this);
}

@Override
public String toString() {
    return ASNUtil.debugDump(this);
}
}

}
