/*
 * Wraps either a CRL number or a single sequence element and turns it into the matching primitive
 * value. mode is fixed by the constructor used and picks the branch in toString and toPrimitive.
 */
package o;

import java.math.BigInteger;

/**
 * Holds either a CRL number (mode 0) or a single element encoded as a sequence (mode 1).
 */
public final class CrlNumberOrSequenceValue
    extends ObjectValue
{
    public final int mode;
    public Object value;

    public CrlNumberOrSequenceValue(){
        super();
        // This form is mode 1; value must hold a SequenceElement before toPrimitive() is called.
        mode = 1;
    }

    public CrlNumberOrSequenceValue(BigInteger crlNumber)
    {
        super();
        mode = 0;
        // A number below zero is rejected; values at or above it are accepted.
        if (BigInteger.ZERO.compareTo(crlNumber) > 0)
        {
            throw new IllegalArgumentException("Invalid CRL number : not in (0..MAX)");
        }
        value = crlNumber;
    }

    @Override
    public String toString()
    {
        // Only mode 0 has its own text; mode 1 falls back to the ObjectValue text.
        switch (mode) {
            case 0:
                return "CRLNumber: " + (BigInteger) value;

            default:
                return super.toString();
        }
    }

    @Override
    public final PrimitiveValue toPrimitive(){
        switch (mode) {
            case 0:
                // Mode 0 becomes an IntegerValue holding the stored number.
                return new IntegerValue((BigInteger) value);

            default:
                // Mode 1 puts the element in a new DerSequenceValue and sets its contentsLength to
                // -1 before returning it.
                ValueVector vector = new ValueVector(2);
                vector.add((SequenceElement) value);
                DerSequenceValue seq = new DerSequenceValue(vector, 0);
                seq.contentsLength = -1;
                return seq;
        }
    }
}
