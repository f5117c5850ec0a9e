package com.briritix.asn.modules;

import com.briritix.asn.ASNList;
import com.briritix.asn.ASNSetList;
import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;
import com.briritix.asn.BitString;

// Object model:
// SIO.DirectoryString
// SIO.UpdateInformationData

// SIO.ObjectIdData
// SIO.Applied
// SIO.EquivalentClassification
// SIO.EquivalentClassifications
// SIO.MarkingCode
// SIO.MarkingCodes
// SIO.MarkingData
// SIO.MarkingDataInfo
// SIO.OptionalCategoryGroup
// SIO.OptionalCategoryGroups
// SIO.SecurityClassification
// SIO.SecurityClassifications
// SIO.SecurityCategory
// SIO.SPIFSecurityCategories
// SIO.EquivalentPolicy
// SIO.EquivalentPolicies

// SIO.SPIF
// SIO.SecurityPolicyInformationFile

// SIO.ClassList
// SIO.SecurityCategories
// SIO.Clearance

// SIO.Classification
// SIO.SecurityLabel
// SIO.PrivacyMark

// SIO.SelectedTypes
// SIO.Scope

// SIO.SecurityLabelInfo
// SIO.SecurityLabelInfoToSign
// SIO.SignedSecurityLabelInfo

public class SIO {

/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class DirectoryString implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        DirectoryString ::=
                ~IA5String
    */
    public static final String BER_ENCODING_SPEC = "~value";
    /**
     * Holds an IA5String as raw bytes. This class neither converts nor checks the characters.
     */
    public byte[] value ;
    
    // Constructor for INLINE tagged or anonymous item.
    public DirectoryString(byte[] aValue)
    {
        this.setValue(aValue);
    }
        
    public DirectoryString() {
    }
    
    // CATEGORY: Attributes of TYPE: ~IA5String
    /*
        value ::=
                    ~IA5String
    */
    public byte[] getValue() {
        return this.value ;
    }
    public void setValue(byte[] aValue) {
        this.value = aValue;
    }

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof DirectoryString))
            return false;
        DirectoryString rhs = (DirectoryString) anObject;
        
        if (ASNUtil.notequals(value, rhs.value)) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        result = ASNUtil.hashCode(result, value);
        
        return result;
    }

    // Methods to do a deep copy of the object
    public DirectoryString deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class UpdateInformationData implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        UpdateInformationData ::=
                /u16./ u2.@sPIFVersionNumber
                
                u24.@creationDate
                @originatorDN
                ?u4.@keyIdentifier
    */
    public static final String BER_ENCODING_SPEC = "/u16./ u2.@sPIFVersionNumber u24.@creationDate @originatorDN ?u4.@keyIdentifier";

    // CATEGORY: Attributes of TYPE: #u2
    /*
        sPIFVersionNumber ::=
                    u2
    */
    public int sPIFVersionNumber ;
    /**
     * A SEQUENCE (universal tag 16) of version number, creation date, originatorDN and an optional
     * key identifier, encoded in that order. Only keyIdentifier may be left null; the other three
     * have no presence flag.
     */
    public int getSPIFVersionNumber() {
        return this.sPIFVersionNumber ;
    }

    public void setSPIFVersionNumber(int aValue) {
        this.sPIFVersionNumber = aValue;
    }

    // CATEGORY: Attributes of TYPE: #u24
    /*
        creationDate ::=
                    u24
    */
    public String creationDate ;
    /**
     * Held as a String under universal tag 24, which ASN.1 assigns to GeneralizedTime. The text is
     * not checked here.
     */
    public String getCreationDate() {
        return this.creationDate ;
    }

    public void setCreationDate(String aValue) {
        this.creationDate = aValue;
    }

    // CATEGORY: Attributes of TYPE: [IF.RDNSequence]
    /*
        originatorDN ::=
                <CONTEXT>
              [IF]
                RDNSequence
    */
    public IF.RDNSequence originatorDN ;
        
    public IF.RDNSequence getOriginatorDN() {
        return this.originatorDN ;
    }

    public void setOriginatorDN(IF.RDNSequence aValue) {
        this.originatorDN = aValue;
    }
    
    // CATEGORY: Attributes of TYPE: #U.H4
    /*
        keyIdentifier ::=
                OPTIONAL
    
                    u4
    */
    public byte[] keyIdentifier ;
    /**
     * Presence means non-null only. A zero-length array still counts as present.
     */
    public boolean hasKeyIdentifier() {
        return this.keyIdentifier != null;
    }
    
    public byte[] getKeyIdentifier() {
        return this.keyIdentifier ;
    }
    
    public void setKeyIdentifier(byte[] aValue) {
        this.keyIdentifier = aValue ;
    }
    
    
    public void resetKeyIdentifier() {
        this.keyIdentifier = null ;
    }
    

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof UpdateInformationData))
            return false;
        UpdateInformationData rhs = (UpdateInformationData) anObject;
        
        if ( sPIFVersionNumber != rhs.sPIFVersionNumber ) return false ;
        
        if (ASNUtil.notequals(creationDate, rhs.creationDate)) return false ;
        if (ASNUtil.notequals(originatorDN, rhs.originatorDN)) return false ;
        
        if (ASNUtil.notequals(keyIdentifier, rhs.keyIdentifier)) return false ;
        
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        // Every field compared in equals is folded into the hash in the same order, so equal
        // objects get equal hashes. A field added to one method must be added to the other.
        // Example: a version number of 2 gives 1*31 + 2 = 33 before creationDate is added.
        result = result * 31 + sPIFVersionNumber ;
        
        result = ASNUtil.hashCode(result, creationDate);
        result = ASNUtil.hashCode(result, originatorDN);
        
        result = ASNUtil.hashCode(result, keyIdentifier);
        
        return result;
    }

    // Methods to do a deep copy of the object
    public UpdateInformationData deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class ObjectIdData implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        ObjectIdData ::=
                /u16./ u6.@objectId
                
                ~objectIdName
    */
    public static final String BER_ENCODING_SPEC = "/u16./ u6.@objectId ~objectIdName";

    // CATEGORY: Attributes of TYPE: #u6
    /*
        objectId ::=
                    u6
    */
    public String objectId ;
    /**
     * Both fields are required. The object identifier is held as a String and its name as
     * PrintableString bytes.
     */
    public String getObjectId() {
        return this.objectId ;
    }

    public void setObjectId(String aValue) {
        this.objectId = aValue;
    }

    // CATEGORY: Attributes of TYPE: ~PrintableString
    /*
        objectIdName ::=
                    ~PrintableString
    */
    public byte[] objectIdName ;
    public byte[] getObjectIdName() {
        return this.objectIdName ;
    }

    public void setObjectIdName(byte[] aValue) {
        this.objectIdName = aValue;
    }

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof ObjectIdData))
            return false;
        ObjectIdData rhs = (ObjectIdData) anObject;
        
        if (ASNUtil.notequals(objectId, rhs.objectId)) return false ;
        if (ASNUtil.notequals(objectIdName, rhs.objectIdName)) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        result = ASNUtil.hashCode(result, objectId);
        result = ASNUtil.hashCode(result, objectIdName);
        
        return result;
    }

    // Methods to do a deep copy of the object
    public ObjectIdData deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class Applied implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        Applied ::=
                @value
    */
    public static final String BER_ENCODING_SPEC = "/u2./ @value";
    
    // Attributes of TYPE: #u2
    /*
        value ::=
                    u2
    */
    public int value ;
    /**
     * An INTEGER wrapper. The value_ constants name 0 to 2, but setValue stores any int without a
     * range check.
     */
    public int getValue() {
        return this.value ;
    }
    
    // Constructor for INLINE tagged or anonymous item.
    public Applied(int aValue)
    {
        this.setValue(aValue);
    }
        
    public Applied() {
    }
    
    
    public void setValue(int aValue) {
        this.value = aValue ;
    }
    
    
    /* INLINE TYPE WITH NAMED VALUES.
       STATIC MEMBER VARIABLES FOR PUBLIC USE: 
    */
    public static final int value_encrypt = 0 ;
    public static final int value_decrypt = 1 ;
    public static final int value_both = 2 ;

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof Applied))
            return false;
        Applied rhs = (Applied) anObject;
        
        if ( value != rhs.value ) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        // With value_both (2) this gives 1*31 + 2 = 33.
        result = result * 31 + value ;
        
        return result;
    }

    // Methods to do a deep copy of the object
    public Applied deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class EquivalentClassification implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        EquivalentClassification ::=
                /u16./
                u6.@securityPolicyId
                
                u2.@labelAndCertValue
                @applied
    */
    public static final String BER_ENCODING_SPEC = "/u16./ u6.@securityPolicyId u2.@labelAndCertValue @applied";

    // CATEGORY: Attributes of TYPE: #u6
    /*
        securityPolicyId ::=
                    u6
    */
    public String securityPolicyId ;
    /**
     * All three fields are required. applied must be set, because it is encoded without a presence
     * marker.
     */
    public String getSecurityPolicyId() {
        return this.securityPolicyId ;
    }

    public void setSecurityPolicyId(String aValue) {
        this.securityPolicyId = aValue;
    }

    // CATEGORY: Attributes of TYPE: #u2
    /*
        labelAndCertValue ::=
                    u2
    */
    public int labelAndCertValue ;
    public int getLabelAndCertValue() {
        return this.labelAndCertValue ;
    }

    public void setLabelAndCertValue(int aValue) {
        this.labelAndCertValue = aValue;
    }

    // CATEGORY: Attributes of TYPE: Applied
    /*
        applied ::=
              Applied
    */
    public Applied applied ;
        
    public Applied getApplied() {
        return this.applied ;
    }

    public void setApplied(Applied aValue) {
        this.applied = aValue;
    }
    

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof EquivalentClassification))
            return false;
        EquivalentClassification rhs = (EquivalentClassification) anObject;
        
        if (ASNUtil.notequals(securityPolicyId, rhs.securityPolicyId)) return false ;
        
        if ( labelAndCertValue != rhs.labelAndCertValue ) return false ;
        
        if (ASNUtil.notequals(applied, rhs.applied)) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        result = ASNUtil.hashCode(result, securityPolicyId);
        
        result = result * 31 + labelAndCertValue ;
        
        result = ASNUtil.hashCode(result, applied);
        
        return result;
    }

    // Methods to do a deep copy of the object
    public EquivalentClassification deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class EquivalentClassifications extends ASNList<EquivalentClassification> implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        EquivalentClassifications ::=
                SEQUENCE OF EquivalentClassification
    */
    public static final String BER_ENCODING_SPEC = "/u16./ *@this";
 
    // Methods to do a deep copy of the object
    public EquivalentClassifications deepCopy() {
        // A SEQUENCE OF, so element order is significant.
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }

}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class MarkingCode implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        MarkingCode ::=
                @value
    */
    public static final String BER_ENCODING_SPEC = "/u2./ @value";
    
    // Attributes of TYPE: #u2
    /*
        value ::=
                    u2
    */
    public int value ;
    /**
     * The value_ constants run from 1 to 9 with no 0. setValue stores any int without a range
     * check. value_documentEnd (4) gives a hash of 1*31 + 4 = 35.
     */
    public int getValue() {
        return this.value ;
    }
    
    // Constructor for INLINE tagged or anonymous item.
    public MarkingCode(int aValue)
    {
        this.setValue(aValue);
    }
        
    public MarkingCode() {
    }
    
    
    public void setValue(int aValue) {
        this.value = aValue ;
    }
    
    
    /* INLINE TYPE WITH NAMED VALUES.
       STATIC MEMBER VARIABLES FOR PUBLIC USE: 
    */
    public static final int value_pageTop = 1 ;
    public static final int value_pageBottom = 2 ;
    public static final int value_pageTopBottom = 3 ;
    public static final int value_documentEnd = 4 ;
    public static final int value_noNameDisplay = 5 ;
    public static final int value_noMarkingDisplay = 6 ;
    public static final int value_unused = 7 ;
    public static final int value_documentStart = 8 ;
    public static final int value_suppressClassName = 9 ;

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof MarkingCode))
            return false;
        MarkingCode rhs = (MarkingCode) anObject;
        
        if ( value != rhs.value ) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        result = result * 31 + value ;
        
        return result;
    }

    // Methods to do a deep copy of the object
    public MarkingCode deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class MarkingCodes extends ASNList<MarkingCode> implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        MarkingCodes ::=
                SEQUENCE OF MarkingCode
    */
    public static final String BER_ENCODING_SPEC = "/u16./ *@this";
 
    // Methods to do a deep copy of the object
    public MarkingCodes deepCopy() {
        // A SEQUENCE OF, so element order is significant.
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }

}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class MarkingData implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        MarkingData ::=
                u16.SEQUENCE // A sequence of named items.
                {
                    ?markingPhrase                     // PrintableString
                        ~markingPhrase
                        
                    ?markingCodes
                        @markingCodes
                }
    */
    public static final String BER_ENCODING_SPEC = "/u16./ ?~markingPhrase ?@markingCodes";

    // CATEGORY: Attributes of TYPE: ~PrintableString
    /*
        markingPhrase ::=
                OPTIONAL
                    ~PrintableString
    */
    public byte[] markingPhrase ;
    /**
     * Both fields are optional, so a MarkingData with neither set is valid. Presence means
     * non-null only.
     */
    public boolean hasMarkingPhrase() {
        return this.markingPhrase != null;
    }
    
    public byte[] getMarkingPhrase() {
        return this.markingPhrase ;
    }
    
    public void setMarkingPhrase(byte[] aValue) {
        this.markingPhrase = aValue ;
    }
    
    public void resetMarkingPhrase() {
        this.markingPhrase = null ;
    }
    

    // CATEGORY: Attributes of TYPE: [MarkingCodes]
    /*
        markingCodes ::=
                OPTIONAL
                 MarkingCodes
    */
    public MarkingCodes markingCodes ;
    /**
     * An empty MarkingCodes list still counts as present and is encoded.
     */
    public boolean hasMarkingCodes() {
        return this.markingCodes != null;
    }
    
    public MarkingCodes getMarkingCodes() {
        return this.markingCodes ;
    }
    
    public void setMarkingCodes(MarkingCodes aValue) {
        this.markingCodes = aValue ;
    }
    
    
    public void resetMarkingCodes() {
        this.markingCodes = null ;
    }
    

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof MarkingData))
            return false;
        MarkingData rhs = (MarkingData) anObject;
        
        if (ASNUtil.notequals(markingPhrase, rhs.markingPhrase)) return false ;
        if (ASNUtil.notequals(markingCodes, rhs.markingCodes)) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        result = ASNUtil.hashCode(result, markingPhrase);
        result = ASNUtil.hashCode(result, markingCodes);
        
        return result;
    }

    // Methods to do a deep copy of the object
    public MarkingData deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class MarkingDataInfo extends ASNList<MarkingData> implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        MarkingDataInfo ::=
                SEQUENCE OF MarkingData
    */
    public static final String BER_ENCODING_SPEC = "/u16./ *@this";
 
    // Methods to do a deep copy of the object
    public MarkingDataInfo deepCopy() {
        // A SEQUENCE OF, so element order is significant.
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }

}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class OptionalCategoryGroup implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        OptionalCategoryGroup ::=
                /u16./ u6.@optCatDataId
                
                ~cataegoryData
    */
    public static final String BER_ENCODING_SPEC = "/u16./ u6.@optCatDataId ~cataegoryData";

    // CATEGORY: Attributes of TYPE: #u6
    /*
        optCatDataId ::=
                    u6
    */
    public String optCatDataId ;
    /**
     * Both fields are required. The identifier is held as a String, and the data as IA5String
     * bytes that are not checked here.
     */
    public String getOptCatDataId() {
        return this.optCatDataId ;
    }

    public void setOptCatDataId(String aValue) {
        this.optCatDataId = aValue;
    }

    // CATEGORY: Attributes of TYPE: ~IA5String
    /*
        cataegoryData ::=
                    ~IA5String
    */
    public byte[] cataegoryData ;
    public byte[] getCataegoryData() {
        return this.cataegoryData ;
    }

    public void setCataegoryData(byte[] aValue) {
        this.cataegoryData = aValue;
    }

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof OptionalCategoryGroup))
            return false;
        OptionalCategoryGroup rhs = (OptionalCategoryGroup) anObject;
        
        if (ASNUtil.notequals(optCatDataId, rhs.optCatDataId)) return false ;
        if (ASNUtil.notequals(cataegoryData, rhs.cataegoryData)) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        result = ASNUtil.hashCode(result, optCatDataId);
        result = ASNUtil.hashCode(result, cataegoryData);
        
        return result;
    }

    // Methods to do a deep copy of the object
    public OptionalCategoryGroup deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class OptionalCategoryGroups extends ASNList<OptionalCategoryGroup> implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        OptionalCategoryGroups ::=
                SEQUENCE OF OptionalCategoryGroup
    */
    public static final String BER_ENCODING_SPEC = "/u16./ *@this";
 
    // Methods to do a deep copy of the object
    public OptionalCategoryGroups deepCopy() {
        // A SEQUENCE OF, so element order is significant.
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }

}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class SecurityClassification implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        SecurityClassification ::=
                /u16./ u2.@labelAndCertValue
                
                ~classificationName
                
                ?c0:@equivalentClassifications  // EquivalentClassifications
                
                u2.@hierarchyValue
                
                ?c1:@markingData                // MarkingDataInfo
                ?c2:@requiredCategory           // OptionalCategoryGroup
                ?u1.@obsolete
    */
    public static final String BER_ENCODING_SPEC = "/u16./ u2.@labelAndCertValue ~classificationName ?c0:@equivalentClassifications u2.@hierarchyValue ?c1:@markingData ?c2:@requiredCategory ?u1.@obsolete";

    // CATEGORY: Attributes of TYPE: #u2
    /*
        labelAndCertValue ::=
                    u2
    */
    public int labelAndCertValue ;
    /**
     * Fields are encoded in the order given by the spec. The three optional members carry context
     * tags 0 to 2, so a decoder can tell which are present. labelAndCertValue and hierarchyValue
     * are plain ints with no presence flag and are always encoded.
     */
    public int getLabelAndCertValue() {
        return this.labelAndCertValue ;
    }

    public void setLabelAndCertValue(int aValue) {
        this.labelAndCertValue = aValue;
    }

    // CATEGORY: Attributes of TYPE: ~PrintableString
    /*
        classificationName ::=
                    ~PrintableString
    */
    public byte[] classificationName ;
    public byte[] getClassificationName() {
        return this.classificationName ;
    }

    public void setClassificationName(byte[] aValue) {
        this.classificationName = aValue;
    }

    // CATEGORY: Attributes of TYPE: EquivalentClassifications
    /*
        equivalentClassifications ::=
                OPTIONAL
               <CONTEXT>
               EquivalentClassifications
    */
    public EquivalentClassifications equivalentClassifications ;
    /**
     * Presence means non-null only. An empty list still counts as present.
     */
    public boolean hasEquivalentClassifications() {
        return this.equivalentClassifications != null;
    }
    
    public EquivalentClassifications getEquivalentClassifications() {
        return this.equivalentClassifications ;
    }
    
    /**
     * Passing null has the same effect as resetEquivalentClassifications.
     */
    public void setEquivalentClassifications(EquivalentClassifications aValue) {
        this.equivalentClassifications = aValue ;
    }
    
    
    public void resetEquivalentClassifications() {
        this.equivalentClassifications = null ;
    }
    

    // CATEGORY: Attributes of TYPE: #u2
    /*
        hierarchyValue ::=
                    u2
    */
    public int hierarchyValue ;
    public int getHierarchyValue() {
        return this.hierarchyValue ;
    }

    public void setHierarchyValue(int aValue) {
        this.hierarchyValue = aValue;
    }

    // CATEGORY: Attributes of TYPE: MarkingDataInfo
    /*
        markingData ::=
                OPTIONAL
               <CONTEXT>
               MarkingDataInfo
    */
    public MarkingDataInfo markingData ;
    public boolean hasMarkingData() {
        return this.markingData != null;
    }
    
    public MarkingDataInfo getMarkingData() {
        return this.markingData ;
    }
    
    public void setMarkingData(MarkingDataInfo aValue) {
        this.markingData = aValue ;
    }
    
    
    public void resetMarkingData() {
        this.markingData = null ;
    }
    

    // CATEGORY: Attributes of TYPE: OptionalCategoryGroup
    /*
        requiredCategory ::=
                OPTIONAL
               <CONTEXT>
               OptionalCategoryGroup
    */
    public OptionalCategoryGroup requiredCategory ;
    public boolean hasRequiredCategory() {
        return this.requiredCategory != null;
    }
    
    public OptionalCategoryGroup getRequiredCategory() {
        return this.requiredCategory ;
    }
    
    public void setRequiredCategory(OptionalCategoryGroup aValue) {
        this.requiredCategory = aValue ;
    }
    
    
    public void resetRequiredCategory() {
        this.requiredCategory = null ;
    }
    

    // CATEGORY: Attributes of TYPE: U.boolean
    /*
        obsolete ::=
                DEFAULT false
    
                    boolean
    */
    public boolean obsolete = obsolete_DEFAULT( ) ;
    public boolean getObsolete() {
        return this.obsolete ;
    }

    public void setObsolete(boolean aValue) {
        this.obsolete = aValue;
    }

    /**
     * An absent obsolete field means false. Because equals compares only the boolean, an explicit
     * false and the default are the same value.
     */
    public static boolean obsolete_DEFAULT( ) {
        return false ;
    }

    /**
     * This restores false instead of clearing a presence flag; a boolean field has no separate
     * absent state.
     */
    public void resetObsolete( ) {
        obsolete = obsolete_DEFAULT( ) ; 
    }
    

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof SecurityClassification))
            return false;
        SecurityClassification rhs = (SecurityClassification) anObject;
        
        if ( labelAndCertValue != rhs.labelAndCertValue ) return false ;
        
        if (ASNUtil.notequals(classificationName, rhs.classificationName)) return false ;
        
        if (ASNUtil.notequals(equivalentClassifications, rhs.equivalentClassifications)) return false ;
        
        if ( hierarchyValue != rhs.hierarchyValue ) return false ;
        
        if (ASNUtil.notequals(markingData, rhs.markingData)) return false ;
        
        if (ASNUtil.notequals(requiredCategory, rhs.requiredCategory)) return false ;
        
        if ( obsolete != rhs.obsolete ) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        result = result * 31 + labelAndCertValue ;
        
        result = ASNUtil.hashCode(result, classificationName);
        result = ASNUtil.hashCode(result, equivalentClassifications);
        
        result = result * 31 + hierarchyValue ;
        
        result = ASNUtil.hashCode(result, markingData);
        result = ASNUtil.hashCode(result, requiredCategory);
        // The boolean is boxed so it can go through ASNUtil.hashCode like the object fields.
        // equals compares it, so it must stay in the hash.
        result = ASNUtil.hashCode(result, Boolean.valueOf(obsolete));
        
        return result;
    }

    // Methods to do a deep copy of the object
    public SecurityClassification deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class SecurityClassifications extends ASNList<SecurityClassification> implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        SecurityClassifications ::=
                SEQUENCE OF SecurityClassification
    */
    public static final String BER_ENCODING_SPEC = "/u16./ *@this";
 
    // Methods to do a deep copy of the object
    public SecurityClassifications deepCopy() {
        // A SEQUENCE OF, so element order is significant.
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }

}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class SecurityCategory implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        SecurityCategory ::=
                /u16./
                c0:u6.@type
    
                c1.~value
    */
    public static final String BER_ENCODING_SPEC = "/u16./ c0:u6.@type c1.~value";

    // CATEGORY: Attributes of TYPE: #u6
    /*
        type ::=
                    u6
    */
    public String type ;
    /**
     * type sits under context tag 0. value sits under context tag 1.
     */
    public String getType() {
        return this.type ;
    }

    public void setType(String aValue) {
        this.type = aValue;
    }

    // CATEGORY: Attributes of TYPE: ~ANY
    /*
        value ::=
                <CONTEXT>
                        [1]
                        ~ANY
    */
    public byte[] value ;
    /**
     * The ANY content is kept as raw bytes and is not interpreted here.
     */
    public byte[] getValue() {
        return this.value ;
    }

    public void setValue(byte[] aValue) {
        this.value = aValue;
    }

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof SecurityCategory))
            return false;
        SecurityCategory rhs = (SecurityCategory) anObject;
        
        if (ASNUtil.notequals(type, rhs.type)) return false ;
        if (ASNUtil.notequals(value, rhs.value)) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        result = ASNUtil.hashCode(result, type);
        result = ASNUtil.hashCode(result, value);
        
        return result;
    }

    // Methods to do a deep copy of the object
    public SecurityCategory deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class SPIFSecurityCategories extends ASNList<SecurityCategory> implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        SPIFSecurityCategories ::=
                SEQUENCE OF SecurityCategory
    */
    public static final String BER_ENCODING_SPEC = "/u16./ *@this";
 
    // Methods to do a deep copy of the object
    public SPIFSecurityCategories deepCopy() {
        // A SEQUENCE OF, so element order is significant. Security labels and clearances use the
        // SET OF form in SecurityCategories instead.
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }

}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class EquivalentPolicy implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        EquivalentPolicy ::=
                /u16./ u6.@securityPolicyId
                
                ?~securityPolicyName
    */
    public static final String BER_ENCODING_SPEC = "/u16./ u6.@securityPolicyId ?~securityPolicyName";

    // CATEGORY: Attributes of TYPE: #u6
    /*
        securityPolicyId ::=
                    u6
    */
    public String securityPolicyId ;
    /**
     * securityPolicyId is required. securityPolicyName is optional.
     */
    public String getSecurityPolicyId() {
        return this.securityPolicyId ;
    }

    public void setSecurityPolicyId(String aValue) {
        this.securityPolicyId = aValue;
    }

    // CATEGORY: Attributes of TYPE: ~IA5String
    /*
        securityPolicyName ::=
                OPTIONAL
                    ~IA5String
    */
    public byte[] securityPolicyName ;
    /**
     * Presence means non-null only. A zero-length name still counts as present.
     */
    public boolean hasSecurityPolicyName() {
        return this.securityPolicyName != null;
    }
    
    public byte[] getSecurityPolicyName() {
        return this.securityPolicyName ;
    }
    
    public void setSecurityPolicyName(byte[] aValue) {
        this.securityPolicyName = aValue ;
    }
    
    public void resetSecurityPolicyName() {
        this.securityPolicyName = null ;
    }
    

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof EquivalentPolicy))
            return false;
        EquivalentPolicy rhs = (EquivalentPolicy) anObject;
        
        if (ASNUtil.notequals(securityPolicyId, rhs.securityPolicyId)) return false ;
        if (ASNUtil.notequals(securityPolicyName, rhs.securityPolicyName)) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        result = ASNUtil.hashCode(result, securityPolicyId);
        result = ASNUtil.hashCode(result, securityPolicyName);
        
        return result;
    }

    // Methods to do a deep copy of the object
    public EquivalentPolicy deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class EquivalentPolicies extends ASNList<EquivalentPolicy> implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        EquivalentPolicies ::=
                SEQUENCE OF EquivalentPolicy
    */
    public static final String BER_ENCODING_SPEC = "/u16./ *@this";
 
    // Methods to do a deep copy of the object
    public EquivalentPolicies deepCopy() {
        // A SEQUENCE OF, so element order is significant.
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }

}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class SPIF implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        SPIF ::=
                /u16./
                ?u2.@versionInformation
                
                @updateInformation
                @securityPolicyIdData
                
                u6.@privilegeId
                u6.@rbacId
    
                ?c0:@securityClassifications     // SecurityClassifications
                ?c1:@securityCategories          // SPIFSecurityCategories
                ?c2:@equivalentPolicies          // EquivalentPolicies
                ?c3:@defaultSecurityPolicyIdData // ObjectIdData
                ?c4:@extensions                  // Extensions
    */
    public static final String BER_ENCODING_SPEC = "/u16./ ?u2.@versionInformation @updateInformation @securityPolicyIdData u6.@privilegeId u6.@rbacId ?c0:@securityClassifications ?c1:@securityCategories ?c2:@equivalentPolicies ?c3:@defaultSecurityPolicyIdData ?c4:@extensions";

    // CATEGORY: Attributes of TYPE: #u2
    /*
        versionInformation ::=
                DEFAULT 0
    
                    u2
    */
    public int versionInformation = versionInformation_DEFAULT( ) ;
    /**
     * versionInformation has a default and may be omitted. updateInformation,
     * securityPolicyIdData, privilegeId and rbacId are required and have no presence check. The
     * five trailing optional members use context tags 0 to 4.
     */
    public int getVersionInformation() {
        return this.versionInformation ;
    }

    public void setVersionInformation(int aValue) {
        this.versionInformation = aValue;
    }

    /**
     * The value an omitted versionInformation takes. It is also the initial field value, so a new
     * SPIF reports 0.
     */
    public static int versionInformation_DEFAULT( ) {
        return 0 ;
    }

    /**
     * Restores 0. There is no separate absent state, so a default value and an explicit 0 are
     * indistinguishable.
     */
    public void resetVersionInformation( ) {
        versionInformation = versionInformation_DEFAULT( ) ; 
    }
    

    // CATEGORY: Attributes of TYPE: UpdateInformationData
    /*
        updateInformation ::=
                <CONTEXT>
                UpdateInformationData
    */
    public UpdateInformationData updateInformation ;
        
    public UpdateInformationData getUpdateInformation() {
        return this.updateInformation ;
    }

    public void setUpdateInformation(UpdateInformationData aValue) {
        this.updateInformation = aValue;
    }
    

    // CATEGORY: Attributes of TYPE: ObjectIdData
    /*
        securityPolicyIdData ::=
                <CONTEXT>
                ObjectIdData
    */
    public ObjectIdData securityPolicyIdData ;
        
    public ObjectIdData getSecurityPolicyIdData() {
        return this.securityPolicyIdData ;
    }

    public void setSecurityPolicyIdData(ObjectIdData aValue) {
        this.securityPolicyIdData = aValue;
    }
    

    // CATEGORY: Attributes of TYPE: #u6
    /*
        privilegeId ::=
                    u6
    */
    public String privilegeId ;
    public String getPrivilegeId() {
        return this.privilegeId ;
    }

    public void setPrivilegeId(String aValue) {
        this.privilegeId = aValue;
    }

    // CATEGORY: Attributes of TYPE: #u6
    /*
        rbacId ::=
                    u6
    */
    public String rbacId ;
    public String getRbacId() {
        return this.rbacId ;
    }

    public void setRbacId(String aValue) {
        this.rbacId = aValue;
    }

    // CATEGORY: Attributes of TYPE: SecurityClassifications
    /*
        securityClassifications ::=
                OPTIONAL
               <CONTEXT>
               SecurityClassifications
    */
    public SecurityClassifications securityClassifications ;
    /**
     * Presence means non-null only. An empty SecurityClassifications list still counts as present.
     */
    public boolean hasSecurityClassifications() {
        return this.securityClassifications != null;
    }
    
    public SecurityClassifications getSecurityClassifications() {
        return this.securityClassifications ;
    }
    
    public void setSecurityClassifications(SecurityClassifications aValue) {
        this.securityClassifications = aValue ;
    }
    
    
    public void resetSecurityClassifications() {
        this.securityClassifications = null ;
    }
    

    // CATEGORY: Attributes of TYPE: SPIFSecurityCategories
    /*
        securityCategories ::=
                OPTIONAL
               <CONTEXT>
               SPIFSecurityCategories
    */
    public SPIFSecurityCategories securityCategories ;
    public boolean hasSecurityCategories() {
        return this.securityCategories != null;
    }
    
    public SPIFSecurityCategories getSecurityCategories() {
        return this.securityCategories ;
    }
    
    public void setSecurityCategories(SPIFSecurityCategories aValue) {
        this.securityCategories = aValue ;
    }
    
    
    public void resetSecurityCategories() {
        this.securityCategories = null ;
    }
    

    // CATEGORY: Attributes of TYPE: EquivalentPolicies
    /*
        equivalentPolicies ::=
                OPTIONAL
               <CONTEXT>
               EquivalentPolicies
    */
    public EquivalentPolicies equivalentPolicies ;
    public boolean hasEquivalentPolicies() {
        return this.equivalentPolicies != null;
    }
    
    public EquivalentPolicies getEquivalentPolicies() {
        return this.equivalentPolicies ;
    }
    
    public void setEquivalentPolicies(EquivalentPolicies aValue) {
        this.equivalentPolicies = aValue ;
    }
    
    
    public void resetEquivalentPolicies() {
        this.equivalentPolicies = null ;
    }
    

    // CATEGORY: Attributes of TYPE: ObjectIdData
    /*
        defaultSecurityPolicyIdData ::=
                OPTIONAL
               <CONTEXT>
               ObjectIdData
    */
    public ObjectIdData defaultSecurityPolicyIdData ;
    public boolean hasDefaultSecurityPolicyIdData() {
        return this.defaultSecurityPolicyIdData != null;
    }
    
    public ObjectIdData getDefaultSecurityPolicyIdData() {
        return this.defaultSecurityPolicyIdData ;
    }
    
    public void setDefaultSecurityPolicyIdData(ObjectIdData aValue) {
        this.defaultSecurityPolicyIdData = aValue ;
    }
    
    
    public void resetDefaultSecurityPolicyIdData() {
        this.defaultSecurityPolicyIdData = null ;
    }
    

    // CATEGORY: Attributes of TYPE: AF.Extensions
    /*
        extensions ::=
                OPTIONAL
               <CONTEXT>
               Extensions
    */
    public AF.Extensions extensions ;
    public boolean hasExtensions() {
        return this.extensions != null;
    }
    
    public AF.Extensions getExtensions() {
        return this.extensions ;
    }
    
    public void setExtensions(AF.Extensions aValue) {
        this.extensions = aValue ;
    }
    
    
    public void resetExtensions() {
        this.extensions = null ;
    }
    

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof SPIF))
            return false;
        SPIF rhs = (SPIF) anObject;
        
        if ( versionInformation != rhs.versionInformation ) return false ;
        
        if (ASNUtil.notequals(updateInformation, rhs.updateInformation)) return false ;
        
        if (ASNUtil.notequals(securityPolicyIdData, rhs.securityPolicyIdData)) return false ;
        if (ASNUtil.notequals(privilegeId, rhs.privilegeId)) return false ;
        if (ASNUtil.notequals(rbacId, rhs.rbacId)) return false ;
        
        if (ASNUtil.notequals(securityClassifications, rhs.securityClassifications)) return false ;
        
        if (ASNUtil.notequals(securityCategories, rhs.securityCategories)) return false ;
        
        if (ASNUtil.notequals(equivalentPolicies, rhs.equivalentPolicies)) return false ;
        
        if (ASNUtil.notequals(defaultSecurityPolicyIdData, rhs.defaultSecurityPolicyIdData)) return false ;
        
        if (ASNUtil.notequals(extensions, rhs.extensions)) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        result = result * 31 + versionInformation ;
        
        result = ASNUtil.hashCode(result, updateInformation);
        result = ASNUtil.hashCode(result, securityPolicyIdData);
        result = ASNUtil.hashCode(result, privilegeId);
        result = ASNUtil.hashCode(result, rbacId);
        
        result = ASNUtil.hashCode(result, securityClassifications);
        result = ASNUtil.hashCode(result, securityCategories);
        result = ASNUtil.hashCode(result, equivalentPolicies);
        result = ASNUtil.hashCode(result, defaultSecurityPolicyIdData);
        result = ASNUtil.hashCode(result, extensions);
        
        return result;
    }

    // Methods to do a deep copy of the object
    public SPIF deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class SecurityPolicyInformationFile implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        SecurityPolicyInformationFile ::=
                @value
    */
    public static final String BER_ENCODING_SPEC = "@value";
    
    
    // Attributes of TYPE: SIGNED
    /*
        value ::=
                <CONTEXT>
              [AF]
                SIGNED
    */
    public AF.SIGNED value ;
    /**
     * The spec has no outer /u16./ token, unlike the SEQUENCE types. This type is encoded as its
     * single value field.
     */
    public AF.SIGNED getValue() {
        return this.value ;
    }

    // Constructor for INLINE tagged or anonymous item.
    public SecurityPolicyInformationFile(AF.SIGNED aValue)
    {
        this.setValue(aValue);
    }
        
    public SecurityPolicyInformationFile() {
    }
    
    
    public void setValue(AF.SIGNED aValue) {
        this.value = aValue ;
    }
    

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof SecurityPolicyInformationFile))
            return false;
        SecurityPolicyInformationFile rhs = (SecurityPolicyInformationFile) anObject;
        
        if (ASNUtil.notequals(value, rhs.value)) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        result = ASNUtil.hashCode(result, value);
        
        return result;
    }

    // Methods to do a deep copy of the object
    public SecurityPolicyInformationFile deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class ClassList implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        ClassList ::=
                @value
    */
    public static final String BER_ENCODING_SPEC = "/u3./ @value";
    
    // Attributes of TYPE: C.BITS
    /*
        value ::=
                    BITS
    */
    public BitString value ;
    /**
     * A BIT STRING under universal tag 3. Bit positions 0 to 5 are named by the value_ constants
     * below, which use the same numbering as Classification.
     */
    public BitString getValue() {
        return this.value ;
    }
    
    // Constructor for INLINE tagged or anonymous item.
    public ClassList(BitString aValue)
    {
        this.setValue(aValue);
    }
        
    public ClassList() {
    }
    
    
    public void setValue(BitString aValue) {
        this.value = aValue ;
    }
    
    
    /* INLINE TYPE WITH NAMED VALUES.
       STATIC MEMBER VARIABLES FOR PUBLIC USE: 
    */
    public static final int value_unmarked = 0 ;
    public static final int value_unclassified = 1 ;
    public static final int value_restricted = 2 ;
    public static final int value_confidential = 3 ;
    public static final int value_secret = 4 ;
    public static final int value_topSecret = 5 ;

    // BIT STRING FORMATTING METHODS:
    public static String[] names = { "unmarked", "unclassified", "restricted", "confidential", "secret", "topSecret" } ;       
    
    /**
     * The value must be set first. A ClassList built with the no-argument constructor throws
     * NullPointerException here.
     */
    public String formatBitString() {
        // Formats through the names table, whose order matches the value_ bit positions.
        return this.value.toSymbolList( names ) ;
    }
    
    public void setFormattedBitString(String aString)
        throws NumberFormatException
    {
        // Assigns a new BitString instead of changing the old one. A BitString obtained earlier
        // through getValue keeps its old bits. Text that cannot be parsed raises the declared
        // NumberFormatException.
        this.value = new BitString( aString, names, 0 ) ;
    }
    

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof ClassList))
            return false;
        ClassList rhs = (ClassList) anObject;
        
        if (ASNUtil.notequals(value, rhs.value)) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        result = ASNUtil.hashCode(result, value);
        
        return result;
    }

    // Methods to do a deep copy of the object
    public ClassList deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class SecurityCategories extends ASNSetList<SecurityCategory> implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        SecurityCategories ::=
                SET OF SecurityCategory
    */
    public static final String BER_ENCODING_SPEC = "/u17./ *@this";
 
    // Methods to do a deep copy of the object
    public SecurityCategories deepCopy() {
        // A SET OF under universal tag 17. SPIFSecurityCategories holds the same element type as a
        // SEQUENCE OF under tag 16, so the two lists are not interchangeable on the wire.
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }

}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class Clearance implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        Clearance ::=
                /u16./ u6.@policyId
                
                ?@classList
                ?@securityCategories
    */
    public static final String BER_ENCODING_SPEC = "/u16./ u6.@policyId ?@classList ?@securityCategories";

    // CATEGORY: Attributes of TYPE: #u6
    /*
        policyId ::=
                    u6
    */
    public String policyId ;
    /**
     * policyId is required. classList has a default instead of being optional, so getClassList is
     * non-null unless null was set explicitly. securityCategories is optional.
     */
    public String getPolicyId() {
        return this.policyId ;
    }

    public void setPolicyId(String aValue) {
        this.policyId = aValue;
    }

    // CATEGORY: Attributes of TYPE: ClassList
    /*
        classList ::=
                DEFAULT { 01 }
                    ClassList
    */
    public ClassList classList = classList_DEFAULT( ) ;
    public ClassList getClassList() {
        return this.classList ;
    }

    public void setClassList(ClassList aValue) {
        this.classList = aValue;
    }

    /**
     * Returns a new ClassList on every call. Each Clearance thus gets its own default object, and
     * setClassListString on one Clearance never alters another's default.
     */
    public static ClassList classList_DEFAULT( ) {
        return new ClassList( new BitString( "01" ) ) ;
    }

    /**
     * This replaces the held object rather than editing it, so a ClassList fetched earlier with
     * getClassList keeps its bits.
     */
    public void resetClassList( ) {
        classList = classList_DEFAULT( ) ; 
    }
    

    // CATEGORY: Attributes of TYPE: SecurityCategories
    /*
        securityCategories ::=
                OPTIONAL
                  SecurityCategories
    */
    public SecurityCategories securityCategories ;
    public boolean hasSecurityCategories() {
        return this.securityCategories != null;
    }
    
    public SecurityCategories getSecurityCategories() {
        return this.securityCategories ;
    }
    
    public void setSecurityCategories(SecurityCategories aValue) {
        this.securityCategories = aValue ;
    }
    
    
    public void resetSecurityCategories() {
        this.securityCategories = null ;
    }
    

 
    // CLASS HELPER METHODS INSERTED FOR USER-CONVENIENCE:
    public String getClassListString()
    {
        // classList must be non-null. After setClassList(null) this throws NullPointerException.
        return this.getClassList().formatBitString() ;
    }
    public void setClassListString( String aValue )
        throws NumberFormatException
    {
        // Changes the ClassList held by this Clearance in place. If the same ClassList object was
        // given to setClassList on other Clearances, they all see the new bits.
        this.getClassList().setFormattedBitString( aValue ) ;
    }
    

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof Clearance))
            return false;
        Clearance rhs = (Clearance) anObject;
        
        if (ASNUtil.notequals(policyId, rhs.policyId)) return false ;
        
        if (ASNUtil.notequals(classList, rhs.classList)) return false ;
        
        if (ASNUtil.notequals(securityCategories, rhs.securityCategories)) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        result = ASNUtil.hashCode(result, policyId);
        result = ASNUtil.hashCode(result, classList);
        result = ASNUtil.hashCode(result, securityCategories);
        
        return result;
    }

    // Methods to do a deep copy of the object
    public Clearance deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class Classification implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        Classification ::=
                @value
    */
    public static final String BER_ENCODING_SPEC = "/u2./ @value";
    
    // Attributes of TYPE: #u2
    /*
        value ::=
                    u2
    */
    public int value ;
    /**
     * An INTEGER wrapper that uses the same numbering as the ClassList bits. setValue stores any
     * int without a range check, so values outside the named set are kept and getName prints them
     * as numbers.
     */
    public int getValue() {
        return this.value ;
    }
    
    // Constructor for INLINE tagged or anonymous item.
    public Classification(int aValue)
    {
        this.setValue(aValue);
    }
        
    public Classification() {
    }
    
    
    public void setValue(int aValue) {
        this.value = aValue ;
    }
    
    
    /* INLINE TYPE WITH NAMED VALUES.
       STATIC MEMBER VARIABLES FOR PUBLIC USE: 
    */
    public static final int value_unmarked = 0 ;
    public static final int value_unclassified = 1 ;
    public static final int value_restricted = 2 ;
    public static final int value_confidential = 3 ;
    public static final int value_secret = 4 ;
    public static final int value_topSecret = 5 ;

    /**
     * Indexed by the value_ constants above, so position i must stay the name of value i. getName
     * and setName both rely on that.
     */
    public static String[] names = { "unmarked", "unclassified", "restricted", "confidential", "secret", "topSecret" } ;       
    public String getName()
    {
        // The names cover values 0 to 5, and larger or negative values come back as decimal text.
        // Example: 4 gives "secret", 9 gives "9" and -1 gives "-1".
        return this.value >= 0 && this.value < names.length ? names[ this.value ] : this.value + "" ;
    }
    public void setName( String aValue )
        throws NumberFormatException
    {
        // Names match exactly and case-sensitively, and the array index becomes the value.
        // Example: "secret" sets 4.
        for ( int i = 0 ; i < names.length ; i++ )
        {
            if ( names[ i ].equals( aValue ) )
            {
                this.value = i ;
                return ;
            }
        }
        // Anything else must be a decimal integer. Example: "7" sets 7. "Secret", "" or null throw
        // NumberFormatException and leave the value unchanged.
        this.value = Integer.parseInt( aValue ) ;
    }    

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof Classification))
            return false;
        Classification rhs = (Classification) anObject;
        
        if ( value != rhs.value ) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        result = result * 31 + value ;
        
        return result;
    }

    // Methods to do a deep copy of the object
    public Classification deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class SecurityLabel implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        SecurityLabel ::=
                u17.SET
                {
                    ?u6.@policyId
                    
                    ?@classification
    
                    ?@privacyMark
                    ?@securityCategories
                }
    */
    public static final String BER_ENCODING_SPEC = "/u17./ ?u6.@policyId ?@classification ?@privacyMark ?@securityCategories";

    // CATEGORY: Attributes of TYPE: #u6
    /*
        policyId ::=
                OPTIONAL
                    u6
    */
    public String policyId ;
    /**
     * A SET under universal tag 17 in which every field is optional, so an empty label is valid.
     * Presence for each field means non-null only.
     */
    public boolean hasPolicyId() {
        return this.policyId != null;
    }
    
    public String getPolicyId() {
        return this.policyId ;
    }
    
    public void setPolicyId(String aValue) {
        this.policyId = aValue ;
    }
    
    public void resetPolicyId() {
        this.policyId = null ;
    }
    

    // CATEGORY: Attributes of TYPE: Classification
    /*
        classification ::=
                OPTIONAL
                  Classification
    */
    public Classification classification ;
    /**
     * compareTo below ranks a missing classification under every present one.
     */
    public boolean hasClassification() {
        return this.classification != null;
    }
    
    public Classification getClassification() {
        return this.classification ;
    }
    
    public void setClassification(Classification aValue) {
        this.classification = aValue ;
    }
    
    
    public void resetClassification() {
        this.classification = null ;
    }
    

    // CATEGORY: Attributes of TYPE: PrivacyMark
    /*
        privacyMark ::=
                OPTIONAL
                  PrivacyMark
    */
    public PrivacyMark privacyMark ;
    public boolean hasPrivacyMark() {
        return this.privacyMark != null;
    }
    
    public PrivacyMark getPrivacyMark() {
        return this.privacyMark ;
    }
    
    public void setPrivacyMark(PrivacyMark aValue) {
        this.privacyMark = aValue ;
    }
    
    
    public void resetPrivacyMark() {
        this.privacyMark = null ;
    }
    

    // CATEGORY: Attributes of TYPE: SecurityCategories
    /*
        securityCategories ::=
                OPTIONAL
                  SecurityCategories
    */
    public SecurityCategories securityCategories ;
    public boolean hasSecurityCategories() {
        return this.securityCategories != null;
    }
    
    public SecurityCategories getSecurityCategories() {
        return this.securityCategories ;
    }
    
    public void setSecurityCategories(SecurityCategories aValue) {
        this.securityCategories = aValue ;
    }
    
    
    public void resetSecurityCategories() {
        this.securityCategories = null ;
    }
    

    // Compare this security label with another: by classification, then privacy mark, then policy id
	public int compareTo(SecurityLabel rhs) { 
        // Orders labels by classification, then privacy mark, then policy id. A null argument
        // always ranks below this label, so the result is +1. Security categories take no part in
        // the ordering. Two labels that differ only in their categories compare as 0 even though
        // equals returns false for them.
        if ( rhs == null ) return +1 ;
        
        // A missing classification counts as -1, one below value_unmarked (0). A label without a
        // classification therefore sorts before every label that has one. Example: no
        // classification against value_secret compares -1 with 4, so the result is -1.
        int lhsClassification = ( this.classification == null ) ? -1 : this.classification.value ;
        int rhsClassification = ( rhs.classification == null ) ? -1 : rhs.classification.value ;
        
        // This step returns exactly +1 or -1, never the difference of the two values.
        if ( lhsClassification != rhsClassification ) 
            return ( lhsClassification > rhsClassification ) ? +1 : -1 ;
            
        PrivacyMark lhsPrivacyMark = this.getPrivacyMark( ) ;
        PrivacyMark rhsPrivacyMark = rhs.getPrivacyMark( ) ;
        
        // Presence is mapped to -1 for absent and 0 for present. When classifications tie, a label
        // without a privacy mark sorts before one that has it.
        int lhsPrivacyMarkPresence = ( lhsPrivacyMark == null ) ? -1 : 0 ;
        int rhsPrivacyMarkPresence = ( rhsPrivacyMark == null ) ? -1 : 0 ;
        
        if ( lhsPrivacyMarkPresence != rhsPrivacyMarkPresence ) 
            return ( lhsPrivacyMarkPresence > rhsPrivacyMarkPresence ) ? +1 : -1 ;
            
        int comparePrivacyMark = 0 ;
        // Both marks are compared only when both exist. The presence check above ensures that if
        // one is null the other is too, and then the result stays 0. The compared text is
        // toString(), which returns ASNUtil.debugDump output. The order therefore follows that
        // dump text, not getString().
        if ( lhsPrivacyMark != null && rhsPrivacyMark != null )
            comparePrivacyMark = lhsPrivacyMark.toString( ).compareTo( rhsPrivacyMark.toString( ) ) ;
        // String.compareTo is returned as it stands, so this step can give magnitudes other than
        // 1. Callers must test only the sign.
        if ( 0 != comparePrivacyMark ) 
            return comparePrivacyMark ;
            
        // The same presence rule as for privacy marks applies here: a label with no policy id
        // sorts before one with a policy id.
        int lhsPolicyIdPresence = ( this.policyId == null ) ? -1 : 0 ;
        int rhsPolicyIdPresence = ( rhs.policyId == null ) ? -1 : 0 ;
        
        // Like the classification step, this step returns exactly +1 or -1.
        if ( lhsPolicyIdPresence != rhsPolicyIdPresence ) 
            return ( lhsPolicyIdPresence > rhsPolicyIdPresence ) ? +1 : -1 ;
            
        // Reaching this line means both ids are null or both are non-null. So when this.policyId
        // is non-null, rhs.policyId is non-null too and String.compareTo is never handed null. Ids
        // compare as plain text, character by character, so "10" sorts before "9".
        return ( this.policyId == null ) ? 0 : this.policyId.compareTo( rhs.policyId ) ;
	}
    
    

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof SecurityLabel))
            return false;
        SecurityLabel rhs = (SecurityLabel) anObject;
        
        if (ASNUtil.notequals(policyId, rhs.policyId)) return false ;
        
        if (ASNUtil.notequals(classification, rhs.classification)) return false ;
        
        if (ASNUtil.notequals(privacyMark, rhs.privacyMark)) return false ;
        
        if (ASNUtil.notequals(securityCategories, rhs.securityCategories)) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        result = ASNUtil.hashCode(result, policyId);
        result = ASNUtil.hashCode(result, classification);
        result = ASNUtil.hashCode(result, privacyMark);
        result = ASNUtil.hashCode(result, securityCategories);
        
        return result;
    }

    // Methods to do a deep copy of the object
    public SecurityLabel deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class PrivacyMark implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        PrivacyMark ::=
                 CHOICE // Choice of 1 item from set of mutually exclusive alternatives.
                 {
                    ?u19.@pString
                        ~PrintableString
                        
                    |u12.@utf8String
                        ~UTF8String
                }
    */
    public static final String BER_ENCODING_SPEC = "?u19.@pString |u12.@utf8String";

    // Choice Control variables for holding choice/tag: ** 
    public String pString ;             
    public String utf8String ;             

    /**
     * Clearing both strings before setting one keeps the CHOICE rule that at most one alternative
     * is non-null. Presence is judged only by non-null, so a PrivacyMark built with the default
     * constructor has neither alternative.
     */
    private void resetChoices()
    {
        pString = null ;
        utf8String = null ;
    }

    // Methods to test which choice is set: 
    public boolean hasPString( ) {
        return pString != null ;
    }
    public boolean hasUtf8String( ) {
        return utf8String != null ;
    }

    // CATEGORY: Attributes of TYPE: ~printableString
    /*
        pString ::=
                    ~PrintableString
    */
    public String getPString()
    {
        return this.pString ;
    }
    public void setPString( String aPString )
    {
        // This clears the UTF8String alternative first. Passing null therefore leaves neither
        // alternative set.
        resetChoices( ) ;
        this.pString = aPString ;
    }
    

    // CATEGORY: Attributes of TYPE: ~utf8String
    /*
        utf8String ::=
                    ~UTF8String
    */
    public String getUtf8String()
    {
        return this.utf8String ;
    }
    public void setUtf8String( String aUtf8String )
    {
        // This clears the PrintableString alternative first. Passing null therefore leaves neither
        // alternative set.
        resetChoices( ) ;
        this.utf8String = aUtf8String ;
    }



    // Methods for printing any type of string:
    public String getString()
    {
        // Prefers the UTF8String alternative and falls back to the PrintableString one. The result
        // is null when neither is set.
        return this.hasUtf8String( ) ? this.utf8String : this.pString ;
    }

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof PrivacyMark))
            return false;
        PrivacyMark rhs = (PrivacyMark) anObject;
        
        if (ASNUtil.notequals(pString, rhs.pString)) return false ;
        
        if (ASNUtil.notequals(utf8String, rhs.utf8String)) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        result = ASNUtil.hashCode(result, pString);
        result = ASNUtil.hashCode(result, utf8String);
        
        return result;
    }

    // Methods to do a deep copy of the object
    public PrivacyMark deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class SelectedTypes extends ASNList<String> implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        SelectedTypes ::=
                SEQUENCE OF AttributeType // u6
    */
    public static final String BER_ENCODING_SPEC = "/u16./ *u6.@this";
 
    // Methods to do a deep copy of the object
    public SelectedTypes deepCopy() {
        // Each element is an object identifier held as a String under universal tag 6. Order is
        // kept and is significant.
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }

}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class Scope implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        Scope ::=
                 CHOICE // Choice of 1 item from set of mutually exclusive alternatives.
                 {
                    ?c0:u5.@wholeEntry
                        NULL
                        
                    |c1:@selectedTypes
                        SelectedTypes
                }
    */
    public static final String BER_ENCODING_SPEC = "?c0:u5.@wholeEntry |c1:@selectedTypes";

    // Choice Control variables for holding choice/tag: ** 
    public boolean wholeEntry_enable ;
    public SelectedTypes selectedTypes ;             

    /**
     * Clearing both alternatives before setting one keeps the CHOICE rule that at most one is set.
     * A Scope built with the no-argument constructor has neither: the flag is false and the list
     * is null.
     */
    private void resetChoices()
    {
        wholeEntry_enable = false ;
        selectedTypes = null ;
    }

    // Methods to test which choice is set: 
    public boolean hasWholeEntry( ) {
        return this.wholeEntry_enable ;
    }
    public boolean hasSelectedTypes( ) {
        return selectedTypes != null ;
    }

    // CATEGORY: Attributes of TYPE: NULL
    /*
        wholeEntry ::=
                    NULL
    */
    public void setWholeEntry()
    {
        // This discards any selected-types list, so hasSelectedTypes turns false.
        resetChoices( ) ;
        this.wholeEntry_enable = true ;
    }
    

    // CATEGORY: Attributes of TYPE: ~context
    /*
        selectedTypes ::=
                  SelectedTypes
    */
    public SelectedTypes getSelectedTypes()
    {
        return this.selectedTypes ;
    }
    public void setSelectedTypes( SelectedTypes aSelectedTypes )
    {
        // Passing null here leaves neither alternative set, because the whole-entry flag has just
        // been cleared.
        resetChoices( ) ;
        this.selectedTypes = aSelectedTypes ;
    }

    // Methods for printing Choice as a String:
    public String getString()
    {
        // A whole entry is reported as the literal "wholeEntry", which setString accepts back in
        // any letter case. Otherwise selectedTypes is iterated with no null check. Calling this on
        // a Scope with neither alternative set throws NullPointerException.
        if ( hasWholeEntry( ) ) return "wholeEntry" ;
        // Each type is followed by one space, and the final trim removes the last one. Example: a
        // list of "x" and "y" gives "x y". An empty list gives "".
        String aString = "" ;
        for ( String aSelectedType : this.selectedTypes )
        {
            aString += aSelectedType + " " ;
        }
        return aString.trim( ) ;
    }
    public void setString( String aString )
    {
        // The input must not be null. Trimming first stops split from producing an empty first
        // token when the input starts with whitespace.
        aString = aString.trim( ) ;
        // "wholeEntry" in any letter case becomes empty input, which the size check below maps to
        // setWholeEntry. Blank input gets the same result.
        if ( aString.equalsIgnoreCase( "wholeEntry" ) )
            aString = "" ;
        SelectedTypes aSelectedTypes = new SelectedTypes( ) ;
        // Splits only on runs of spaces and tabs, so other whitespace such as a newline stays
        // inside a token. Example: "x  y\tz" gives the three types x, y and z.
        String[ ] aSelectedTypesArray = aString.split( "[ \t]+" ) ;
        for ( String aSelectedType : aSelectedTypesArray )
        {
            // An empty input splits into one empty string. That string is skipped here so the list
            // stays empty.
            if ( aSelectedType.length( ) == 0 ) continue ;
            aSelectedTypes.add( aSelectedType ) ;
        }
        // Exactly one alternative is set afterwards, because both setters call resetChoices first.
        if ( aSelectedTypes.size( ) == 0 )
            this.setWholeEntry( ) ;
        else
            this.setSelectedTypes( aSelectedTypes ) ;
    }


    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof Scope))
            return false;
        Scope rhs = (Scope) anObject;
        
        // The flag must match as well as the list. A whole-entry Scope never equals one with no
        // alternative set, even though both have a null list.
        if ( wholeEntry_enable != rhs.wholeEntry_enable ) return false ;
        
        if (ASNUtil.notequals(selectedTypes, rhs.selectedTypes)) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        // A set whole-entry flag folds a fixed offset into the hash, so it hashes apart from a
        // Scope with no alternative set. Starting from 1, it gives 31 - 703745797 = -703745766
        // before selectedTypes is added. The list must stay in the hash because equals compares
        // it.
        result = wholeEntry_enable ? result * 31 - 703745797 : result ; // kludge
        
        result = ASNUtil.hashCode(result, selectedTypes);
        
        return result;
    }

    // Methods to do a deep copy of the object
    public Scope deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class SecurityLabelInfo implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        SecurityLabelInfo ::=
                /u16./
                
                @scope
                @securityLabel
    */
    public static final String BER_ENCODING_SPEC = "/u16./ @scope @securityLabel";

    // CATEGORY: Attributes of TYPE: Scope
    /*
        scope ::=
             <CONTEXT>
               Scope
    */
    public Scope scope ;
        
    /**
     * Both fields are required. compareTo depends on this object having them set.
     */
    public Scope getScope() {
        return this.scope ;
    }

    public void setScope(Scope aValue) {
        this.scope = aValue;
    }
    

    // CATEGORY: Attributes of TYPE: SecurityLabel
    /*
        securityLabel ::=
             <CONTEXT>
               SecurityLabel
    */
    public SecurityLabel securityLabel ;
        
    public SecurityLabel getSecurityLabel() {
        return this.securityLabel ;
    }

    public void setSecurityLabel(SecurityLabel aValue) {
        this.securityLabel = aValue;
    }
    

 
    // Compare this security label info with another: by scope, then by security label
	public int compareTo(SecurityLabelInfo rhs) {
        
        // Orders by scope first, then by security label. This object must have both scope and
        // securityLabel set: a null scope here throws NullPointerException at the equals call, and
        // a null label at the compareTo call. A null argument gives +1.
        if ( rhs == null ) return +1 ;

        // Only this side's scope decides the result when the scopes differ. A whole-entry scope
        // gives +1, and anything else gives -1. A null scope on the argument side counts as
        // different.
        if ( !this.getScope( ).equals( rhs.getScope( ) ) )
            return this.getScope( ).hasWholeEntry( ) ? +1 : - 1 ;

        // Equal scopes fall through to SecurityLabel.compareTo, which ranks a null label on the
        // argument side below this one.
        return this.getSecurityLabel( ).compareTo( rhs.getSecurityLabel( ) ) ;
	}



    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof SecurityLabelInfo))
            return false;
        SecurityLabelInfo rhs = (SecurityLabelInfo) anObject;
        
        if (ASNUtil.notequals(scope, rhs.scope)) return false ;
        
        if (ASNUtil.notequals(securityLabel, rhs.securityLabel)) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        result = ASNUtil.hashCode(result, scope);
        result = ASNUtil.hashCode(result, securityLabel);
        
        return result;
    }

    // Methods to do a deep copy of the object
    public SecurityLabelInfo deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class SecurityLabelInfoToSign implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        SecurityLabelInfoToSign ::=
                /u16./
                
                @scope
                @securityLabel
    
                u3.@attribsHash
    
                ?@issuer
                ?u4.@keyIdentifier
    */
    public static final String BER_ENCODING_SPEC = "/u16./ @scope @securityLabel u3.@attribsHash ?@issuer ?u4.@keyIdentifier";

    // CATEGORY: Attributes of TYPE: Scope
    /*
        scope ::=
              Scope
    */
    public Scope scope ;
        
    /**
     * scope, securityLabel and attribsHash are required. issuer and keyIdentifier are optional.
     * Unlike SecurityLabelInfo, this type has no compareTo.
     */
    public Scope getScope() {
        return this.scope ;
    }

    public void setScope(Scope aValue) {
        this.scope = aValue;
    }
    

    // CATEGORY: Attributes of TYPE: SecurityLabel
    /*
        securityLabel ::=
              SecurityLabel
    */
    public SecurityLabel securityLabel ;
        
    public SecurityLabel getSecurityLabel() {
        return this.securityLabel ;
    }

    public void setSecurityLabel(SecurityLabel aValue) {
        this.securityLabel = aValue;
    }
    

    // CATEGORY: Attributes of TYPE: C.BIT
    /*
        attribsHash ::=
                    BIT
    */
    public BitString attribsHash ;
    /**
     * A BIT STRING under universal tag 3 with no presence check, so it must be set before
     * encoding.
     */
    public BitString getAttribsHash() {
        return this.attribsHash ;
    }

    public void setAttribsHash(BitString aValue) {
        this.attribsHash = aValue;
    }

    // CATEGORY: Attributes of TYPE: [IF.RDNSequence]
    /*
        issuer ::=
                OPTIONAL
                 <CONTEXT>
               [IF]
                 RDNSequence
    */
    public IF.RDNSequence issuer ;
    /**
     * Presence means non-null only. setIssuer(null) has the same effect as resetIssuer.
     */
    public boolean hasIssuer() {
        return this.issuer != null;
    }
        
    public IF.RDNSequence getIssuer() {
        return this.issuer ;
    }

    public void setIssuer(IF.RDNSequence aValue) {
        this.issuer = aValue;
    }
    

    public void resetIssuer() {
        this.issuer = null ;
    }
    

    // CATEGORY: Attributes of TYPE: #U.H4
    /*
        keyIdentifier ::=
                OPTIONAL
    
                    u4
    */
    public byte[] keyIdentifier ;
    /**
     * An OCTET STRING under universal tag 4. Presence means non-null only, and a zero-length array
     * still counts as present.
     */
    public boolean hasKeyIdentifier() {
        return this.keyIdentifier != null;
    }
    
    public byte[] getKeyIdentifier() {
        return this.keyIdentifier ;
    }
    
    public void setKeyIdentifier(byte[] aValue) {
        this.keyIdentifier = aValue ;
    }
    
    
    public void resetKeyIdentifier() {
        this.keyIdentifier = null ;
    }
    

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof SecurityLabelInfoToSign))
            return false;
        SecurityLabelInfoToSign rhs = (SecurityLabelInfoToSign) anObject;
        
        if (ASNUtil.notequals(scope, rhs.scope)) return false ;
        
        if (ASNUtil.notequals(securityLabel, rhs.securityLabel)) return false ;
        
        if (ASNUtil.notequals(attribsHash, rhs.attribsHash)) return false ;
        
        if (ASNUtil.notequals(issuer, rhs.issuer)) return false ;
        
        if (ASNUtil.notequals(keyIdentifier, rhs.keyIdentifier)) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        result = ASNUtil.hashCode(result, scope);
        result = ASNUtil.hashCode(result, securityLabel);
        result = ASNUtil.hashCode(result, attribsHash);
        result = ASNUtil.hashCode(result, issuer);
        result = ASNUtil.hashCode(result, keyIdentifier);
        
        return result;
    }

    // Methods to do a deep copy of the object
    public SecurityLabelInfoToSign deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


/**********************************************************/
// START OF PDU/OBJECT CLASS:
/**********************************************************/
    
public static class SignedSecurityLabelInfo implements BERCodable
{  /**********************************************************/
    // START OF PDU/OBJECT CLASS:
    /**********************************************************/
    /*
        SignedSecurityLabelInfo ::=
                @value
    */
    public static final String BER_ENCODING_SPEC = "@value";
    
    
    // Attributes of TYPE: SIGNED
    /*
        value ::=
                <CONTEXT>
              [AF]
                SIGNED
    */
    public AF.SIGNED value ;
    /**
     * The spec has no outer /u16./ token, unlike the SEQUENCE types. This type is encoded as its
     * single value field.
     */
    public AF.SIGNED getValue() {
        return this.value ;
    }

    // Constructor for INLINE tagged or anonymous item.
    public SignedSecurityLabelInfo(AF.SIGNED aValue)
    {
        this.setValue(aValue);
    }
        
    public SignedSecurityLabelInfo() {
    }
    
    
    public void setValue(AF.SIGNED aValue) {
        this.value = aValue ;
    }
    

    /**********************************************************/
    // START OF END OF OBJECT CLASS:
    /**********************************************************/
    // METHODS TO IMPLEMENT EQUALS, hashCode( ), etc.:
    public boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof SignedSecurityLabelInfo))
            return false;
        SignedSecurityLabelInfo rhs = (SignedSecurityLabelInfo) anObject;
        
        if (ASNUtil.notequals(value, rhs.value)) return false ;
        
        return true;
    }
    public int hashCode() {
        int result = 1;
        
        result = ASNUtil.hashCode(result, value);
        
        return result;
    }

    // Methods to do a deep copy of the object
    public SignedSecurityLabelInfo deepCopy() {
        return ASNUtil.deepCopy( this ) ;
    }

    // Methods to do a dump of the object to a String:
    public String toString() {
        return ASNUtil.debugDump( this ) ;
    }
    
}
/**********************************************************/
// END OF OBJECT CLASS
/**********************************************************/


}
