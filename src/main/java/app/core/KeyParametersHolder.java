/*
 * Parses and encodes a parameter structure whose first element is either an object identifier or
 * an explicit KeyInfo description, optionally followed by a key octet string. fromObject accepts
 * an existing holder or anything Asn1Sequence.getInstance takes. It sets keyBytes to DEFAULT_KEY
 * unless a two-element sequence supplies 64 bytes. toPrimitive writes algorithm if set, else
 * keyInfo, and adds keyBytes only when they differ from DEFAULT_KEY.
 */
package app.core;

import java.math.BigInteger;
import java.util.Arrays;

public final class KeyParametersHolder extends Asn1Encodable {
    /**
     * Compared by content in toPrimitive; a holder whose keyBytes match this encodes as a
     * one-element sequence.
     */
    public static final byte[] DEFAULT_KEY = {
        -61, -25, -15, 117, -111, 65, 126, -111, -22, -14, -90, 55, 43, 109, 20,
        -98, -23, 8, -10, -68, -119, 40, 23, 92, 51, -44, 59, -121, 15, -49, 63,
        43, -123, -70, 62, 74, -104, 40, -121, 70, 65, -119, 113, 52, -95, -120, -71, 107, 66,
        -60, 69, -30, 43, 98, -102, -1, 21, 110, 111, -60, -62, -107, 27, 102
    };
    /**
     * fromObject sets either algorithm or keyInfo, never both; toPrimitive prefers algorithm when
     * it is non-null.
     */
    public KeyInfo keyInfo;
    public byte[] keyBytes;
    public ObjectIdentifier algorithm;

    /**
     * Leaves keyBytes null, so fromObject assigns them right after using this constructor.
     */
    public KeyParametersHolder() {
    }

    public KeyParametersHolder(ObjectIdentifier algorithm) {
        this.keyBytes = DEFAULT_KEY;
        this.algorithm = algorithm;
    }

    public static KeyParametersHolder fromObject(Object obj) {
        if (obj instanceof KeyParametersHolder) {
            return (KeyParametersHolder) obj;
        }
        if (obj == null) {
            // Null input gets the same message as every other parse failure here.
            throw new IllegalArgumentException("object parse error");
        }
        Asn1Sequence seq = Asn1Sequence.getInstance(obj);
        KeyParametersHolder result;
        // An identifier as the first element selects the named form; anything else is read as
        // KeyInfo, and a null first element leaves keyInfo null.
        if (seq.getObjectAt(0) instanceof ObjectIdentifier) {
            ObjectIdentifier oid = ObjectIdentifier.getInstance(seq.getObjectAt(0));
            result = new KeyParametersHolder(oid);
        } else {
            Asn1Object element = seq.getObjectAt(0);
            KeyInfo keyInfo;
            if (element instanceof KeyInfo) {
                keyInfo = (KeyInfo) element;
            } else {
                Asn1Param param = null;
                if (element != null) {
                    Asn1Sequence keyInfoSeq = Asn1Sequence.getInstance(element);
                    keyInfo = new KeyInfo();
                    // Version stays 0 unless a leading tagged element supplies it.
                    keyInfo.version = BigInteger.valueOf(0L);
                    int index;
                    if (keyInfoSeq.getObjectAt(0) instanceof Asn1TaggedObject) {
                        Asn1TaggedObject integer = (Asn1TaggedObject) keyInfoSeq.getObjectAt(0);
                        // The optional leading element must be explicit with tag 0; when it is
                        // present, every later field index shifts by one.
                        if (!integer.isExplicit() || integer.tagNo != 0) {
                            throw new IllegalArgumentException("object parse error");
                        }
                        keyInfo.version = Asn1Int.getInstance(integer).getValue();
                        index = 1;
                    } else {
                        index = 0;
                    }
                    Asn1Object paramElement = keyInfoSeq.getObjectAt(index);
                    // Field parameters hold a degree, then either one integer exponent or a
                    // sequence of three; a null element leaves field null.
                    if (paramElement instanceof Asn1Param) {
                        param = (Asn1Param) paramElement;
                    } else if (paramElement != null) {
                        Asn1Sequence paramSeq = Asn1Sequence.getInstance(paramElement);
                        param = new Asn1Param();
                        param.degree = Asn1Int.getInstance(paramSeq.getObjectAt(0)).intValue();
                        if (paramSeq.getObjectAt(1) instanceof Asn1Int) {
                            param.exponent1 = ((Asn1Int) paramSeq.getObjectAt(1)).intValue();
                        } else {
                            if (!(paramSeq.getObjectAt(1) instanceof Asn1Sequence)) {
                                throw new IllegalArgumentException("object parse error");
                            }
                            Asn1Sequence curveSeq = Asn1Sequence.getInstance(paramSeq.getObjectAt(1));
                            param.exponent1 = Asn1Int.getInstance(curveSeq.getObjectAt(0)).intValue();
                            param.exponent2 = Asn1Int.getInstance(curveSeq.getObjectAt(1)).intValue();
                            param.exponent3 = Asn1Int.getInstance(curveSeq.getObjectAt(2)).intValue();
                        }
                    }
                    keyInfo.field = param;
                    keyInfo.coefficientA = Asn1Int.getInstance(keyInfoSeq.getObjectAt(index + 1));
                    keyInfo.coefficientB = Asn1Octets.getInstance(keyInfoSeq.getObjectAt(index + 2));
                    keyInfo.order = Asn1Int.getInstance(keyInfoSeq.getObjectAt(index + 3));
                    // With a tagged version, index starts at 1: field is at 1, A at 2, B at 3 and
                    // order at 4, then index becomes 5 for the base point. Without one, the base
                    // point is at 4.
                    index += 4;
                    keyInfo.basePoint = Asn1Octets.getInstance(keyInfoSeq.getObjectAt(index));
                } else {
                    keyInfo = null;
                }
            }
            result = new KeyParametersHolder();
            result.keyBytes = DEFAULT_KEY;
            result.keyInfo = keyInfo;
        }
        // Only a sequence of exactly two elements replaces the key; with three or more, the extra
        // elements are ignored and the default key stays.
        if (seq.size() == 2) {
            result.keyBytes = Asn1Octets.getInstance(seq.getObjectAt(1)).octets;
            if (result.keyBytes.length != 64) {
                throw new IllegalArgumentException("object parse error");
            }
        }
        return result;
    }

    @Override
    public final Asn1Primitive toPrimitive() {
        // Capacity 2 covers the most this method adds: the parameters and an optional key.
        Asn1Vector vector = new Asn1Vector(2);
        Asn1Encodable algorithmValue = this.algorithm;
        vector.add(algorithmValue == null ? this.keyInfo : algorithmValue);
        if (!Arrays.equals(this.keyBytes, DEFAULT_KEY)) {
            vector.add(new DerOctetString(this.keyBytes, 0));
        }
        DerSequence sequence = new DerSequence(vector, 0);
        sequence.cachedLength = -1;
        return sequence;
    }
}
