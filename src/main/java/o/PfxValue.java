/*
 * Reads and writes the outer PFX sequence. of() checks a parsed sequence and copies its authSafe
 * and optional MAC data into a new object. toPrimitive() rebuilds a BER sequence from those two
 * fields. MAC data that arrives as a sequence is rebuilt into a MacDataValue with a copied salt,
 * while a MacDataValue that is already built is kept as the same object.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.util.Arrays;

/**
 * PFX structure: a SEQUENCE of version (3), authSafe and an optional macData.
 */
public final class PfxValue
    extends ObjectValue
    implements PKCSObjectIdentifiers
{
    public ContentInfoValue authSafe;
    public MacDataValue macData;

    public static PfxValue of(PrimitiveValue obj)
    {
        // A null input yields null.
        MacDataValue macData = null;
        if (obj != null)
        {
            // Input that is not a sequence fails this cast with a ClassCastException, not an
            // IllegalArgumentException.
            SequenceValue seq = SequenceValue.of(obj);
            PfxValue result = new PfxValue();
            result.macData = null;
            // Any version other than 3 is rejected.
            if (!IntegerValue.of(seq.getObjectAt(0)).hasValue(3))
            {
                throw new IllegalArgumentException("wrong version for PFX PDU");
            }
            result.authSafe = ContentInfoValue.of(seq.getObjectAt(1));

            // The third element is read only when the sequence has exactly three; any other size
            // leaves macData null.
            if (seq.size() == 3)
            {
                EncodableValue element = seq.getObjectAt(2);
                BigInteger defaultValue = BigInteger.ONE;
                if (element instanceof MacDataValue)
                {
                    macData = (MacDataValue)element;
                }
                else if (element != null)
                {
                    SequenceValue macSeq = SequenceValue.of(element);
                    macData = new MacDataValue();
                    macData.digestInfo = DigestInfoValue.of(macSeq.getObjectAt(0));
                    // The salt is cloned, so later changes to the parsed octets do not reach
                    // macData.salt.
                    macData.salt = Arrays.clone(OctetStringValue.of(macSeq.getObjectAt(1)).octets);
                    // A two-element MAC sequence takes BigInteger.ONE for its third field.
                    macData.iterations = macSeq.size() == 3 ? IntegerValue.of(macSeq.getObjectAt(2)).getValue() : BigInteger.ONE;
                }
                // A null third element leaves macData null here.
                result.macData = macData;
            }

            return result;
        }

        return null;
    }

    @Override
    public final PrimitiveValue toPrimitive()
    {
        // Capacity 3 fits the version, authSafe and the optional MAC data.
        ValueVector vector = new ValueVector(3);

        // Version 3 is always written; the MAC data only when present, matching what of() accepts.
        vector.add(new IntegerValue(3L));
        vector.add(authSafe);
        MacDataValue mac = this.macData;
        if (mac != null)
        {
            // The MacDataValue object goes in as it is, and no conversion to a sequence happens
            // here.
            vector.add(mac);
        }

        // This always writes a BerSequenceValue, while of() accepts any SequenceValue.
        return new BerSequenceValue(vector);
    }
}
