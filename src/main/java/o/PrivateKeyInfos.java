/*
 * Gives WrappedPrivateKey.getEncoded a static create call that takes its params and attributes and
 * returns a PrivateKeyInfo.
 */
package o;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

/** Builds the PKCS#8 info of private key parameters. */
public final class PrivateKeyInfos {
    public static PrivateKeyInfo create(PrivateKeyParams key, PrivateKeyAttributes attributes) {
        throw new UnsupportedOperationException();
    }
}
