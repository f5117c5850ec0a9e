/*
 * Packs a BER tag into one int, with the class in the low two bits and the tag number above them,
 * and renders such an int as a short bracketed label. The universal constants below are all built
 * this way, so each one equals its number shifted left by two. The class letters u, a, c and p in
 * the label match the prefixes in the encoding spec strings of this document, such as u16 for
 * SEQUENCE.
 */
package com.briritix.asn;

/** BER TAG utilities. */
class TAG {
    /**
     * TYPEMASK masks the two class bits, and SHIFT is the width of that field, so the tag number
     * starts at bit 2.
     */
    static final int TYPEMASK = 3;
    static final int SHIFT = 2;

    static final int UNIVERSAL = 0;
    static final int APPLICATION = 1;
    static final int CONTEXT = 2;
    static final int PRIVATE = 3;

    /**
     * Shift binds tighter than |, so each value is its number << 2 with class 0. For example,
     * BOOLEAN = 1 << 2 = 4 and SEQUENCE = 16 << 2 = 64.
     */
    static final int BOOLEAN = UNIVERSAL | 1 << SHIFT;
    static final int INTEGER = UNIVERSAL | 2 << SHIFT;
    static final int BIT_STRING = UNIVERSAL | 3 << SHIFT;
    static final int OCTET_STRING = UNIVERSAL | 4 << SHIFT;
    static final int NULL = UNIVERSAL | 5 << SHIFT;
    static final int OBJECT_IDENTIFIER = UNIVERSAL | 6 << SHIFT;
    static final int ObjectDescriptor = UNIVERSAL | 7 << SHIFT;
    static final int EXTERNAL = UNIVERSAL | 8 << SHIFT;
    static final int REAL = UNIVERSAL | 9 << SHIFT;
    static final int ENUMERATED = UNIVERSAL | 10 << SHIFT;
    static final int EMBEDDED_PDV = UNIVERSAL | 11 << SHIFT;
    static final int UTF8String = UNIVERSAL | 12 << SHIFT;
    static final int RELATIVE_OID = UNIVERSAL | 13 << SHIFT;
    static final int Tag14 = UNIVERSAL | 14 << SHIFT;
    static final int Tag15 = UNIVERSAL | 15 << SHIFT;
    static final int SEQUENCE = UNIVERSAL | 16 << SHIFT;
    static final int SET = UNIVERSAL | 17 << SHIFT;
    static final int NumericString = UNIVERSAL | 18 << SHIFT;
    static final int PrintableString = UNIVERSAL | 19 << SHIFT;
    static final int T61String = UNIVERSAL | 20 << SHIFT;
    static final int VideotexString = UNIVERSAL | 21 << SHIFT;
    static final int IA5String = UNIVERSAL | 22 << SHIFT;
    static final int UTCTime = UNIVERSAL | 23 << SHIFT;
    static final int GeneralizedTime = UNIVERSAL | 24 << SHIFT;
    static final int GraphicString = UNIVERSAL | 25 << SHIFT;
    static final int VisibleString = UNIVERSAL | 26 << SHIFT;
    static final int GeneralString = UNIVERSAL | 27 << SHIFT;
    static final int UniversalString = UNIVERSAL | 28 << SHIFT;
    static final int CHARACTER_STRING = UNIVERSAL | 29 << SHIFT;
    static final int BMPString = UNIVERSAL | 30 << SHIFT;

    static String toString(int tag) {
        String tclass;

        // The switch covers all four values of the two-bit class, and only CONTEXT (2) reaches the
        // default branch. Example: SEQUENCE is 64, so 64 & 3 = 0 gives "[u", 64 >> 2 = 16, and the
        // result is "[u16]".
        switch (tag & TYPEMASK) {
          case TAG.UNIVERSAL:   tclass = "[u"; break;
          case TAG.APPLICATION: tclass = "[a"; break;
          case TAG.PRIVATE:     tclass = "[p"; break;
          default:              tclass = "[c"; break;
        }
        return tclass + (tag >> SHIFT) + "]";
    }
}
