/*
 * ASN.1 structure that pairs an algorithm identifier with private-key octets, and encodes them as
 * a two-element sequence in that order.
 */
package app.core;

import java.util.Enumeration;

import org.bouncycastle.util.Arrays;

public final class PrivateKeyBlob extends Asn1Encodable {
    public AlgorithmId algorithm;
    public Asn1Octets privateKey;

    public PrivateKeyBlob(AlgorithmId algorithmIdentifier, byte[] keyOctets) {
        this.algorithm = algorithmIdentifier;
        // Clones the input, so later changes to the caller's array do not reach the stored key.
        this.privateKey = new RawEncoding(Arrays.clone(keyOctets), 0);
    }

    @Override
    public final Asn1Primitive toAsn1Primitive() {
        return new DerSequence(this.algorithm, this.privateKey);
    }

    /**
     * Returns the same instance for a PrivateKeyBlob and null for null. Otherwise it reads the
     * first two sequence elements as the algorithm, then the key, and ignores any further
     * elements.
     */
    public static PrivateKeyBlob parse(Object obj) {
        if (obj instanceof PrivateKeyBlob) {
            return (PrivateKeyBlob) obj;
        }
        if (obj == null) {
            return null;
        }
        Asn1Sequence seq = Asn1Sequence.getInstance(obj);
        PrivateKeyBlob info = new PrivateKeyBlob();
        Enumeration e = seq.getObjects();
        info.algorithm = AlgorithmId.getInstance(e.nextElement());
        info.privateKey = Asn1Octets.getInstance(e.nextElement());
        return info;
    }

    public PrivateKeyBlob() {
    }
}
