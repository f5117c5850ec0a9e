package com.briritix.asn;

/** For BIT STRING
 */
public class BitString {

  /**
   * Bit 0 is the most significant bit of data[0]; data may be longer than bits needs.
   */
  private byte[] data;
  private int bits;

  public BitString()
  {
    data = new byte[16];
    bits = 0;
  }

  /** Construct from a byte array and number of bits. The byte array isn't
   *  copied. The number of bits is limited to the length of the array.
   *  @param d is the byte array
   *  @param b is the number of bits
   */
  public BitString(byte[] d, int b)
  {
    if (b > d.length * 8) b = d.length * 8;
    data = d;
    bits = b;
  }

  /** Construct BitString from a string of binary digits
   *  @param s string of binary digits
   */
  public BitString(String s) throws NumberFormatException
  {
    bits = s.length();
    data = new byte[(bits+7)/8];
    String padded = s + "00000000";
    // The eight zeros let the last substring read past the end of s, e.g. "101" gives bits 3 and
    // data[0] = 0xA0.
    for (int i = 0; i < bits; i += 8) {
      data[i/8] = (byte)Integer.parseInt(padded.substring(i,i+8), 2);
    }
  }
  /** Construct BitString from a string of hex digits
   *  @param s string of hex digits
   *  @param maxbits Retain only the first maxbits bits. It is limited
   *  to the number of bits given by s.
   */
  public BitString(String s, int maxbits) throws NumberFormatException
  {
    int sbits = s.length();
    if (maxbits > sbits * 4)
      maxbits = sbits * 4;
    int s_nbytes = (maxbits + 7) / 8;
    data = new byte[s_nbytes];
    bits = maxbits;
    // Append a single byte's worth of '0's so we never try to read
    // in a non-existent value.
    String padded = s + "00";
    for (int i = 0; i < s_nbytes; i++) {
      int q = Integer.parseInt(padded.substring(i*2,i*2+2), 16);
      data[i] = (byte)q;
    }
    // Clears bits past maxbits in the last byte, e.g. "FF" with maxbits 3 gives 0xE0.
    if (bits % 8 != 0)
      data[bits/8] &= (byte)(0xFF00 >> (bits % 8));
  }
  /** Construct BitString from a string of symbols
   *  @param s string of symbols separated by spaces
   *  @param syms is a mapping between symbol names and bit positions
   */
  public BitString(String s,String syms[],int maxbits) throws NumberFormatException
  {
    this();
    String mods[] = s.split("[ \t]+");
    for (String mod : mods) {
      if (mod.length() == 0) continue;
      if (syms != null) {
        boolean fnd = false;
        for (int i = 0; i < syms.length; i++) {
          if (syms[i] == null
              || !syms[i].equals(mod))
            continue;
          setBit(i,true);
          fnd = true;
          break;
        }
        if (fnd) continue;
      }
      // A token not found in syms must be a decimal bit number, or NumberFormatException is
      // thrown.
      int bit = Integer.parseInt(mod);
      setBit(bit,true);
    }
    // Ensure last bit is a zero, so the maxbits-1 value is included
    if (bits < maxbits)
      setBit(maxbits-1,false);
  }
  public boolean getBit(int p)
  {
    // Positions outside 0..bits-1 read as false.
    if (p >= bits || p<0) return false;
    // e.g. p = 10 tests mask 0x20 in data[1].
    return 0 != ((0x80 >> (p & 7)) & data[p/8]);
  }
  public int size()
  {
    return bits;
  }
  public void setBit(int p,boolean v)
  {
    // Negative positions are ignored; positions past the end grow both data and the size.
    if (p < 0) return;
    int off = p / 8;
    int mask = (0x80 >> (p & 7));
    if (off >= data.length) {
      makespace(off+1);
    }
    data[off] = (byte)((data[off] & ~mask) | (v ? mask : 0));
    if (p >= bits)
      bits = p+1;
  }
  public boolean clearBit(int p)
  {
    boolean r = getBit(p);
    setBit(p,false);
    return r;
  }
  public boolean setBit(int p)
  {
    boolean r = getBit(p);
    setBit(p,true);
    return r;
  }
  private void makespace(int nbytes)
  {
    if (nbytes > data.length) {
      // Doubles the length, to at least 16 bytes, until nbytes fits, e.g. 4 bytes needing 40 grows
      // to 64.
      int newlen = data.length * 2;
      if (newlen < 16)
        newlen=16;
      while ( nbytes > newlen)
        newlen *= 2;
      byte newdata[] = new byte[newlen];
      System.arraycopy(data, 0, newdata, 0, data.length);
      data = newdata;
    }
  }
  /** Appends bits from arg onto this. The current number of bits must
   *  be a multiple of 8.
   *  @param arg to append
   */
  public void append(BitString arg)
  {
    // Space is reserved before the multiple-of-8 check.
    makespace((bits + arg.bits+7)/8);
    if (bits % 8 != 0)
      throw new RuntimeException("BitString.append() called when number of bits not a multiple of 8");
    int bytes = (arg.bits+7)/8;
    // Whole bytes of arg are copied, including any padding bits in its last byte.
    System.arraycopy(arg.data, 0, data, bits/8, bytes);
    bits += arg.bits;
  }
  public void shrink()
  {
    // First drops whole zero bytes, rounding down to a byte boundary, then single trailing zero
    // bits, e.g. 20 bits of 0x80 0x00 0x00 shrink to 1.
    while (bits > 0 && data[(bits-1)/8] == 0)
      bits = (bits-1) & ~7;
    while (bits > 0 && !getBit(bits-1))
      bits--;
  }
  public BitString deepCopy()
  {
    // The copy gets its own array, trimmed to the bytes that bits needs.
    return new BitString(toByteArray(), bits);
  }
  public byte[] toByteArray()
  {
    int bytes = (bits+7)/8;
    byte[] dupl = new byte[bytes];
    System.arraycopy(data, 0, dupl, 0, bytes);
    return dupl;
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == this) return true;
    if (!(o instanceof BitString)) return false;
    BitString o2 = (BitString)o;
    // Only stored bytes are compared; extra bytes in the longer array must be zero.
    int i = 0;
    int j = data.length;
    int k = o2.data.length;
    for (; i < j && i < k; i++)
    {
      if (data[i] != o2.data[i]) return false;
    }
    for (;i < j; i++) if (data[i] != 0) return false;
    for (;i < k; i++) if (o2.data[i] != 0) return false;
    return true;
  }

  @Override
  public int hashCode()
  {
    // Trailing zero bytes are left out, as equals ignores them.
    int n = data.length;
    while (n > 0 && data[n-1] == 0) n--;
    int r = 1;
    for (int i = 0; i < n; i++) r = 31 * r + data[i];
    return r;
  }

  public String toSymbolList(String[] syms)
  {
    StringBuilder s = new StringBuilder();
    for (int i = 0; i < bits; i++) {
      if (!getBit(i))
        continue;
      if (s.length() != 0) {
        s.append(' ');
      }
      if (syms == null || i >= syms.length || syms[i] == null) {
        s.append(i);
      } else {
        s.append(syms[i]);
      }
    }
    return s.toString();
  }

  public String toHexString() {
    StringBuilder s = new StringBuilder();
    int nybbles = (bits+3)/4;
    for (int i = 0; i < nybbles; i++) {
      // Even nybbles come from the high half of a byte, e.g. bits 12 gives three digits: both
      // halves of data[0] and the high half of data[1].
      int x = 0xF & ((0xFF & data[i/2]) >> (4 * ((i&1)^1)));
      s.append("0123456789ABCDEF".charAt(x));
    }
    return s.toString();
  }
  @Override
  public String toString(){
    String s = "";
    for (int i = 0; i < bits; i++) {
      s += getBit(i) ? '1' : '0';
    }
    return s;
  }
}
