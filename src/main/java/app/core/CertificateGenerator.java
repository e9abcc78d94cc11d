/*
 * Runs one of several small tasks chosen by mode, each reading its input from arg. Mode 0 loads an
 * RSA private key and X.509 certificate from the two files held by AppServices. If either file is
 * missing or loading does not return, it generates a new self-signed pair, writes it to those
 * files and returns it. The other modes read a flag or score, pass a fixed string to a callback,
 * or build a serializer descriptor. Any throwable is rethrown unchanged.
 */
package app.core;

import io.github.muntashirakon.adb.AdbStream;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.UnitSerializer;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.io.FilesKt;

/**
 * Each instance does exactly one task, fixed by mode; arg must hold the type that mode casts it
 * to, or invoke throws ClassCastException.
 */
public final class CertificateGenerator implements Function0 {
    public final int mode;
    public final Object arg;

    public CertificateGenerator(int mode, Object arg) {
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0: {
                    AppServices ctx = (AppServices) this.arg;
                    File keyFile = (File) ctx.keyFile;
                    boolean keyExists = keyFile.exists();
                    File certFile = (File) ctx.certFile;
                    // The stored pair is reused only when both files exist; with just one present,
                    // a new pair is generated and both files are overwritten.
                    if (keyExists && certFile.exists()) {
                        try {
                            byte[] keyBytes = FilesKt.readBytes(keyFile);
                            byte[] certBytes = FilesKt.readBytes(certFile);
                            PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(keyBytes);
                            PrivateKey loadedKey = KeyFactory.getInstance("RSA").generatePrivate(spec);
                            Certificate loadedCert = CertificateFactory.getInstance("X.509")
                                    .generateCertificate(new ByteArrayInputStream(certBytes));
                            return new Pair(loadedKey, loadedCert);
                        } catch (Throwable e) {
                            // A failed load is handed to wrapException; if that call returns,
                            // control falls through and a new pair replaces the files.
                            ComposeUtils.wrapException(e);
                        }
                    }
                    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                    generator.initialize(2048, new SecureRandom());
                    KeyPair keyPair = generator.generateKeyPair();
                    long now = System.currentTimeMillis();
                    // Backdating by 86400000 ms (24 hours) keeps the certificate valid even if a
                    // peer's clock is up to a day behind.
                    Date notBefore = new Date(now - 86400000L);
                    // 315360000000 ms is 3650 days, about ten years of validity from now.
                    Date notAfter = new Date(now + 315360000000L);
                    // The same name is used as both issuer and subject, and the certificate is
                    // signed with its own key, so it is self-signed.
                    X500Name issuer = new X500Name("CN=ValreZo");
                    SecureRandom random = new SecureRandom();
                    // The serial is a random number of up to 64 bits that is never negative.
                    BigInteger serial = new BigInteger(64, random).abs();
                    PrivateKey privateKey = keyPair.getPrivate();
                    ContentSigner signer = new JcaContentSignerBuilder("SHA256withRSA").build(privateKey);
                    X509CertificateHolder holder = new JcaX509v3CertificateBuilder(issuer, serial, notBefore, notAfter, issuer, keyPair.getPublic()).build(signer);
                    Certificate certificate;
                    try {
                        CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
                        byte[] holderEncoded = holder.getEncoded();
                        certificate = (X509Certificate) certFactory.generateCertificate(new ByteArrayInputStream(holderEncoded));
                    } catch (IOException e1) {
                        String msg = BooleanHashUtils.appendMessage(e1, new StringBuilder("exception parsing certificate: "));
                        CauseWrapper wrapper = new CauseWrapper(msg);
                        wrapper.cause = e1;
                        throw wrapper;
                    }
                    // The private key's encoding is PKCS#8 and the certificate's is DER, which are
                    // the formats read back at the top of this case. A later call therefore loads
                    // these files instead of generating again.
                    byte[] keyEncoded = keyPair.getPrivate().getEncoded();
                    Intrinsics.checkNotNullExpressionValue(keyEncoded, "getEncoded(...)");
                    FilesKt.writeBytes(keyFile, keyEncoded);
                    byte[] certEncoded = certificate.getEncoded();
                    Intrinsics.checkNotNullExpressionValue(certEncoded, "getEncoded(...)");
                    FilesKt.writeBytes(certFile, certEncoded);
                    PrivateKey derivedKey = keyPair.getPrivate();
                    Pair result = new Pair(derivedKey, certificate);
                    return result;
                }
                // Mode 1 passes the string "auto" to the callback held in arg and returns Unit.
                case 1: {
                    ((ValueCallback) this.arg).invoke("auto");
                    return Unit.INSTANCE;
                }
                // Mode 2 returns the descriptor of the Unit serializer and does not use arg.
                case 2: {
                    UnitSerializer serializer = UnitSerializer.INSTANCE;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    return serializer.getDescriptor();
                }
                case 3:
                    // Mode 3 scales the load score by 1/2.5 and clamps the result into [0.08, 1].
                    // For example, 1.0 gives 0.4, 0.1 gives 0.04 and is raised to 0.08, and 5.0
                    // gives 2.0 and is cut to 1.0.
                    return RangesKt.coerceIn(((ProfilePerformanceEstimate) this.arg).loadScore / 2.5F, 0.08F, 1.0F);
                case 4:
                    return ((AdbStream) this.arg).isClosed();
                case 5:
                    return ((WirelessAdbManager) this.arg).isConnected();
                default: {
                    DescriptorHolder holder = (DescriptorHolder) this.arg;
                    return ComposeUtils.hashDescriptor(holder, holder.descriptors);
                }
            }
        } catch (Throwable t) {
            // invoke cannot declare checked exceptions, so they are rethrown through sneakyThrow
            // with their original type and stack.
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast lets a checked throwable escape without wrapping. The declared
     * RuntimeException return is never produced; it only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
