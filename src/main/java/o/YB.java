package o;

public final class YB
    extends r
{
    public int a;
    public int c;
    public byte[] d;
    public byte[] e;
    public byte[] g;
    public i2 h;

    public YB(
        int kind,
        int size,
        Ap first,
        UJ second,
        FI third,
        i2 extension)
    {
        this.a = kind;
        this.c = size;

        int i = first.b;
        // The field value is stored low byte first; h() reads these four bytes back in the same
        // order.
        this.d = new byte[]{(byte)i, (byte)(i >>> 8), (byte)(i >>> 16), (byte)(i >>> 24)};

        // bytes needed per coefficient, from the field degree
        int bits = 8;
        int length = 1;
        // One more byte for every 8 bits, e.g. a value of 13 gives two bytes per coefficient.
        for (; second.a.a > bits; bits += 8)
        {
            length++;
        }

        byte[] coefficients = new byte[second.c.length * length];

        int pos = 0;
        for (int idx = 0; idx < second.c.length; idx++)
        {
            int word = second.c[idx];

            // Each coefficient is written low byte first, e.g. 0x1234 in two bytes becomes 0x34,
            // 0x12.
            for (int shift = 0; shift < bits; shift += 8)
            {
                coefficients[pos++] = (byte)(word >>> shift);
            }
        }

        this.e = coefficients;

        // element count, then each element in the fewest bytes that hold the largest index
        int[] values = third.a;
        int count = values.length;
        int max = count - 1;
        int unused = pt.a;
        int bytesPer;
        // A single element still takes one byte; with 300 elements the largest index is 299, so
        // two bytes each.
        if (max == 0)
        {
            bytesPer = 1;
        }
        else
        {
            // An empty array gives max -1, which becomes 1, so one byte per element and a 4-byte
            // result.
            if (max < 0)
            {
                max = -max;
            }
            bytesPer = 0;
            for (; max > 0; max >>>= 8)
            {
                bytesPer++;
            }
        }
        // The first 4 bytes carry the element count; elements follow, each low byte first.
        byte[] encoded = new byte[count * bytesPer + 4];
        mx.a(count, 0, encoded);
        for (int idx = 0; idx < count; idx++)
        {
            int value = values[idx];
            int offset = idx * bytesPer + 4;
            for (int byteIndex = bytesPer - 1; byteIndex >= 0; byteIndex--)
            {
                encoded[offset + byteIndex] = (byte)(value >>> byteIndex * 8);
            }
        }

        this.g = encoded;
        this.h = extension;
    }

    @Override
    public final y d()
    {
        // Fields are written in the order a, c, d, e, g, h.
        k seqV = new k();
        seqV.a(new p(a));
        seqV.a(new p(c));
        seqV.a(new yg(d, 0));
        seqV.a(new yg(e, 0));
        seqV.a(new yg(g, 0));
        seqV.a(h);
        Bg seq = new Bg(seqV, 0);
        seq.d = -1;
        return seq;
    }

    public YB()
    {
    }

    public final Ap h()
    {
        Ap result = new Ap();
        result.a = 0;

        // Exactly four bytes are required, and a zero value is rejected as well.
        if (d.length != 4)
        {
            throw new IllegalArgumentException("byte array is not an encoded finite field");
        }
        int temp1 = (d[0] & 0xff) | ((d[1] & 0xff) << 8) | ((d[2] & 0xff) << 16) | ((d[3] & 0xff) << 24);
        result.b = temp1;
        if (temp1 == 0)
        {
            throw new IllegalArgumentException("byte array is not an encoded finite field");
        }

        int poly = result.b;
        int degree = Vw.q(poly);
        int b = 2;

        // every gcd of (b ^ 2) with the polynomial must be 1, otherwise it is rejected
        for (int i = 0; i < degree >>> 1; ++i)
        {
            b = Vw.K(b, b, poly);
            int x = b ^ 2;
            int rem = poly, t;
            while (rem != 0)
            {
                t = Vw.P(x, rem);
                x = rem;
                rem = t;
            }
            if (x != 1)
            {
                throw new IllegalArgumentException("byte array is not an encoded finite field");
            }
        }

        result.a = Vw.q(result.b);
        return result;
    }
}
