package com.briritix.asn;

import com.briritix.util.ISO2022;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Parses BER-encoded data into BERCodable instances, as described by their BER_ENCODING_SPEC strings.
 */
public class BERInput
{

    /**
     * Simple class for holding the parse context.  
     */
    static class Context
    {
        boolean constructed;
        int tag;
        byte data[];
        int start;
        int offset;
        int mark;
        boolean indefinite;
        int end;
        int realend;

        public Context(byte[] data)
        {
        	this.constructed = true;
            this.tag = 0;
            this.data = data;
            this.mark = 0;
            this.offset = 0;
            this.start = 0;
            this.indefinite = false;
            this.end = data.length;
            this.realend = this.end;
        }
        
        public Context() {
        	
        }

        public void        mark() { mark = offset; }
        public void        rewind() { offset = mark; }
        public boolean more()      { return offset < end; }

        // Reads the next byte, or returns 0 if at end of region
        public int read()
        {
            if (offset >= end)
            {
                return 0;
            }
            else
            {
                return data[offset++] & 0xFF;
            }
        }

        // Like more(), but also consumes the end-of-contents marker of an indefinite-length encoding
        public boolean moreCEM()
        {
            if (indefinite
            && offset <= end - 2
            && data[offset] == 0
            && data[offset + 1] == 0)
            {
                indefinite = false;
                end = offset;
                realend = offset + 2;
                return false;
            }
            return offset < end;
        }
    }
	
	
    /**
     * Constructor.
     * @param data The raw data to be parsed.
     */
	public BERInput(final byte data[])
	{
		ct = new Context(data);
	}

	/**
     * Get a reference to the warnings arising from attempts to parse the raw data.
     * @return The warnings.
     */
	public List<String>  getErrors() { return errors; }
	
	
    public boolean hasErrors() { return !errors.isEmpty(); }
    
    private void warnHexDump(String msg)
    {
        warnHexDump(msg, ct.offset, ct.end);
    }

    // Adds a warning with a hex dump of a section of the data.
    private void warnHexDump(String msg, int start, int end)
    {
        int i, count = end - start;
        int max = (count > 20 ? 20: count);
        msg  += "\n  within " + (ct.constructed ? "constructed " : "primitive ")
               + TAG.toString(ct.tag)
               + " data at offset " + ct.start + ", offsets "
               + start + " to " + (start + count) + ":\n  ";
        for (i = 0; i < max; i++)
        {
            msg += String.format(" %02X", ct.data[start++]);
        }
        if (count > 20)
        {
            msg += " ...";
        }
        warn(msg);
    }
    
    private void warn(String msg)
    {
        errors.add(msg);
    }

    /**
     * Moves into the next nested context of data.
     * @return If there is such a nested context.
     */
    private boolean openContext()
    {
        if (next_ct != null)
        {
            // Open the context set up by the previous call to revertContext().
            stack.addLast(ct);
            ct = next_ct;
            next_ct = null;
            return true; // Assumes that revertContext() must have been called after a previous success.
        }
        
        if (!ct.moreCEM())
        {
            return false;
        }
        ct.mark();
        int first, len;
        first = ct.read();
        int cls = (first & 0xC0) >> 6;
        boolean constructed = (0 != (first & 0x20));
        int tag = first & 0x1F;
        if (tag == 0x1F)
        {
            int b_8;
            tag = 0;
            do
            {
                b_8 = ct.read();
                tag <<= 7;
                tag |= (b_8 & 0x7F);
            } while (0 != (b_8 & 0x80));
        }
        
        // Internal tag form: class in the low 2 bits, tag number above
        tag = cls | (tag << TAG.SHIFT);
        if (!ct.more())              { ct.rewind(); return false; }
        first = ct.read();
        if (0 == (first & 0x80))     { len = first; }
        else if (first == (0x80))    { len = -1; }
        else
        {
            int n = first & 0x7F;
            if (n > 4)               { ct.rewind(); return false; }
            len = 0;
            while (n-- > 0)
            {
                if (!ct.more())      { ct.rewind(); return false; }
                len <<= 8;
                len |= ct.read();
            }
            if (len < 0)             { ct.rewind(); return false; }
        }
        
        if (!(constructed || len >= 0)) { ct.rewind(); return false; }
        if (len > ct.end - ct.offset)   { ct.rewind(); return false; }
        
        Context nested = new Context();
        nested.tag = tag;
        nested.constructed = constructed;
        nested.data = ct.data;
        nested.start = nested.offset = nested.mark = ct.offset;
        nested.indefinite = (len < 0);
        nested.end = nested.indefinite ? nested.data.length : nested.offset + len;
        nested.realend = nested.end;
        ct.rewind();
        stack.addLast(ct);
        ct = nested;
        return true;
    }

    /**
     * Tries to move into the next nested context, if it has a given tag.
     * @param tag The tag the Context is expected to have.
     * @return If the nested context exists and has this tag.
     */
    private boolean openContext(int tag)
    {
        // Open the context set up by the previous call to revertContext().
        if (next_ct != null)
        {
            if (next_ct.tag == tag)
            {
                stack.addLast(ct);
                ct = next_ct;
                next_ct = null;
                return true;
            }
            return false;
        }
        
        if (!openContext())
        {
            return false;
        }
        if (ct.tag == tag)
        {
            return true;
        }
        // Close the open context, and set up the next one to be opened if asked again.
        next_ct = ct;
        ct = stack.removeLast();
        return false;
    }

    /**
     * Undoes the last successful openContext(int), keeping the opened context so that the next
     * openContext() call returns it again.
     */
    private void revertContext()
    {
        if (next_ct != null)
        {
            throw new RuntimeException("Programming error: revertContext() called more than once");
        }
        next_ct = ct;
        ct = stack.removeLast();
    }

    /**
     * Finishes the current context and returns to the parent Context.
     * @return If all the data in the Context was parsed, with no remnants discarded.
     */
    private boolean closeContext()
    {
        boolean success = true;
        next_ct = null; // A look-ahead element belongs to the context being closed
        findEnd();
        if (ct.more())
        {
            success = false;
            warnHexDump("Excess data has been discarded:");
        }
        int end = ct.realend;
        if (stack.isEmpty())
        {
            ct = null;
        }
        else
        {
            ct = stack.removeLast();
            ct.offset = end;
        }
        return success;
    }
    
    // For an indefinite-length context, scans forward to find its end-marker, leaving the offset unchanged.
    private void findEnd()
    {
        int offset;
        if (!ct.indefinite)      { return; }
        offset = ct.offset;
        while (openContext())
        {
            skipData();
            closeContext();
        }
        if (ct.indefinite)
        {
            warnHexDump("End-marker for indefinite form is missing");
            ct.indefinite = false;
        }
        ct.offset = offset;
    }
    
    private byte[] parseData()
    {
        findEnd();
        int bytesLength = ct.end - ct.offset;
        byte[] bytes = new byte[bytesLength];
        System.arraycopy(ct.data, ct.offset, bytes, 0, bytesLength);
        ct.offset = ct.end;
        return bytes;
    }
    
    private void skipData()
    {
        findEnd();
        ct.offset = ct.end;
    }
    
    // Copies the complete encoding (tag, length and contents) of the next item.
    private byte[] parseAny()
    {
        int saved = ct.offset;
        if (!openContext())
        {
            warnHexDump("Invalid 'ANY' BER value found:");
            return new byte[0];
        }
        skipData();
        closeContext();
        int size = ct.offset - saved;
        byte[] bytes = new byte[size];
        System.arraycopy(ct.data, saved, bytes, 0, size);
        return bytes;
    }
    
    // Any non-zero content octet is taken as true.
    private boolean parseBool()
    {
        if (!ct.more())
        {
            warnHexDump("Zero-length boolean is illegal:");
            return false;
        }
        return (0 != ct.read());
    }

    private int parseInt()
    {
        int r;
        if (ct.end - ct.offset > 4)
        {
            warnHexDump("Integer value too large for 32 bits:");
            ct.offset = ct.end - 4;
        }
        if (!ct.more())
        {
            warnHexDump("Zero-length integer is illegal:");
            return 0;
        }
        r = ct.read();
        boolean negative = (0 != (r & 0x80));
        if (negative) { r -= 256; }
        while (ct.more())
        {
            r <<= 8;
            r |= ct.read();
        }
        return r;
    }

    private long parseLong()
    {
        long r;
        if (ct.end - ct.offset > 8)
        {
            warnHexDump("Integer value too large for 64 bits:");
            ct.offset = ct.end - 8;
        }
        if (!ct.more())
        {
            warnHexDump("Zero-length integer is illegal:");
            return 0;
        }
        r = ct.read();
        boolean negative = (0 != (r & 0x80));
        if (negative) { r -= 256; }
        while (ct.more())
        {
            r <<= 8;
            r |= ct.read();
        }
        return r;
    }

    private BigInteger parseBigInteger()
    {
        if (!ct.more())
        {
            warnHexDump("Zero-length integer is illegal:");
            return BigInteger.ZERO;
        }
        byte[] bytes = parseData();
        return new BigInteger(bytes);
    }

    private BitString parseBitString()
    {
        // Special-case for most-common scenario of not re-assembling pieces
        if (!ct.constructed)
        {
            if (!ct.more())
            {
                warnHexDump("Bit-string with no 'unused' byte is illegal:");
            }
            int firstByte = ct.read() & 0xFF;
            if (firstByte >= 8)
            {
                warnHexDump("Bit-string with 'unused' byte greater than 7 is illegal:", ct.offset - 1, ct.end);
                firstByte = 0;
            }
            if (!ct.more() && firstByte > 0)
            {
                warnHexDump("Empty bit-string with 'unused' byte greater than 0 is illegal:", ct.offset - 1, ct.end);
                firstByte = 0;
            }
            int numBytes = ct.end - ct.offset;
            byte[] bytes = new byte[numBytes];
            System.arraycopy(ct.data, ct.offset, bytes, 0, numBytes);
            BitString bitString = new BitString(bytes, numBytes * 8 - firstByte);
            ct.offset = ct.end;
            return bitString;
        }
        
        List<BitString> pieces = new ArrayList<>();
        int previousLen = 0;

        // Collect the bit-string pieces of the constructed encoding, ignoring any other tags
        while (openContext())
        {
            switch (ct.tag)
            {
                case TAG.BIT_STRING:
                    if ((previousLen % 8) != 0)
                    {
                        warnHexDump("The bit-string previous to this one didn't end on a byte boundary:");
                    }
                    BitString piece = parseBitString();
                    pieces.add(piece);
                    previousLen = piece.size();
                    break;
            }

            closeContext();
        }

        if (pieces.isEmpty())
        {
            return new BitString(); // Empty
        }
        if (pieces.size() == 1)
        {
            return pieces.get(0); // Just one
        }
        
        int numBytes = 0;
        for (BitString p : pieces)
        {
            numBytes += (p.size() + 7) / 8;
        }
        byte[] bytes = new byte[numBytes];
        BitString bitString = new BitString(bytes, 0);
        for (BitString piece : pieces)
        {
            if ((bitString.size() % 8) != 0)
            {
                // Set any gap at the byte join to 0.
                bitString.setBit(bitString.size() | 7, false);
            }
            bitString.append(piece);
        }
        return bitString;
    }

    // Re-assembles a constructed octet-string from its octet-string pieces.
    private byte[] parseOctetString()
    {
        if (!ct.constructed)
        {
            return parseData();
        }

        List<byte[]> pieces = new ArrayList<>();

        while (openContext())
        {
            switch (ct.tag)
            {
                case TAG.OCTET_STRING:
                    byte[] piece = parseOctetString();
                    pieces.add(piece);
                    break;
            }

            closeContext();
        }

        if (pieces.isEmpty())
        {
            return new byte[0];
        }
        if (pieces.size() == 1)
        {
            return pieces.get(0);
        }

        int totalLen = 0;
        for (byte[] b : pieces)
        {
            totalLen += b.length;
        }
        byte[] bytes = new byte[totalLen];

        int offset = 0;
        for (byte[] b : pieces)
        {
            int pieceLength = b.length;
            System.arraycopy(b, 0, bytes, offset, pieceLength);
            offset += pieceLength;
        }

        return bytes;
    }

    // Decodes an object identifier, or a relative one if 'relative' is set, into dotted form
    private String parseOID(boolean relative)
    {
        StringBuilder str = new StringBuilder();
        boolean first = !relative;
        while (ct.more())
        {
            ct.mark();
            int count = 0;
            while (0 != (0x80 & ct.read()))
            {
                count++;
            }
            count++;
            ct.rewind();
            if (ct.offset + count > ct.end)
            {
                warnHexDump("Object identifier data doesn't terminate with b8==0:");
                count = ct.end - ct.offset;
            }
            int i;
            if (count <= 4)
            {
                i = 0;
                while (count-- > 0)
                {
                    i <<= 7;
                    i |= 0x7F & ct.read();
                }
                if (first)
                {
                    first = false;
                    int n = (i < 40) ? 0 : (i < 80) ? 1 : 2;
                    i -= n * 40;
                    str.append(n);
                }
                if (str.length() > 0)
                {
                    str.append('.');
                }
                str.append(i);
                continue;
            }

            // Longer than will fit into an "i", so pack the 7-bit groups into a
            // big-endian byte array for a BigInteger.
            int n = ((7 * count) / 8) + 1;
            byte[] bs = new byte[n];
            // Bit offset of the first group, so that the last group ends at the final bit.
            i = 8 * n - 7 * count;
            while (count-- > 0)
            {
                int b7 = 0x7F & ct.read();
                int i8  = i / 8;
                int iLs = i % 8;
                bs[i8] |= ((b7 << 1) >> iLs);
                if (iLs >= 2)
                {
                    bs[i8 + 1] |= ((b7 << 9) >> iLs);
                }
                i += 7;
            }
            BigInteger bi = new BigInteger(1, bs);

            if (first)
            {
                BigInteger forty = new BigInteger("40");
                BigInteger eighty = new BigInteger("80");
                first = false;
                if (bi.compareTo(forty) < 0)
                {
                    str.append("0");
                }
                else if (bi.compareTo(eighty) < 0)
                {
                    str.append("1");
                    bi = bi.subtract(forty);
                }
                else
                {
                    str.append("2");
                    bi = bi.subtract(eighty);
                }
            }
            if (str.length() > 0)
            {
                str.append('.');
            }
            str.append(bi.toString());
        }
        return str.toString();
    }

    private String parseString(int tag)
    {
        byte[] bs = parseOctetString();
        CharsetDecoder dec = null;
        ISO2022.Type iso2022type = null;
        switch (tag)
        {
            case TAG.T61String:
                iso2022type = ISO2022.Type.TeletexString;
                break;
            case TAG.VideotexString:
                iso2022type = ISO2022.Type.VideotexString;
                break;
            case TAG.GraphicString:
                iso2022type = ISO2022.Type.GraphicString;
                break;
            case TAG.GeneralString:
                iso2022type = ISO2022.Type.GeneralString;
                break;

            case TAG.UniversalString:
                // 4-byte big-endian characters
                ByteBuffer buf = ByteBuffer.wrap(bs);
                StringBuilder str = new StringBuilder();
                while (buf.remaining() >= 4)
                {
                    int cp = buf.getInt();
                    // A value outside Unicode becomes a replacement character, as in the decoders below
                    str.appendCodePoint(Character.isValidCodePoint(cp) ? cp : 0xFFFD);
                }
                if (buf.hasRemaining())
                {
                    warnHexDump("UniversalString has " + buf.remaining() + " trailing bytes", ct.start, ct.end);
                }
                if (-1 != str.indexOf("\uFFFD"))
                {
                    warnHexDump("String contains invalid characters:", ct.start, ct.end);
                }
                return str.toString();

            case TAG.UTF8String:
                dec = Charset.forName("UTF-8").newDecoder();
                break;

            case TAG.ObjectDescriptor:
            case TAG.NumericString:
            case TAG.PrintableString:
            case TAG.IA5String:
            case TAG.UTCTime:
            case TAG.GeneralizedTime:
            case TAG.VisibleString:
                // All these should just be ASCII characters anyway, but we won't check
                dec = Charset.forName("ISO-8859-1").newDecoder();
                break;

            case TAG.BMPString:
                dec = Charset.forName("UTF-16BE").newDecoder();
                break;

            default:
                warnHexDump("Tag " + tag + " is not a known string tag:", ct.start, ct.end);
                return "\uFFFD"; // Replacement character
        }

        if (iso2022type != null)
        {
            try
            {
                return ISO2022.decode(iso2022type, bs);
            }
            catch (ISO2022.ISO2022Exception e)
            {
                warnHexDump("Decoding error: " + e.getMessage(), ct.start, ct.end);
                return "\uFFFD"; // Replacement character
            }
        }

        // Don't fail on invalid input, but substitute replacement characters
        dec.onMalformedInput(CodingErrorAction.REPLACE);
        dec.onUnmappableCharacter(CodingErrorAction.REPLACE);
        try
        {
            String str = dec.decode(ByteBuffer.wrap(bs)).toString();
            if (-1 != str.indexOf('\uFFFD'))
            {
                warnHexDump("String contains invalid characters:", ct.start, ct.end);
            }
            return str;
        }
        catch (CharacterCodingException e)
        {
            warnHexDump("String contains invalid characters:", ct.start, ct.end);
            return "\uFFFD";
        }
    }
    
    /**
     * Tests whether the next data item matches the leading tag of the given BERCodable class
     * (or its first item, if it has no leading tag), without consuming it.
     * @param bc The BERCodable class to test for a match with the raw data in Context.
     * @return if there was a match.
     */
	public boolean testMatch(Class bc)
	{
		return testMatch(bc, false, false);
	}

    @SuppressWarnings("unchecked")
    private boolean testMatch(Class bc, boolean outerImplicit, boolean warnIfUnsupported)
    {
        try
        {
            SpecParser parser = SpecParser.getSpecParser(bc);
            if (!parser.match('/'))
            {
                // No leading tag, so test the first item instead
                boolean matched = testMatchFirstItem(bc, parser, outerImplicit, warnIfUnsupported);
                warnIfUnsupported = false;
                return matched;
            }
            if (outerImplicit && !parser.getTag())
            {
                return false;
            }
            if (!parser.getTag())
            {
                return false;
            }
            int tag = parser.tag;

            // There may be multiple nested contexts, and only the outermost matters
            while (parser.getTag())
            {
            }
            if (!parser.match('/'))
            {
                return false;
            }

            // The leading tags are well-formed, so the test is supported
            warnIfUnsupported = false;

            // Leave the context unopened for the caller
            if (openContext(tag))
            {
                revertContext();
                return true;
            }
            return false;
        }
        finally
        {
            if (warnIfUnsupported)
            {
                warn((outerImplicit ? "An implicit-context " : "A ")
                        + "match-test was attempted on " + bc.getSimpleName()
                        + " which doesn't support it");
            }
        }
    }

    // Tests whether the next data item matches the first item (or any of its '|' alternatives)
    // of the spec, leaving the context stack unchanged.
    @SuppressWarnings("unchecked")
    private boolean testMatchFirstItem(Class bc, SpecParser parser, boolean outerImplicit, boolean warnIfUnsupported)
    {
        try
        {
            // Not supported within an implicit context
            if (outerImplicit)
            {
                return false;
            }

            for (;;)
            {
                boolean optional = parser.match('?');
                while (parser.match('*'))
                {
                }
                if (!parser.getTag())
                {
                    return false;
                }
                if (openContext(parser.tag))
                {
                    warnIfUnsupported = false; // Matched, so no warning; leave the context stack unaltered
                    revertContext();
                    return true;
                }
                while (parser.match('*') || parser.getTag())
                {
                }
                if (!parser.getVarName())
                {
                    return false;
                }
                parser.skipWS();
                if (!optional)
                {
                    break;
                }
                else if (!parser.match('|'))
                {
                    return false;
                }
            }
            warnIfUnsupported = false;
            return false;
        }
        finally
        {
            if (warnIfUnsupported)
            {
                if (outerImplicit)
                {
                    warn("Doing an implicit-context first-item match-test within this type is not currently supported: "
                            + bc.getSimpleName());
                }
                else
                {
                    warn("A first-item match-test was attempted within "
                            + bc.getSimpleName() + " which appears not to support it");
                }
            }
        }
    }
    
    /**
     * Decodes the input data into the fields of the given BERCodable, as described by its
     * BER_ENCODING_SPEC string. Problems are recorded as warnings, see getErrors().
     * @param bc The BERCodable instance holding the template on how to decode the data in Context.
     */
	public void parse(BERCodable bc)
	{
		parse(bc, false);
	}
		
    @SuppressWarnings("unchecked")
    private void parse(BERCodable bc, boolean outerImplicit)
    {
        int stackDepth = stack.size();
        try
        {
            // Deal with any leading tags
            SpecParser parser = SpecParser.getSpecParser(bc);

            if (parser.match('/')) // Optionally starts with leading tags
            {
                for (; ; ) // One per nesting-level
                {
                    if (!parser.getTag())
                    {
                        break;
                    }
                    if (outerImplicit) // An implicit tag replaces the current context's tag
                    {
                        ct.tag = parser.tag;
                    }
                    else
                    {
                        if (!openContext(parser.tag))
                        {
                            warnHexDump("Tag " + TAG.toString(parser.tag) + " not found when parsing "
                                    + bc.getClass().getSimpleName());
                            return;
                        }
                    }
                    outerImplicit = parser.implicit;
                }
                if (!parser.match('/')) // The end.
                {
                    warn("Bad BER_ENCODING_SPEC string on " + bc.getClass().getSimpleName()
                            + ":\n  " + parser.str);
                    return;
                }
            }
            if (outerImplicit)
            {
                // This is a programming error, really
                warn("Can't have an IMPLICIT context pending after initial tags have matched, whilst parsing "
                        + bc.getClass().getSimpleName());
                return;
            }

            // For a SET, members may arrive in any order, so the start offsets of '|' groups
            // that found nothing are kept and retried until a pass makes no progress.
            ArrayList<Integer> activeStarts = (ct.tag != TAG.SET ? null : new ArrayList<Integer>());
            boolean alternative = false; // If the next variable is an alternative ('|') to this one
            boolean disabled = false; // Skip the rest of the current '|' group once one of its variables was parsed
            int iterateStart = 0;

            int startSpecParserOffset;
            parser.skipWS();
            while (parser.more())
            {
                startSpecParserOffset = parser.off;
                if (!alternative)
                {
                    iterateStart = startSpecParserOffset;
                }
                boolean skipped = parseVariable(bc, parser, null, null, disabled, (activeStarts != null));
                if (startSpecParserOffset == parser.off)
                {
                    warn("Couldn't parse variable list: " + parser.str.substring(parser.off));
                    break;
                }
                parser.skipWS();
                alternative = parser.match('|');
                parser.skipWS();
                if (!skipped)
                {
                    disabled = true;
                }
                if (!alternative)
                {
                    if (activeStarts != null && !disabled)
                    {
                        activeStarts.add(iterateStart);
                    }
                    disabled = false;
                }
            }

            // Once the data is exhausted or no progress is made, one last pass assigns defaults.
            boolean all_disabled = !ct.moreCEM();

            while (activeStarts != null && !activeStarts.isEmpty())
            {
                ArrayList<Integer> oldStarts = activeStarts;
                activeStarts = (all_disabled ? null : new ArrayList<Integer>());

                for (int iStart : oldStarts)
                {
                    disabled = false;
                    for (parser.off = iStart;;)
                    {
                        boolean skipped = parseVariable(bc, parser, null, null, disabled, (activeStarts != null));
                        parser.skipWS();
                        boolean cont = parser.match('|');
                        parser.skipWS();
                        if (!skipped)
                        {
                            disabled = true;
                        }
                        if (!cont)
                        {
                            break;
                        }
                    }

                    if (activeStarts != null && !disabled)
                    {
                        activeStarts.add(iStart);
                    }
                }
                if (activeStarts != null)
                {
                    all_disabled = (oldStarts.size() == activeStarts.size());
                }
            }
        }
        finally
        {
            while (stack.size() > stackDepth)
            {
                closeContext();
            }
        }
    }

    // Parses one variable of the spec string into its field, or into "vectorObj" when adding an
    // element to a List. "skip" means the variable isn't present in the data, so it gets its default;
    // "adjusting" treats the variable as optional.
    // Returns true if the variable was skipped rather than parsed.
    @SuppressWarnings("unchecked")
    private boolean parseVariable(BERCodable bc, SpecParser parser, List vectorObj, Type nestedType, boolean skip, boolean adjusting)
    {
        String bcClassName = bc.getClass().getSimpleName();
        boolean optional = parser.match('?') || adjusting;
        int listPos = -1;
        int stackDepth = stack.size();
        boolean implicit = false;
        try
        {
            for (;;)
            {
                if (parser.getTag())
                {
                    if (!skip && listPos < 0)
                    {
                        if (implicit)
                        {
                            ct.tag = parser.tag;
                        }
                        else
                        {
                            if (!openContext(parser.tag))
                            {
                                if (!optional)
                                {
                                    warnHexDump("Tag " + TAG.toString(parser.tag) + " not found whilst parsing " + bcClassName);
                                }
                                skip = true;
                                optional = false;
                                continue;
                            }
                            optional = false;
                        }
                        implicit = parser.implicit;
                        continue;
                    }
                    optional = false;
                    continue;
                }
                if (parser.match('*'))
                {
                    if (skip)
                    {
                        continue;
                    }
                    if (optional && !adjusting)
                    {
                        warn("Can't have an OPTIONAL context pending before a '*' (list of values), whilst parsing " + bcClassName);
                        skip = true;
                        continue;
                    }
                    if (implicit)
                    {
                        warn("Can't have an IMPLICIT context pending before a '*' (list of values), whilst parsing " + bcClassName);
                        skip = true;
                        continue;
                    }
                    if (listPos < 0)
                    {
                        listPos = parser.off;
                    }
                    continue;
                }
                break;
            }

            FieldAccess f;
            if (vectorObj != null) // Element of a List
            {
                f = new FieldAccess(nestedType);
            }
            else
            {
                if (!parser.getVarName())
                {
                    // Show the rest of the spec string to indicate where the error occurred
                    warn("Bad variable name in BER_ENCODING_SPEC string on " + bcClassName + ":\n  " + parser.str.substring(parser.off));
                    return skip;
                }
                f = new FieldAccess(bc, parser.varname);
            }

            String fullFieldName = (bcClassName + "." + parser.varname);
            if (listPos >= 0) // A '*' list of values
            {
                if (!f.isInstanceOf(List.class))
                {
                    warn(fullFieldName + " should be a List");
                    return skip;
                }
                try
                {
                    if (f.isThis)
                    {
                        ((List) bc).clear();
                    }
                    if (skip)
                    {
                        f.setValue(null);
                        return skip;
                    }

                    List l;
                    if (f.isThis)
                    {
                        l = (List) bc;
                    }
                    else
                    {
                        l = (ct.tag == TAG.SET ? new ASNSetList() : new ASNList());
                        if (f.isField)
                        {
                            f.setValue(l);
                        }
                        else
                        {
                            vectorObj.add(l);
                        }
                    }

                    // Get the Type for each list-element
                    Type typeNestedNested = f.getListNestedType();
                    if (typeNestedNested instanceof ParameterizedType || typeNestedNested instanceof Class)
                    {
                        int iAfter = parser.off;

                        // Repeatedly parse elements until the data runs out, an element is skipped, or nothing is consumed
                        while (ct.moreCEM())
                        {
                            int ctOffset = ct.offset;
                            parser.off = listPos; // Go back to the element's spec for each element
                            if (parseVariable(bc, parser, l, typeNestedNested, false, false) || ctOffset == ct.offset)
                            {
                                break;
                            }
                        }
                        parser.off = iAfter;
                    }
                    else
                    {
                        warn("Expecting a List<? extends Object> or List<List<..>> " + fullFieldName + " but got " + typeNestedNested);
                        skip = true;
                    }
                }
                catch (IllegalAccessException e)
                {
                    warn(fullFieldName + " access exception: " + e);
                }
                return skip;
            }

            if (f.isThis)
            {
                warn(fullFieldName + " can't refer to 'this' except as *@this or similar");
                skip = true;
            }

            if (optional)
            {
                if (parser.any && !f.isInstanceOf(BERCodable.class))
                {
                    // An untagged ANY is present if an element is left that the next item doesn't claim
                    if (!ct.moreCEM() || nextItemMatches(bc, parser))
                    {
                        skip = true;
                    }
                }
                else if (!f.isInstanceOf(BERCodable.class))
                {
                    warn(fullFieldName + " can't be OPTIONAL unless it is BERCodable or embedded in a tag");
                    skip = true;
                }
                else if (!testMatch(f.type, implicit, true))
                {
                    try
                    {
                        f.setDefaultOrDisable();
                    }
                    catch (Exception e)
                    {
                        warn(fullFieldName + " access exception: " + e);
                    }
                    return true;
                }
            }

            if (skip)
            {
                try
                {
                    f.setDefaultOrDisable();
                }
                catch (Exception e)
                {
                    warn(fullFieldName + " access exception: " + e);
                }
                return skip;
            }

            if (f.isInstanceOf(BERCodable.class))
            {
                BERCodable ptr;
                try
                {
                    ptr = (BERCodable)f.type.getConstructor().newInstance();
                    if (f.field != null)
                    {
                        f.field.set(bc, ptr);
                    }
                    if (vectorObj != null)
                    {
                        vectorObj.add(ptr);
                    }
                }
                catch (Exception e)
                {
                    warn("Failed to construct and assign a new "
                            + f.type.getSimpleName() + " for " + fullFieldName + ": " + e);
                    return skip;
                }
                parse(ptr, implicit);
                return skip;
            }

            if (implicit)
            {
                warn("Can't have an IMPLICIT context pending before a simple type whilst parsing " + fullFieldName);
            }

            Object object = null;
            if (parser.normal)
            {
                object = parseObject(fullFieldName, f.type);
            }
            else if (parser.any)
            {
                object = parseAny();
            }
            else
            {
                object = parseData();
            }
            if (vectorObj != null)
            {
                vectorObj.add(object);
            }
            try
            {
                f.setValue(object);
            }
            catch (IllegalAccessException e)
            {
                warn(fullFieldName + " access exception: " + e);
            }

            return skip;
        }
        finally
        {
            // The parse(ptr) calls in there may have left contexts open
            while (stack.size() > stackDepth)
            {
                closeContext();
            }
        }
    }

    // Tests whether the next data item is claimed by the spec item after the current one: by its
    // first tag, or by testMatch of its class for a BERCodable field. Reads a copy of the parser.
    private boolean nextItemMatches(BERCodable bc, SpecParser parser)
    {
        SpecParser next = new SpecParser();
        next.str = parser.str;
        next.off = parser.off;
        next.end = parser.end;
        next.skipWS();
        next.match('?');
        while (next.match('*'))
        {
        }
        if (next.getTag())
        {
            if (!openContext(next.tag))
            {
                return false;
            }
            revertContext();
            return true;
        }
        if (!next.getVarName())
        {
            return false;
        }
        FieldAccess f = new FieldAccess(bc, next.varname);
        return f.isInstanceOf(BERCodable.class) && testMatch(f.type);
    }

    /**
     * Decodes a primitive value according to the current context's tag. Called from parseVariable().
     * @param name The full name of the field being parsed, for warnings.
     * @param targetClass The Java type of the field, used to choose how to decode INTEGER and ENUMERATED.
     * @return The decoded value, or null if there is none.
     */
    private Object parseObject(String name, Class targetClass)
    {
        Object object = null;
        switch (ct.tag)
        {
            case TAG.BOOLEAN:
                object = parseBool();
                break;

            case TAG.INTEGER:
            case TAG.ENUMERATED:
                if (targetClass == int.class || targetClass == Integer.class)
                {
                    object = parseInt();
                }
                else if (targetClass == long.class || targetClass == Long.class)
                {
                    object = parseLong();
                }
                else
                {
                    object = parseBigInteger();
                }
                break;

            case TAG.BIT_STRING:
                object = parseBitString();
                break;

            case TAG.OCTET_STRING:
                object = parseOctetString();
                break;

            case TAG.NULL:
                break;

            case TAG.OBJECT_IDENTIFIER:
                object = parseOID(false);
                break;

            case TAG.ObjectDescriptor:
                object = parseString(TAG.GraphicString);
                break;

            case TAG.EXTERNAL:
            case TAG.EMBEDDED_PDV:
                object = parseData();
                break;

            case TAG.REAL:
                object = parseData();
                break;

            case TAG.UTF8String:
            case TAG.NumericString:
            case TAG.PrintableString:
            case TAG.T61String:
            case TAG.VideotexString:
            case TAG.IA5String:
            case TAG.UTCTime:
            case TAG.GeneralizedTime:
            case TAG.GraphicString:
            case TAG.VisibleString:
            case TAG.GeneralString:
            case TAG.UniversalString:
            case TAG.CHARACTER_STRING:
            case TAG.BMPString:
                object = parseString(ct.tag);
                break;

            case TAG.RELATIVE_OID:
                object = parseOID(true);
                break;

            default:
                warn("Tag " + TAG.toString(ct.tag) + " unhandled whilst parsing: " + name);
                break;
        }
        return object;
    }
	private LinkedList<Context> stack = new LinkedList<>();
	private Context             ct;
    private Context             next_ct;
	private ArrayList<String>   errors = new ArrayList<>();
}
