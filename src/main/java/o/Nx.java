package o;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

/** Builds the PKCS#8 info of private key parameters. */
public final class Nx {
    public static PrivateKeyInfo t(Qq key, C attributes) {
        throw new UnsupportedOperationException();
    }
}
