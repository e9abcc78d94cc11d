/*
 * Holds a McEliece private key as the fields of its DER sequence and converts between objects and
 * bytes. The constructor packs the field polynomial, the coefficients of goppaPolynomial and the
 * permutation into little-endian byte arrays. toPrimitive() puts those arrays, with codeLength,
 * dimension and digest, into a six-element sequence. decodeField() reads the field bytes back and
 * checks them before it returns a BinaryField. The no-argument constructor leaves every field
 * unset, so encodedField must be filled before decodeField() is called.
 */
package o;

import org.bouncycastle.pqc.legacy.math.linearalgebra.LittleEndianConversions;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialRingGF2;

public final class McEliecePrivateKeyValue
    extends ObjectValue
{
    public int codeLength;
    public int dimension;
    public byte[] encodedField;
    public byte[] encodedPolynomial;
    public byte[] encodedPermutation;
    public AlgorithmIdentifierValue digest;

    public McEliecePrivateKeyValue(
        int codeLength,
        int dimension,
        BinaryField field,
        FieldPolynomial goppaPolynomial,
        Permutation permutation,
        AlgorithmIdentifierValue digest)
    {
        this.codeLength = codeLength;
        this.dimension = dimension;

        // Only field.polynomial is kept, and decodeField() rebuilds the degree from it.
        int i = field.polynomial;
        // The field value is stored low byte first; decodeField() reads these four bytes back in the same
        // order.
        this.encodedField = new byte[]{(byte)i, (byte)(i >>> 8), (byte)(i >>> 16), (byte)(i >>> 24)};

        // bytes needed per coefficient, from the field degree
        int bits = 8;
        int length = 1;
        // One more byte for every 8 bits, e.g. a value of 13 gives two bytes per coefficient.
        for (; goppaPolynomial.field.degree > bits; bits += 8)
        {
            length++;
        }

        // Each coefficient gets a slot of fixed width, e.g. 5 coefficients at two bytes each take
        // 10 bytes.
        byte[] coefficients = new byte[goppaPolynomial.coefficients.length * length];

        int pos = 0;
        for (int idx = 0; idx < goppaPolynomial.coefficients.length; idx++)
        {
            int word = goppaPolynomial.coefficients[idx];

            // Each coefficient is written low byte first, e.g. 0x1234 in two bytes becomes 0x34,
            // 0x12.
            for (int shift = 0; shift < bits; shift += 8)
            {
                coefficients[pos++] = (byte)(word >>> shift);
            }
        }

        this.encodedPolynomial = coefficients;

        // element count, then each element in the fewest bytes that hold the largest index
        int[] values = permutation.elements;
        int count = values.length;
        int max = count - 1;
        int unused = SharedInt.value;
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
            // Each pass shifts the largest index right by 8 bits, so 299 takes two passes and
            // gives two bytes.
            for (; max > 0; max >>>= 8)
            {
                bytesPer++;
            }
        }
        // The first 4 bytes carry the element count; elements follow, each low byte first.
        byte[] encoded = new byte[count * bytesPer + 4];
        LittleEndianConversions.I2OSP(count, encoded, 0);
        for (int idx = 0; idx < count; idx++)
        {
            int value = values[idx];
            int offset = idx * bytesPer + 4;
            // Byte j of the element is stored at offset + j, so the low byte comes first, e.g. 299
            // (0x012B) in two bytes becomes 0x2B, 0x01.
            for (int byteIndex = bytesPer - 1; byteIndex >= 0; byteIndex--)
            {
                encoded[offset + byteIndex] = (byte)(value >>> byteIndex * 8);
            }
        }

        this.encodedPermutation = encoded;
        this.digest = digest;
    }

    @Override
    public final PrimitiveValue toPrimitive()
    {
        // Fields are written in the order codeLength, dimension, encodedField, encodedPolynomial, encodedPermutation, digest.
        ValueVector seqV = new ValueVector();
        seqV.add(new IntegerValue(codeLength));
        seqV.add(new IntegerValue(dimension));
        seqV.add(new DerOctetStringValue(encodedField, 0));
        seqV.add(new DerOctetStringValue(encodedPolynomial, 0));
        seqV.add(new DerOctetStringValue(encodedPermutation, 0));
        seqV.add(digest);
        DerSequenceValue seq = new DerSequenceValue(seqV, 0);
        seq.contentsLength = -1;
        return seq;
    }

    public McEliecePrivateKeyValue()
    {
    }

    public final BinaryField decodeField()
    {
        BinaryField result = new BinaryField();
        result.degree = 0;

        // Exactly four bytes are required, and a zero value is rejected as well.
        if (encodedField.length != 4)
        {
            throw new IllegalArgumentException("byte array is not an encoded finite field");
        }
        // This reads the bytes in the same low-byte-first order the constructor writes, e.g. 0x0B,
        // 0, 0, 0 gives 11.
        int temp1 = (encodedField[0] & 0xff) | ((encodedField[1] & 0xff) << 8) | ((encodedField[2] & 0xff) << 16) | ((encodedField[3] & 0xff) << 24);
        result.polynomial = temp1;
        if (temp1 == 0)
        {
            throw new IllegalArgumentException("byte array is not an encoded finite field");
        }

        int poly = result.polynomial;
        int degree = PolynomialRingGF2.degree(poly);
        // b starts as 2, which is the polynomial x, and each pass squares it modulo poly, so pass
        // i holds x^(2^(i+1)). A GF(2) polynomial of degree d is irreducible exactly when every
        // gcd of that value plus x with poly is 1 for i below d/2.
        int b = 2;

        // every gcd of (b ^ 2) with the polynomial must be 1, otherwise it is rejected
        for (int i = 0; i < degree >>> 1; ++i)
        {
            b = PolynomialRingGF2.modMultiply(b, b, poly);
            int x = b ^ 2;
            int rem = poly, t;
            // This is Euclid's algorithm on GF(2) polynomials, and when rem reaches 0, x holds the
            // gcd.
            while (rem != 0)
            {
                t = PolynomialRingGF2.remainder(x, rem);
                x = rem;
                rem = t;
            }
            // Take 11 (x^3+x+1), which has degree 3 and runs one pass: b is 4, x is 6, and the gcd
            // steps 6,11 → 11,6 → 6,1 → 1, so it passes. Take 5 instead: b is 1, x is 3, and the
            // gcd is 3, so it throws.
            if (x != 1)
            {
                throw new IllegalArgumentException("byte array is not an encoded finite field");
            }
        }

        // The degree is set only after every check has passed.
        result.degree = PolynomialRingGF2.degree(result.polynomial);
        return result;
    }
}
