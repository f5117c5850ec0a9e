/*
 * Serialises BERCodable objects into BER, or into its DER or CER variants, following each object's
 * spec string as read through SpecParser: tags in the spec open nested contexts, and fields
 * fetched with FieldAccess are written as primitive elements, nested objects, lists or pre-encoded
 * bytes. Nested elements live on a stack of Context objects, and definite-length contents are
 * buffered in ByteArrayOutputStreams until their size is known, while CER constructed elements may
 * stream with indefinite lengths. Closing is lazy: closeContext only pops the stack and marks
 * pending_close, and the next write or the end of write(BERCodable) emits every pending level in
 * one pass. Under DER or CER, SET members and SET OF items are recorded by start offset and sorted
 * before output. Most errors are collected as messages and redirect the open streams to a
 * discarding sink instead of throwing.
 */
package com.briritix.asn;

import com.briritix.util.ISO2022;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BEROutput
{
	// --------------------------
	// Constructor Methods

	public BEROutput (OutputStream stream)
	{
		// Plain BER, with definite lengths and no SET sorting.
		this(stream, false, false);
	}

	public BEROutput (OutputStream _stream, boolean _der, boolean _cer)
	{
		if (_der && _cer)
			throw new RuntimeException("Can't select DER and CER output at the same time");

		// der_enable only turns on SET sorting below, and lengths stay definite as in plain BER;
		// cer_enable also switches constructed elements to indefinite lengths and splits long
		// strings into segments.
		der_enable = _der;
		cer_enable = _cer;
		// Root context with tag 0 and the caller's stream; write(BERCodable) requires the stack to
		// be back at this level when it finishes.
		ct = new Context(null, 0);
		ct.stream = _stream;
	}

	// --------------------------
	// Error Methods

	private void error (String msg, Object... args)
	{
		// Formatting happens only when arguments are given, so a message holding a literal '%' and
		// no arguments is stored as is.
		if (args != null && args.length != 0)
			msg = String.format(msg, args);

		errors.add(msg);

		/* Once an error occurs all further output is discarded */

		Context c = ct;
		// Walks from the current context to the root so every open level, including the caller's
		// stream, drops later bytes.
		while (c != null) {
			c.stream = devnull;
			c = c.parent;
        }
	}

	public List<String> getErrors ()
	{
		// Returns the live list, which is never cleared, so it accumulates messages across write
		// calls.
		return errors;
	}

	public boolean hasErrors ()
	{
		return !errors.isEmpty();
	}

	// --------------------------
	// Raw Output Methods

	private void write (int b) throws IOException
	{
		// Single-byte writes skip the pending-close flush; the callers here reach them only after
		// a tag write, openContext or flush that already emptied pending_close.
		ct.stream.write(b);
	}

	private void write (byte[] bb) throws IOException
	{
		// Pending closes must go out first so the closed elements' lengths and buffered contents
		// land ahead of the new bytes.
		if (pending_close != null)
			closeContextsPending();

		ct.stream.write(bb);
	}

	private void write (byte[] bb, int off, int len) throws IOException
	{
		if (pending_close != null)
			closeContextsPending();

		ct.stream.write(bb, off, len);
	}

	private void write (ByteArrayOutputStream out) throws IOException
	{
		if (pending_close != null)
			closeContextsPending();

		out.writeTo(ct.stream);
	}

	// --------------------------
	// Tag & Length Write Methods

	private void writeRawTag (int tagnum, boolean constructed) throws IOException
	{
		// Flushing here means a new element's tag never lands inside a closed element's buffer.
		if (pending_close != null)
			closeContextsPending();

		/* Low two bits hold the class, the rest is the tag number */
		int num = tagnum >> TAG.SHIFT;
		// Class bits go to the top two bits of the identifier octet, and 0x20 marks a constructed
		// encoding.
		int hdr = ((tagnum & TAG.TYPEMASK) << 6) | (constructed ? 0x20 : 0);
		if (num < 0x1F)
		{
			// A number that went negative after the shift is reported, and the byte is still
			// written, into the discarding stream.
			if (num < 0) error("Invalid tag number greater than 536870911");
			write(hdr | num);
			return;
		}

		// High-tag-number form: 0x1F, then base-128 groups with the top bit set on all but the
		// last, e.g. 200 gives 0x1F 0x81 0x48.
		write(hdr | 0x1F);
		if (num < 128) { write(0x7F & num); return; }
		if (num < 16384) { write(0x80 | (0x7F & num >> 7)); write(0x7F & num); return; }
		if (num < 0x200000) { write(0x80 | (0x7F & num >> 14)); write(0x80 | (0x7F & num >> 7)); write(0x7F & num); return; }
		if (num < 0x10000000) { write(0x80 | (0x7F & num >> 21)); write(0x80 | (0x7F & num >> 14)); write(0x80 | (0x7F & num >> 7)); write(0x7F & num); return; }
		write(0x80 | (0x7F & num >> 28));
		write(0x80 | (0x7F & num >> 21)); write(0x80 | (0x7F & num >> 14)); write(0x80 | (0x7F & num >> 7)); write(0x7F & num);
	}

	private void writeLength (int length) throws IOException
	{
		// Short form for 0 to 127; longer lengths write 0x80 plus a count, then the count of
		// big-endian bytes, e.g. 300 gives 0x82 0x01 0x2C.
		if (length < 128) { write(length); return; }

		int n = length >= 0x10000 ? (length >= 0x1000000 ? 4 : 3) : (length >= 0x100 ? 2 : 1);
		write(0x80 | n);
		// Cases fall through on purpose so each byte from the highest down is written; write keeps
		// only the low eight bits.
		switch (n) {
		case 4: write(length >> 24);
		case 3: write(length >> 16);
		case 2: write(length >> 8);
		case 1: write(length);
		}
	}

	private static int calcLengthLength (int length)
	{
		// Mirrors writeLength's byte count, e.g. 100 needs 1 octet and 300 needs 3; used to size
		// length octets that are not yet written during a flush.
		if (length < 128) return 1;

		return (length >= 0x10000 ? (length >= 0x1000000 ? 4 : 3) : (length >= 0x100 ? 2 : 1)) + 1;
	}

	private void openContext (int tag, boolean implicit) throws IOException
	{
		openContext(tag, implicit, true);
	}

	/**
	 * chunked sets the constructed bit and lets CER use an indefinite length; OIDs and strings
	 * pass false to get a primitive tag with a buffered, definite-length body.
	 */
	private void openContext (int tag, boolean implicit, boolean chunked) throws IOException
	{
		if (pending_close != null) closeContextsPending();

		Context c = new Context(ct, tag);

		int implicit_tag = 0;
		// -1 means this context's IMPLICIT tag was already spent on an earlier element.
		if (ct.implicit == -1) throw new NullPointerException("Attempt to write more than one tag within an IMPLICIT context");
		// A waiting IMPLICIT tag from the enclosing context takes over: an implicit child inherits
		// it, so the outermost IMPLICIT tag wins, otherwise it is written in place of this
		// context's own tag.
		if (ct.implicit != 0)
		{
			if (implicit)
				c.implicit = ct.implicit;
			else
				implicit_tag = ct.implicit;
			ct.implicit = -1;
		}
		else
		{
			if (implicit)
				c.implicit = tag;
			else
				implicit_tag = tag;
		}

		// Implicit contexts write no header and share the parent's stream; their tag is applied to
		// the next element written inside them.
		if (implicit_tag == 0)
		{
			/* Tag will be written whenever self has data */
			c.stream = ct.stream;
		}
		else
		{
			writeRawTag (implicit_tag, chunked);
			if (cer_enable && chunked) {
				/* In CER we use indefinite form of length */
				write(0x80);
				// Contents stream straight to the parent and end with two zero octets when closed,
				// except SET, whose members must be buffered for sorting.
				c.indefinite = true;
                /* SET contents are buffered so they can be sorted */
				if (tag == TAG.SET)
					c.stream = new ByteArrayOutputStream();
				else
					c.stream = ct.stream;
			}
			else
				c.stream = new ByteArrayOutputStream(); /* Length will be written when self is closed */
		}

		ct = c;
	}

	private void closeContextNow () throws IOException
	{
		if (pending_close != null) closeContextsPending();

		Context c = ct;
		ct = ct.parent;

		if (c.implicit != 0) return;
		if (c.indefinite) {
			if (c.stream != ct.stream) write((ByteArrayOutputStream)c.stream);
			write(0);
			write(0);
		} else {
			writeLength (((ByteArrayOutputStream)c.stream).size());
			write((ByteArrayOutputStream)c.stream);
		}
	}

	private void closeContext ()
	{
		// Only the first close since the last flush is remembered; later closes just move ct
		// upward, so the chain from pending_close up to ct holds every closed but unwritten level,
		// innermost first.
		if (pending_close == null)
			pending_close = ct;

		ct = ct.parent;
	}

	private void closeContextsPending () throws IOException
	{
		if (pending_close == null) return;

		/* Reverse the chain from pending_close up to the current context */
		Context context = null;
		Context c = pending_close;
		Context next = c.parent;
		// Reverses the parent links so the outermost closed level comes first and each parent
		// field now points at the next inner level.
		while (c != ct) {
			c.parent = context;
			context = c;
			c = next;
			next = c.parent;
		}
		// Cleared before writing, so writes made during the flush don't start another flush.
		pending_close = null;

		// Passing ct as the previous level lets an indefinite level that shares ct's stream skip
		// rewriting bytes already there.
		context.closeContextsWrite(this, ct);
	}

	private void writeTag (int tag, boolean constructed) throws IOException
	{
		if (ct.implicit == -1) throw new NullPointerException("Attempt to write more than one tag within an IMPLICIT context");
		if (ct.implicit != 0)
		{
			// A waiting IMPLICIT tag replaces the element's own tag, and the context is marked
			// spent.
			tag = ct.implicit;
			ct.implicit = -1;
		}

		writeRawTag(tag, constructed);
	}

	private void writeData (int tag, byte[] bb) throws IOException
	{
		// Length comes from the array, so the caller must give the complete contents.
		writeTag(tag, false); /* Primitive only */
		writeLength(bb.length);
		write(bb);
	}

	private void writeXData (int tag, byte[] bb) throws IOException
	{
		/* In CER, values over 1000 bytes are written as constructed segments */
		if (cer_enable && bb.length > 1000)
		{
			/* Split up into segments of a thousand bytes */
			writeTag(tag, true);
			write(0x80);
			int pos = 0;
			while (pos < bb.length) {
				int len = bb.length - pos;
				if (len > 1000) len = 1000;
				writeRawTag(TAG.OCTET_STRING, false);
				writeLength(len);
				write(bb, pos, len);
				pos += len;
			}
			write(0);
			write(0);
		}
		else
		{
			/* Same as writeData */
			writeData(tag, bb);
		}
	}

	/** Write BER-encoded element
	 * This method must only be used with constructed element.
	 * @param bb BER-encoded element.
	 */
	private void writeBER (byte[] bb) throws IOException
	{
		/* This method must only be used with constructed element */

		if (pending_close != null) closeContextsPending();

		write(bb);
	}

	// --------------------------
	// Primitive Element Write Methods

	private void writeBool (int tag, boolean value) throws IOException
	{
		writeTag(tag, false); /* Primitive only */
		writeLength(1);
		// TRUE is always written as 0xFF, as DER and CER require.
		write(value ? 0xFF : 0);
	}

	private void writeInt (int tag, int value) throws IOException
	{
		writeTag(tag, false); /* Primitive only */

		/* Find the minimum number of bytes for the two's complement value */
		int n = 4;
		while (n > 1 && (value + (1 << (n*8 - 9)) & ~((1 << (n*8 - 8))-1)) == 0) n--;
		writeLength(n);
		int shift = n*8 - 8;
		while (shift >= 0) {
			// Big-endian output; write keeps only the low eight bits of each shifted value.
			write(value >> shift);
			shift -= 8;
		}
	}

	private void writeLong (int tag, final long bits) throws IOException
	{
		writeTag(tag, false); /* Primitive only */

		/* Find the minimum number of bytes for the two's complement value */
		int n = 8;
		while (n > 1 && (bits + (1L << (n*8 - 9)) & ~((1L << (n*8 - 8))-1)) == 0) n--;
		writeLength(n);
		int shift = n*8 - 8;
		while (shift >= 0) {
			write((int)(bits >> shift));
			shift -= 8;
		}
	}

	private void writeBigInteger (int tag, BigInteger value) throws IOException
	{
		// toByteArray gives the minimal big-endian two's complement form; this path is never split
		// into CER segments.
		writeData(tag, value.toByteArray());
	}

	private void writeBitString (int tag, BitString v) throws IOException
	{
		byte[] bytes = v.toByteArray();
		int len = bytes.length;
		// Example: a 10-bit string in 2 bytes leaves 6 unused bits, stored in the leading content
		// octet.
		int unused = len*8 - v.size();
		if (unused > 7) throw new RuntimeException("Can't have more than 7 bits unused in a BitString");

		// len + 1 counts the unused-bits octet; each segment holds a zero unused-bits octet plus
		// 999 data bytes, and the final one carries the real count.
		if (cer_enable && len + 1 > 1000)
		{
			/* Split up into segments of a thousand bytes */
			writeTag(tag, true);
			write(0x80);
			int pos = 0;
			// The strict comparison keeps at least one data byte for the final segment, e.g. 2000
			// bytes split as 999, 999 and 2.
			while (pos + 999 < len)
			{
				writeRawTag(TAG.BIT_STRING, false);
				writeLength(1000);
				write(0);
				write(bytes, pos, 999);
				pos += 999;
			}
			writeRawTag(TAG.BIT_STRING, false);
			writeLength(1 + len - pos);
			write(unused);
			write(bytes, pos, len - pos);
			write(0);
			write(0);
		}
		else
		{
			writeTag(tag, false); // Primitive only
			writeLength(len + 1);
			write(unused);
			write(bytes);
		}
	}

	private void writeOctetString (int tag, byte[] value) throws IOException
	{
		writeXData(tag, value);
	}

	// --------------------------
	// OID Write Method

	private final static BigInteger FORTY = new BigInteger("40");
	private final static BigInteger EIGHTY = new BigInteger("80");

	private void writeOID (int tag, String oid, boolean relative) throws IOException
	{
		int n = oid.length();
		int pos, npos;
		int first = -1;

		// A primitive, buffered context, so closeContext can supply the definite length once all
		// arcs are written.
		openContext(tag, false, false);

		pos = 0;
		if (!relative)
		{
			if (oid.startsWith("0."))
			{
				first = 0;
			}
			else if (oid.startsWith("1."))
			{
				first = 1;
			}
			else if (oid.startsWith("2."))
			{
				first = 2;
			}
			else
			{
				error("Invalid OID: "+oid);
			}

			// Skips the first arc and its dot, even after an invalid start, so parsing goes on
			// into the discarding stream.
			pos += 2;
		}

		while (true)
		{
			npos = pos;
			/* Fetch number */
			while (pos < n && Character.isDigit(oid.charAt(pos))) pos++;
			if (npos == pos)
			{
				error("Invalid OID: "+oid);
				break;
			}

			// Nine digits are below 2^31 even after adding 80 for the first arc.
			if (pos - npos <= 9)
			{
				/* Safe to use integers */
				int value = Integer.parseInt(oid.substring(npos,pos));

				if (first >= 0)
				{
					if (first < 2 && value >= 40) {
						error("Invalid second component of OID: "+oid);
						break;
                    }
					// First two arcs merge as 40*first + second, e.g. 1.2 gives 42 (0x2A).
					value += 40*first;
					first = -1;
				}

				/* Write value */
				int sh = 28;
				while (sh > 0 && 0 == (value & (0x7F << sh))) sh -= 7;
				while  (sh > 0)
				{
					write(0x80 | (0x7F & (value >> sh)));
					sh -= 7;
				}
				write(0x7F & value);
			}
			else
			{
				/* Need bignum since the number is too large */
				BigInteger value = new BigInteger(oid.substring (npos, pos));

				if (first >= 0)
				{
					if (first < 2 && (value.compareTo(FORTY) >= 0)) {
						error("Invalid second component of OID: "+oid);
						break;
                    }
					if (first == 1)
						value = value.add(FORTY);
					else if (first == 2)
						value = value.add(EIGHTY);
					first = -1;
				}

				/* Repack the bytes into 7-bit groups */
				byte[] bb = value.toByteArray();
				// Regroups the big-endian bytes into 7-bit groups, padding at the front with roff
				// zero bits so the last group ends on the last bit.
				int bits = bb.length*8;

				int wlen = (bits + 6) / 7;
				byte[] buf = new byte[wlen];
				int roff = wlen*7 - bits;
				for (int idx = 0; idx < bb.length; idx++)
				{
					int val = 0xFF & bb[idx];
					// Each byte spans two groups: its top 7-wbit bits fill the low end of one
					// group and the rest go to the top of the next.
					int wbyt = roff / 7, wbit = roff % 7;

					buf[wbyt] |= val >> (1+wbit);
					buf[wbyt+1] |= 0x7F & (val << (6-wbit));

					roff += 8;
				}
				/* Set the msb on all bytes but the last */
				for (int idx = 0; idx < wlen-1; idx++) buf[idx] |= 0x80;

				/* Skip any leading 0x80 bytes */
				int idx = 0;
				while (buf[idx] == (byte)0x80) idx++;
				while (idx < wlen) write(buf[idx++]);
			}
			if (pos == n) break;
			if (oid.charAt(pos) != '.') {
				error("Invalid OID: "+oid);
				break;
            }
			pos++;
		}

		closeContext();
	}

	// --------------------------
	// String Write Method

	private void writeString (int tag, String str) throws IOException
	{
		int len = str.length(), pos;

		int val;
		ISO2022.Type type = null;

		OutputStream prev_stream = null;
		// Under CER the whole body is built in a scratch buffer first, so its size decides whether
		// writeXData splits it into segments.
		if (cer_enable)
		{
			/* A pending close belongs in the parent stream, not the scratch buffer */
			if (pending_close != null) closeContextsPending();
			prev_stream = ct.stream;
			ct.stream = new ByteArrayOutputStream();
		}
		else
		{
			/* Start chunked string */
			openContext(tag, false, false);
		}

		// Encoder for character set based string types
		CharsetEncoder encoder = null;

		switch (tag) {
            case TAG.UTF8String:
                encoder = Charset.forName("UTF-8").newEncoder();
                break;

            case TAG.ObjectDescriptor:
            case TAG.NumericString:
            case TAG.PrintableString:
            case TAG.IA5String:
            case TAG.UTCTime:
            case TAG.GeneralizedTime:
            case TAG.VisibleString:
                encoder = Charset.forName("ISO-8859-1").newEncoder();
                break;

            case TAG.UniversalString:
                // Each code point becomes four big-endian bytes; a surrogate pair is read as one
                // code point and advances two chars.
                pos = 0;
                while (pos < len) {
                    val = str.codePointAt(pos);
                    if (val >= 0x10000)
                        pos += 2;
                    else
                        pos += 1;
                    write(val >> 24);
                    write(val >> 16);
                    write(val >> 8);
                    write(val);
                }
                break;

            case TAG.VideotexString:
                type = ISO2022.Type.VideotexString;
                break;

            case TAG.T61String:
                type = ISO2022.Type.TeletexString;
                break;

            case TAG.GraphicString:
                type = ISO2022.Type.GraphicString;
                break;

            case TAG.GeneralString:
                type = ISO2022.Type.GeneralString;
                break;

            case TAG.BMPString:
                encoder = Charset.forName("UTF-16BE").newEncoder();
                break;

            default:
                error("Tag %s is not a known string tag", TAG.toString(tag));
		}

		if (type != null) {
			try {
				write(ISO2022.encode(type, str));
			} catch (ISO2022.ISO2022Exception e) {
				error("Invalid string value for tag %s: %s\n  \"%s\"", TAG.toString(tag), e, str);
            }
		}

		if (encoder != null) {
			// REPORT makes characters the charset can't hold throw instead of being replaced.
			encoder.onMalformedInput(CodingErrorAction.REPORT);
			encoder.onUnmappableCharacter(CodingErrorAction.REPORT);
			try {
				ByteBuffer buf = encoder.encode(CharBuffer.wrap(str));
				// Reading starts at position zero, and the limit is the encoded size.
				buf.rewind();
				int n = buf.limit();
				while (n > 0) { write(buf.get()); n--; }
			} catch (CharacterCodingException e) {
				error("Invalid string value for tag %s: %s\n  \"%s\"", TAG.toString(tag), e, str);
            }
		}

		if (cer_enable)
		{
			// After an error ct.stream may be the discarding sink, which is also a
			// ByteArrayOutputStream, so this cast holds and yields no bytes.
			byte[] buf = ((ByteArrayOutputStream)ct.stream).toByteArray();
			ct.stream = prev_stream;
			writeXData(tag, buf);
		}
		else
		{
			closeContext();
		}
	}

	/**
	 * Writes out a BERCodable object and performs validation.
	 * @param value the object to write.
	 * @return true if any errors were detected, false otherwise.
	 * @throws IOException
	 */
	public boolean write (BERCodable value) throws IOException
	{
		// Returns true if any error has been recorded since construction, not only in this call.
		writeBERCodable(value);

		// The last closes are still pending after the root object, so they are flushed before the
		// stream.
		closeContextsPending();
		ct.stream.flush();

		// The stack must be back at the root context.
		if (ct.parent != null) throw new RuntimeException("Unbalanced openContext() and closeContext() calls");

		return !errors.isEmpty();
	}

	// --------------------------
	// General DSO Write Methods

	private void writeBERCodable (BERCodable val) throws IOException
	{
		Context rootctx = ct;

		int writetag = 0;

		try {
			SpecParser p = SpecParser.getSpecParser(val);

			/* Parse input specification */
			if (p.match('/'))
			{
				/* There is a tag/type sequence */
				while (p.getTag())
				{
					// A held tag followed by another tag becomes an explicit wrapper context.
					if (writetag != 0) openContext(writetag, false);
					writetag = 0;

					/* Implicit, non-universal, SEQUENCE and SET tags open a context */
					if (p.implicit || 0 != (p.tag & TAG.TYPEMASK) || p.tag == TAG.SET || p.tag == TAG.SEQUENCE)
						openContext(p.tag, p.implicit);
					else
						writetag = p.tag; /* Field tag becomes tag for the first variable, if any */
				}
				// The tag list must end with a second '/'.
				if (!p.match('/'))
				{
					error("Bad BER_ENCODING_SPEC string on "+val.getClass().getSimpleName()+":\n  "+p.str);
					return ;
				}
			}
			p.skipWS();

			boolean setsort = false;
			ArrayList<Integer> setsort_list = null;
			// Under CER or DER, the members of a SET that this call opened are recorded by start
			// offset and reordered once all are written.
			if ((cer_enable || der_enable) && (writetag == TAG.SET || (writetag == 0 && ct.tag == TAG.SET && ct != rootctx)))
			{
				setsort_list = new ArrayList<Integer>();
				setsort = true;

				// A held SET tag is opened now so members land in its buffer for sorting.
				if (writetag != 0) openContext(writetag, false);
				writetag = 0;
			}

			/* Process the variables */
			Context endctx = ct;
			boolean skipped = false;

			while (p.more()) /* Variable sequence */
			{
				// -1 means the held outer tag was already given to a variable.
				if (writetag == -1)
				{
					error("Unexpected multiple values within outer tag(s) in class %s", val.getClass().getSimpleName());
					return ;
				}

				if (setsort) {
					// Flushing first makes the buffer size count every earlier member's bytes, so
					// it marks where this member starts.
					closeContextsPending();
					setsort_list.add (((ByteArrayOutputStream)ct.stream).size());
                }

				if (writetag != 0)
				{
					/* A tag was specified in the field that should go here */
					if (!writeVariable(val, p, writetag, null, null, skipped))
						skipped = true;
					writetag = -1; /* Only one tag allowed */
				}
				else
				{
					// Despite its name, skipped turns true when a variable wrote something; each
					// later '|' alternative is then passed skip and must be default or disabled.
					if (!writeVariable(val, p, 0, null, null, skipped))
						skipped = true;
				}

				p.skipWS();
				// Only alternatives joined by '|' share the flag; any other separator resets it.
				if (!p.match('|'))
					skipped = false;

				p.skipWS();
			}

			if (setsort)
			{
				/* Close any contexts created in the set */
				while (ct != endctx) closeContext ();
				closeContextsPending();

				// Members that wrote nothing give equal offsets and form no sort item.
				sortSetItems (setsort_list);
			}
		}
		finally {
			/* Close any contexts opened by this call */
			while (ct != rootctx) closeContext();
		}
	}

	/**
	 * Returns true when nothing was written, because the field was omitted or an error occurred,
	 * and false when bytes were written; listval and listtype are set only for list items.
	 */
	@SuppressWarnings("unchecked")
	private boolean writeVariable (BERCodable val, SpecParser p, int writetag, Object listval, Type listtype, boolean skip) throws IOException
	{
		String cn = val.getClass().getSimpleName(); /* For error reporting */
		Object v = null;

		/* Check for optionals/list and see if this needs writing */
		if (p.match('?') || skip)
		{
			/* This is an optional */
			if (listval != null)
			{
				// List items can't be optional.
				error("Optional flag or skipped members are invalid within a '*' list on "+cn);
				return true;
			}

			// Looks ahead past tags and '*' to the field name, then rewinds if the field must be
			// written after all.
			int start = p.off;
			while (p.getTag() || p.match('*')) { }
			if (!p.getVarName())
			{
				error("Bad variable name in BER_ENCODING_SPEC string on "+cn+":\n  "+p.str);
				p.off = p.end;
				return true;
			}

			FieldAccess access = new FieldAccess(val, p.varname);

			try {
				// Default or disabled fields are left out entirely.
				if (access.hasDefaultValue())
					return true;

				if (access.isDisabled())
					return true; /* Not sending this, OK */
			}
			catch (Exception e) {
				error("Access exception testing default/disabled on %s.%s: %s", cn, p.varname, e);
				return true;
			}

			// Within '|' alternatives, a later field may not carry a value once an earlier one was
			// written.
			if (skip) {
				error("Trying to skip an enabled or non-default value: %s.%s", cn, p.varname);
				return true;
			}

			p.off = start;
		}

		// Contexts opened below are closed lazily in the finally block whichever way the method
		// exits.
		Context startctx = ct;
		try {
			while (p.getTag())
			{
				// Unlike the outer spec, only IMPLICIT tags open at once; the last explicit tag
				// becomes the value's own tag.
				if (writetag != 0) openContext(writetag, false);
				writetag = 0;

				if (p.implicit)
					openContext(p.tag, p.implicit);
				else
					writetag = p.tag;
			}

			if (p.match('*'))
			{
				/* This is a list */
				if (writetag != 0)
				{
					// The held tag wraps all items, as in a SEQUENCE OF.
					openContext(writetag, false);
					writetag = 0;
				}

				// item_start is where each list item's spec starts and after_name is past the field
				// name. Items re-parse from item_start, then parsing resumes at after_name.
				int item_start = p.off, after_name;

				FieldAccess access = null;

				// Nested lists take the item type from listtype instead of a named field.
				if (listval != null) {
					after_name = item_start;
					access = new FieldAccess(listtype);
				}
				else {
					while (p.getTag() || p.match('*')) { /* Skip any tags in the mapping list */ }
					if (!p.getVarName())
					{
						error("Bad variable name in BER_ENCODING_SPEC string on "+cn+":\n  "+p.str);
						p.off = p.end;
						return true;
					}
					after_name = p.off;

					access = new FieldAccess(val, p.varname);
				}

				if (!access.isInstanceOf(List.class))
				{
					error("Member variable should be a List: %s.%s", cn, p.varname);
					return true;
				}

				List<Object> list;
				if (listval != null)
					list = (List<Object>)listval;
				else
				{
					Object lst = null;
					try {
						lst = access.getValue();
					} catch (IllegalAccessException e) {
						error("Can't access field %s.%s: %s", cn, p.varname, e);
						return true;
					}
					if (lst == null)
					{
						error("List field is null: %s.%s", cn, p.varname);
						return true;
					}
					list = (List<Object>)lst;
				}

				/* Write out each list item */
				ArrayList<Integer> setsort_list = null;
				// Items of a SET OF are sorted under DER and CER, as with SET members.
				if ((cer_enable || der_enable) && ct.tag == TAG.SET)
				{
					setsort_list = new ArrayList<Integer> ();
				}
				Type type = access.getListNestedType();
				for (Object obj : list)
				{
					if (setsort_list != null) {
						closeContextsPending ();
						setsort_list.add (((ByteArrayOutputStream)ct.stream).size());
					}
					p.off = item_start;
					// One failed item aborts the whole list.
					if (writeVariable(val, p, 0, obj, type, false)) {
						error("Failed to complete writing list: %s.%s", cn, p.varname);
						p.off = after_name;
						return true;
					}
				}
				p.off = after_name;

				if (setsort_list != null) {
					closeContextsPending ();
					sortSetItems (setsort_list);
				}

				// An empty list still counts as written.
				return false;
			}

			/* This is not a list */
			if (listval != null) {
				v = listval;
			}
			else
			{
				if (!p.getVarName()) {
					error("Bad variable name in BER_ENCODING_SPEC string on "+cn+":\n  "+p.str);
					p.off = p.end;
					return true;
				}

				FieldAccess access = new FieldAccess(val, p.varname);

				try {
					v = access.getValue();
				} catch (IllegalAccessException e) {
					error("Member variable access error for %s.%s: %s", cn, p.varname, e);
					return true;
				}
			}

			// A nested object gets the held tag as an explicit wrapper, then its own spec.
			if (v instanceof BERCodable)
			{
				if (writetag != 0) openContext(writetag, false);
				writeBERCodable((BERCodable)v);
				return false; /* Wrote something */
			}

			/* Primitives, strings, Any(DSO/Object/OID/Int) and AnyAny(tag/data) */

			if (v == null && writetag != TAG.NULL)
			{
				// Null is accepted only under the NULL tag, which writes an empty value.
				error("Non-optional variable %s.%s is null", cn, p.varname);
				return true;
			}

			if (p.any || p.anyany)
			{
				// ANY values are pre-encoded byte arrays copied as they are.
				if (!(v instanceof byte[])) {
					error("Variable %s.%s should be a byte[] not a %s", cn, p.varname, v.getClass().getSimpleName());
					return true;
				}

				if (writetag != 0) openContext(writetag, false);
				writeBER((byte[])v);

				return false; /* Wrote something */
			}

			if (writetag == 0)
			{
				// Primitive values need a tag from the spec.
				error("Tag required for the value in variable %s.%s", cn, p.varname);
				return true;
			}

			writeObject(writetag, v, cn+"."+p.varname);

			return false;
		}
		finally {
			/* Close any contexts opened by this call */
			while (ct != startctx) closeContext();
		}
	}

	private void writeObject (int primtag, Object val, String propname) throws IOException
	{
		try {
			/* Primitive types */
			switch (primtag) {
			case TAG.BOOLEAN: writeBool(primtag, (Boolean)val); return;

			case TAG.INTEGER:
			case TAG.ENUMERATED:
				// INTEGER and ENUMERATED take Integer, Long or BigInteger; any other type fails
				// the cast and is reported below.
				if (val instanceof Integer)
					writeInt(primtag, (Integer)val);
				else if (val instanceof Long)
					writeLong(primtag, (Long)val);
				else
					writeBigInteger(primtag, (BigInteger)val);
				return;

			case TAG.BIT_STRING: writeBitString(primtag, (BitString)val); return;

			case TAG.OCTET_STRING: writeOctetString(primtag, (byte[])val); return;

			case TAG.NULL: writeData(primtag, new byte[0]); return;

			case TAG.OBJECT_IDENTIFIER: writeOID(primtag, (String)val, false); return;

			case TAG.ObjectDescriptor: /* an implicitly tagged GraphicString */
				// The IMPLICIT context makes the GraphicString go out under the ObjectDescriptor
				// tag.
				openContext(primtag, true);
				writeString(TAG.GraphicString, (String)val);
				closeContext();
				return;

			case TAG.EXTERNAL:
			case TAG.EMBEDDED_PDV:
				// Byte arrays are written as finished content octets under a primitive tag.
				writeData(primtag, (byte[])val); return;

			case TAG.REAL:
				writeData(primtag, (byte[])val); return;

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
				writeString(primtag, (String)val); return;

			case TAG.RELATIVE_OID: writeOID(primtag, (String)val, true); return;
			}
			error("Tag "+TAG.toString(primtag)+" unhandled whilst writing: "+propname);
		}
		catch (ClassCastException e) {
			// Wrong Java types for a tag surface here as ClassCastException and become an error
			// message.
			error("Variable '%s' value has invalid type '%s' for tag %s", propname, val.getClass().getSimpleName(), TAG.toString(primtag));
			return;
		}
	}

	// --------------------------
	// Context (Tag/Stream Stack) Inner Class

	private static class Context
	{
		Context (Context _parent, int tag)
		{
			parent = _parent;
			this.tag = tag;
		}

		/**
		 * Gets the number of bytes this context and its parents will add when the pending closes are written.
		 * @param toclose the context closed before this one
		 */
		int closeContextsGetLength (Context toclose)
		{
			// During a flush, parent points at the next inner closed level, so this sums the bytes
			// the inner levels will add, e.g. a 200-byte inner buffer adds 202.
			int len = 0;
			Context next = parent;
			// Implicit levels add no bytes of their own.
			if (implicit != 0)
			{
				if (next != null) len += next.closeContextsGetLength(this);
			}
			else if (indefinite)
			{
				// A buffer shared with the previous level is already counted; two octets go on for
				// the end-of-contents marker.
				if (stream != toclose.stream)
					len += ((ByteArrayOutputStream)stream).size();
				if (next != null) len += next.closeContextsGetLength(this);
				len += 2;
			}
			else
			{
				len += ((ByteArrayOutputStream)stream).size();
				if (next != null) len += next.closeContextsGetLength(this);
				// Only length octets are added, since the tag already sits in the enclosing
				// buffer, e.g. 3 + 202 = 205 plus 2 length octets.
				len += calcLengthLength(len);
			}

			return len;
		}

		void closeContextsWrite (BEROutput self, Context toclose) throws IOException
		{
			if (implicit != 0)
			{
				if (parent != null) parent.closeContextsWrite(self, this);
			}
			else if (indefinite)
			{
				if (stream != toclose.stream)
					self.write((ByteArrayOutputStream)stream);
				if (parent != null) parent.closeContextsWrite(self, this);
				self.write(0);
				self.write(0);
			}
			else
			{
				// Writes this level's length, which covers inner levels not yet written, then its
				// buffer, then the inner levels directly after, so inner buffers are never copied
				// into outer ones.
				ByteArrayOutputStream out = (ByteArrayOutputStream)stream;
				int len = out.size();
				if (parent != null) len += parent.closeContextsGetLength(this);
				self.writeLength(len);
				self.write(out);
				if (parent != null) parent.closeContextsWrite(self, this);
			}
		}

		Context parent;
		/**
		 * Compared with TAG.SET to decide when members are sorted.
		 */
		int tag;
		/**
		 * Either the parent's stream, shared, or a private ByteArrayOutputStream awaiting its
		 * length.
		 */
		OutputStream stream;
		/**
		 * True for CER contexts that end with two zero octets instead of a length.
		 */
		boolean indefinite;
		int implicit; /* 0 means not implicit, -1 means implicit but already used */
	}

	// Variables

	private final boolean cer_enable;
	private final boolean der_enable;

	/** Current context. */
	private Context ct;
	/**
	 * Innermost context closed but not yet written; null when nothing is pending.
	 */
	private Context pending_close = null;

	private ArrayList<String> errors = new ArrayList<String>();

	/* Discards any data written to it */
	private static OutputStream devnull = new ByteArrayOutputStream() {
		// Subclassing ByteArrayOutputStream keeps the casts elsewhere valid after an error; its
		// size stays zero.
		public void write(int b) { }
		public void write(byte[] bb) { }
		public void write(byte[] bb, int a, int b) { }
	};

	// --------------------------
	// Set Sorting Class and Method

	private static class SetSortItem implements Comparable<SetSortItem>
	{
		/**
		 * One SET element, a slice of a shared byte array.
		 */
		SetSortItem (byte[] _data, int _off, int _len)
		{
			this.data = _data;
			this.off = _off;
			this.len = _len;
		}

		public String toString ()
		{
			// Hex dump of the slice for debugging.
			String s = "SetSortItem: "+off+"/"+len+"\n ";
			for (int idx = 0; idx < len; idx++)
				s += String.format(" %02X", data[idx+off]);
			return s;
		}

		public int compareTo (SetSortItem other)
		{
			if (other == null) return 1;
			int oc, nc;
			// Class bits first: universal (0x00) sorts before application, context (0x80) and
			// private.
			nc = data[off] & 0xC0;
			oc = other.data[other.off] & 0xC0;
			if (nc != oc)
				return nc > oc ? 1 : -1;

			/* Class is the same, line up the tag numbers */
			nc = data[off] & 0x1F;
			// The constructed bit is ignored; low five bits of the tag are compared next.
			oc = other.data[other.off] & 0x1F;
			if (nc != oc)
				return (nc > oc) ? 1 : -1;

			/* Tag also the same, compare the extended tag numbers if present */
			if (nc == 31)
			{
				int sh;
				// Counts the tag-number octets; with minimal encoding fewer octets means a smaller
				// number.
				for (sh = 1; 0 != (0x80 & data[off + sh]); sh++) { }
				for (nc = 1; 0 != (0x80 & other.data[other.off + nc]); nc++) { }
				if (sh != nc)
					return (sh > nc) ? 1 : -1;
				for (int idx = 1; idx <= sh; idx++)
				{
					if (data[off + idx] != other.data[other.off + idx])
						return (0xFF & data[off + idx]) > (0xFF & other.data[other.off + idx]) ? 1 : -1;
				}
			}

			/* Compare the encodings byte by byte; on a common prefix the shorter sorts first */
			nc = len < other.len ? len : other.len;
			// Ties fall back to the whole encoding byte by byte, unsigned.
			for (int idx = 0; idx < nc; idx++) {
				if (data[off + idx] != other.data[other.off + idx])
					return (0xFF & data[off + idx]) > (0xFF & other.data[other.off + idx]) ? 1 : -1;
			}
			if (len != other.len) {
				return (len > other.len) ? 1 : -1;
			}

			return 0;
		}

		byte[] data;
		int off, len;
	}

	void sortSetItems (List<Integer> _offs) throws IOException
	{
		// Requires the current stream to be a buffer and pending closes to be flushed already.
		byte[] bytes = ((ByteArrayOutputStream)ct.stream).toByteArray();

		/* Move the byte data into a new stream to avoid writing twice */
		ct.stream = new ByteArrayOutputStream();

		// End offset closes the last segment, e.g. offsets 0, 5, 5 over 12 bytes give slices 0 to
		// 5 and 5 to 12.
		_offs.add(bytes.length);

		int off = 0;
		ArrayList<SetSortItem> items = new ArrayList<SetSortItem> ();
		for (Integer offset : _offs) {
			int end = offset;
			// Equal offsets come from members that wrote nothing and are skipped.
			if (end != off)
			{
				SetSortItem item = new SetSortItem (bytes, off, end - off);
				items.add(item);
			}
			off = end;
		}

		Collections.sort(items);

		// Sorted slices go into the fresh buffer, replacing the unsorted bytes.
		for (int idx = 0; idx < items.size(); idx++)
			write(items.get(idx).data, items.get(idx).off, items.get(idx).len);
	}
}
