/*
 * Turns ASN.1-encoded bytes into a parsed identity or credential record. Both methods read a
 * sequence as its first two octet strings and a lone value as one octet string. On any parse
 * failure they keep the raw encoded bytes unchanged.
 */
package app.core;

public final class ProfileParser {
    public final int version;

    public ProfileParser(int version) {
        this.version = version;
    }

    public static ParsedIdentity parseIdentity(Identity identity, EncodedObject certData) {
        try {
            Asn1Primitive fromByteArray = Asn1Primitive.fromByteArray(certData.getEncoded());
            // Only elements 0 and 1 are read and any further elements are ignored; an exception
            // while reading them is caught below.
            if (fromByteArray instanceof Asn1Sequence) {
                Asn1Sequence instance = Asn1Sequence.getInstance(fromByteArray);
                return new ParsedIdentity(identity, Asn1Octets.getInstance(instance.getObjectAt(0)).value, Asn1Octets.getInstance(instance.getObjectAt(1)).value);
            }
            return new ParsedIdentity(identity, Asn1Octets.getInstance(fromByteArray).value);
        } catch (Exception unused) {
            return new ParsedIdentity(identity, certData.getEncoded());
        }
    }

    public static ParsedCredentials parseCredentials(Credentials credentials, EncodedObject keyData) {
        try {
            Asn1Primitive fromByteArray = Asn1Primitive.fromByteArray(keyData.getEncoded());
            if (fromByteArray instanceof Asn1Sequence) {
                Asn1Sequence instance = Asn1Sequence.getInstance(fromByteArray);
                return new ParsedCredentials(credentials, Asn1Octets.getInstance(instance.getObjectAt(0)).value, Asn1Octets.getInstance(instance.getObjectAt(1)).value);
            }
            return new ParsedCredentials(credentials, Asn1Octets.getInstance(fromByteArray).value);
        } catch (Exception unused) {
            return new ParsedCredentials(credentials, keyData.getEncoded());
        }
    }
}
