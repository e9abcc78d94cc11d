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

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Runs one of several actions, selected by mode; arg is cast to the type that mode expects.
 */
public final class CertificateGenerator implements Action2 {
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
                // Returns a private key and certificate, reusing the files when both exist and
                // otherwise generating a self-signed pair and writing it out.
                case 0: {
                    GraphicsContext ctx = (GraphicsContext) this.arg;
                    File keyFile = (File) ctx.first;
                    boolean keyExists = keyFile.exists();
                    File certFile = (File) ctx.second;
                    // Reuse requires both files. If only one exists, a fresh pair replaces both.
                    if (keyExists && certFile.exists()) {
                        try {
                            byte[] keyBytes = CoroutineBuilders.readBytes(keyFile);
                            byte[] certBytes = CoroutineBuilders.readBytes(certFile);
                            // The key file holds a PKCS#8 RSA private key, and the certificate
                            // file holds an encoded X.509 certificate.
                            PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(keyBytes);
                            PrivateKey loadedKey = KeyFactory.getInstance("RSA").generatePrivate(spec);
                            Certificate loadedCert = CertificateFactory.getInstance("X.509")
                                    .generateCertificate(new ByteArrayInputStream(certBytes));
                            return new ComponentPair(loadedKey, loadedCert);
                        } catch (Throwable e) {
                            // If loading fails and this call returns, control falls through and a
                            // new pair is generated.
                            ComposeUtils.wrapException(e);
                        }
                    }
                    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                    // 2048-bit RSA key.
                    generator.initialize(2048, new SecureRandom());
                    KeyPair keyPair = generator.generateKeyPair();
                    long now = System.currentTimeMillis();
                    // The validity window starts one day back, 86,400,000 ms, so small clock
                    // differences do not make the certificate not-yet-valid.
                    Date notBefore = new Date(now - 86400000L);
                    // It ends 315,360,000,000 ms ahead, which is 3,650 days, or ten 365-day years.
                    Date notAfter = new Date(now + 315360000000L);
                    Object style = X500Name.defaultStyle;
                    NameStyle nameStyle = X500Name.defaultStyle;
                    nameStyle.getClass();
                    WhitespaceSkippingBoundary builder = new WhitespaceSkippingBoundary();
                    builder.iterator = new Vector<>();
                    builder.text = nameStyle;
                    // Splits the distinguished name at unquoted, unescaped commas
                    int pos = -1;
                    while (true) {
                        String token;
                        if (pos < 13) {
                            int start = pos + 1;
                            int escaped = 0;
                            int quoted = 0;
                            while (true) {
                                if (++pos < 13) {
                                    char ch = "CN=ValreZo".charAt(pos);
                                    if (escaped != 0) {
                                        escaped = 0;
                                        continue;
                                    }
                                    if (ch == '"') {
                                        quoted ^= 1;
                                        continue;
                                    }
                                    if (quoted != 0) {
                                        continue;
                                    }
                                    if (ch == '\\') {
                                        escaped = 1;
                                        continue;
                                    }
                                    if (ch != ',') {
                                        continue;
                                    }
                                } else if (escaped != 0 || quoted != 0) {
                                    throw new IllegalArgumentException("badly formatted directory string");
                                }
                                token = "CN=ValreZo".substring(start, pos);
                                break;
                            }
                        } else {
                            token = null;
                        }
                        if (token == null) {
                            break;
                        }
                        // 43 is '+', which joins several attribute=value pairs into one
                        // multi-valued RDN.
                        if (token.indexOf(43) >= 0) {
                            RdnTokenizer plusTok = new RdnTokenizer(token, '+');
                            String part = plusTok.nextToken();
                            if (part == null) {
                                throw new IllegalArgumentException("badly formatted directory string");
                            }
                            // More text after the first '+' part means a real multi-valued RDN.
                            // Otherwise the single part is added as an ordinary attribute.
                            if (plusTok.position < token.length()) {
                                Vector oids = new Vector<>();
                                Vector values = new Vector<>();
                                do {
                                    RdnTokenizer eqTok = new RdnTokenizer(part, '=');
                                    // Each part splits at '=' into a type name and a value. The
                                    // value is unescaped before it is encoded.
                                    String type = ConfigStore.nextPart(eqTok, true);
                                    String value = ConfigStore.nextPart(eqTok, false);
                                    ObjectId oid = nameStyle.oidFromName(type.trim());
                                    String decoded = ConfigStore.unescape(value);
                                    oids.addElement(oid);
                                    values.addElement(decoded);
                                    part = plusTok.nextToken();
                                } while (part != null);
                                int count = oids.size();
                                ObjectId[] oidArr = new ObjectId[count];
                                for (int idx = 0; idx != count; idx++) {
                                    oidArr[idx] = (ObjectId) oids.elementAt(idx);
                                }
                                int valueCount = values.size();
                                String[] valueArr = new String[valueCount];
                                for (int idx = 0; idx != valueCount; idx++) {
                                    valueArr[idx] = (String) values.elementAt(idx);
                                }
                                Asn1Object[] encodedValues = new Asn1Object[valueCount];
                                for (int idx = 0; idx != valueCount; idx++) {
                                    ObjectId oid = oidArr[idx];
                                    String value = valueArr[idx];
                                    // Each value is encoded by the name style according to its
                                    // attribute OID.
                                    encodedValues[idx] = ((ByteUtil) builder.text).encodeValue(value, oid);
                                }
                                AttributeEntry[] entries = new AttributeEntry[count];
                                for (int idx = 0; idx != count; idx++) {
                                    ObjectId oid = oidArr[idx];
                                    Asn1Object encoded = encodedValues[idx];
                                    entries[idx] = new AttributeEntry(oid, encoded);
                                }
                                Vector rdnList = (Vector) builder.iterator;
                                Rdn rdn = new Rdn();
                                rdn.attributes = new AttributeSet(entries);
                                rdnList.addElement(rdn);
                            } else {
                                ConfigStore.addAttribute(nameStyle, builder, part);
                            }
                            continue;
                        }
                        ConfigStore.addAttribute(nameStyle, builder, token);
                    }
                    Vector rdnList = (Vector) builder.iterator;
                    int size = rdnList.size();
                    Rdn[] rdnArr = new Rdn[size];
                    for (int idx = 0; idx != size; idx++) {
                        rdnArr[idx] = (Rdn) rdnList.elementAt(idx);
                    }
                    ByteUtil factory = (ByteUtil) builder.text;
                    // The RDNs are passed through an X500Name so the name uses its RDN list.
                    Rdn[] sortedRdns = new X500Name(factory, rdnArr).getRdns();
                    X500Name issuer = new X500Name(nameStyle, sortedRdns);
                    issuer.style = nameStyle;
                    SecureRandom random = new SecureRandom();
                    // 64 random bits give a non-negative serial below 2^64.
                    BigInteger serial = new BigInteger(64, random).abs();
                    SubjectKeyInfo subjectKeyInfo = SubjectKeyInfo.getInstance(keyPair.getPublic().getEncoded());
                    Time notBeforeTime = new Time(notBefore);
                    Time notAfterTime = new Time(notAfter);
                    TbsBuilder tbs = new TbsBuilder();
                    tbs.serialNumber = new Asn1Int(serial);
                    tbs.issuer = issuer;
                    tbs.notBefore = notBeforeTime;
                    tbs.notAfter = notAfterTime;
                    // Subject equals issuer, so the certificate is self-signed.
                    tbs.subject = issuer;
                    tbs.subjectPublicKeyInfo = subjectKeyInfo;
                    ExtensionsBuilder extensions = new ExtensionsBuilder();
                    SignerConfig signerConfig = new SignerConfig();
                    PrivateKey privateKey = keyPair.getPrivate();
                    boolean isComposite = privateKey instanceof CompositePrivateKey;
                    SignatureFactory signatureFactory = signerConfig.factory;
                    CompositePrivateKey compositeKey;
                    GraphicsContext signer;
                    // A composite key with the composite OID gets one signature per component
                    // algorithm. Any other key gets a single signature.
                    if (isComposite && (compositeKey = (CompositePrivateKey) privateKey).algorithmOid.isEqual(CompositeOids.ID)) {
                        try {
                            List components = compositeKey.keys;
                            Asn1Sequence algs = Asn1Sequence.getInstance(signerConfig.algorithm.params);
                            int algCount = algs.size();
                            Signature[] signatures = new Signature[algCount];
                            // Component i is signed with the algorithm at index i, so the key list
                            // must be at least as long as the algorithm sequence.
                            for (int idx = 0; idx != algs.size(); idx++) {
                                (signatures[idx] = signatureFactory.getSignature(AlgorithmIdentifier.getInstance(algs.getObjectAt(idx)))).initSign((PrivateKey) components.get(idx));
                            }
                            Signature first = signatures[0];
                            SignatureSink sink = new SignatureSink();
                            OutputStream stream = sink;
                            sink.signature = first;
                            // Each sink is chained onto the previous stream, so bytes written once
                            // reach every signature.
                            int idx = 1;
                            while (idx != algCount) {
                                Signature next = signatures[idx];
                                SignatureSink sink1 = new SignatureSink();
                                sink1.signature = next;
                                ChainedStream chained = new ChainedStream(stream, sink1);
                                idx++;
                                stream = chained;
                            }
                            signer = new GraphicsContext(signerConfig, stream, signatures);
                        } catch (GeneralSecurityException e1) {
                            String msg = "cannot create signer: " + e1.getMessage();
                            throw new CertificateGenerationException(msg, e1, 0);
                        }
                    } else {
                        try {
                            HashSet knownNames = SignerConfig.knownNames;
                            String algorithmName = signerConfig.name;
                            // For a known generic algorithm name, the concrete algorithm comes
                            // from the key's own algorithm; otherwise the configured name is
                            // looked up directly.
                            boolean contains = knownNames.contains(AlgorithmNormalizer.normalize(algorithmName));
                            AlgorithmNames names = SignerConfig.names;
                            AlgorithmIdentifier algorithm;
                            if (contains) {
                                String keyAlg = privateKey.getAlgorithm();
                                names.getClass();
                                algorithm = AlgorithmNames.lookup(keyAlg);
                            } else {
                                names.getClass();
                                algorithm = AlgorithmNames.lookup(algorithmName);
                            }
                            signerConfig.algorithm = algorithm;
                            Signature signature = signatureFactory.getSignature(algorithm);
                            signature.initSign(privateKey);
                            signer = new GraphicsContext(signature, algorithm);
                        } catch (GeneralSecurityException e1) {
                            String msg = "cannot create signer: " + e1.getMessage();
                            throw new CertificateGenerationException(msg, e1, 0);
                        }
                    }
                    AlgorithmIdentifier signerAlgorithm;
                    // Kind 8 carries the algorithm identifier directly. Any other kind carries the
                    // signer configuration, whose algorithm is used.
                    switch (signer.kind) {
                        case 8: signerAlgorithm = (AlgorithmIdentifier) signer.payload; break;
                        default: signerAlgorithm = ((SignerConfig) signer.payload).algorithm; break;
                    }
                    // The TBS signature field must match the outer signature algorithm added to
                    // the certificate below.
                    tbs.signature = signerAlgorithm;
                    // Extensions are processed only when at least one was added.
                    if (!extensions.orderedOids.isEmpty()) {
                        ObjectId preCertOid = Extension.PRE_CERT_OID;
                        Extension preCert = (Extension) extensions.table.get(preCertOid);
                        if (preCert != null) {
                            Asn1Primitive extValue = preCert.getParsedValue();
                            FlatTemplate template;
                            if (extValue != null) {
                                Asn1Sequence seq = Asn1Sequence.getInstance(extValue);
                                template = new FlatTemplate(seq);
                            } else {
                                template = null;
                            }
                            TbsCertificate tbsCert = tbs.build();
                            Extensions currentExts = extensions.build();
                            // Fields that match the certificate being built are nulled, so the
                            // replacement descriptor carries only the differences.
                            AlgorithmIdentifier sigAlg = template.signatureAlgorithm;
                            AlgorithmIdentifier newSigAlg = sigAlg != null && sigAlg.equals(tbsCert.signature) ? null : sigAlg;
                            X500Name templateIssuer = template.issuer;
                            X500Name newIssuer = templateIssuer != null && templateIssuer.equals(tbsCert.issuer) ? null : templateIssuer;
                            Validity templateValidity = template.validity;
                            Validity newValidity = templateValidity != null && templateValidity.equals(tbsCert.validity) ? null : templateValidity;
                            X500Name templateSubject = template.subject;
                            X500Name newSubject = templateSubject != null && templateSubject.equals(tbsCert.subject) ? null : templateSubject;
                            Extensions templateExts = template.extensions;
                            if (templateExts != null) {
                                ExtensionsBuilder replaced = new ExtensionsBuilder();
                                // Only template extensions that differ from the current ones are
                                // kept, and the descriptor's own OID is skipped.
                                Enumeration enumeration = currentExts.oids.elements();
                                while (enumeration.hasMoreElements()) {
                                    ObjectId id = (ObjectId) enumeration.nextElement();
                                    if (Extension.PRE_CERT_OID.isEqual(id)) {
                                        continue;
                                    }
                                    Extension tplExt = templateExts.get(id);
                                    if (tplExt != null && !tplExt.equals(currentExts.get(id))) {
                                        Hashtable table = replaced.table;
                                        ObjectId tplOid = tplExt.oid;
                                        // A second extension with the same OID is rejected.
                                        if (table.containsKey(tplOid)) {
                                            String msg = BooleanHashUtils.format("extension ", tplOid, " already added");
                                            throw new IllegalArgumentException(msg);
                                        }
                                        replaced.orderedOids.addElement(tplOid);
                                        table.put(tplOid, tplExt);
                                    }
                                }
                                // If nothing differs, the descriptor carries no extensions.
                                templateExts = replaced.orderedOids.isEmpty() ? null : replaced.build();
                            }
                            Asn1Int templateSerial = template.serialNumber;
                            SubjectKeyInfo templateKeyInfo = template.subjectPublicKeyInfo;
                            UniqueIdentifier uniqueId = template.uniqueId;
                            FlatTemplate replacement = new FlatTemplate(templateSerial, newSigAlg, newIssuer, newValidity, newSubject, templateKeyInfo, templateExts, uniqueId);
                            try {
                                extensions.replace(Extension.PRE_CERT_OID, preCert.critical, replacement);
                            } catch (IOException e2) {
                                String msg = BooleanHashUtils.appendMessage(e2, new StringBuilder("unable to replace deltaCertificateDescriptor: "));
                                throw new IllegalStateException(msg);
                            }
                        }
                        // The certificate is flagged only when the extension under this OID is
                        // present and marked critical.
                        Extension critical = (tbs.extensions = extensions.build()).get(Extension.CRITICAL_OID);
                        if (critical != null && critical.critical) {
                            tbs.hasCriticalExtensions = true;
                        }
                    }
                    CertificateHolder holder;
                    try {
                        TbsCertificate tbsCert = tbs.build();
                        OutputStream outStream;
                        switch (signer.kind) {
                            case 8: outStream = (SignatureSink) signer.first; break;
                            default: outStream = (OutputStream) signer.first; break;
                        }
                        // The DER-encoded TBS certificate is written through the signer's stream.
                        // Closing the stream ends the input before the signature bytes are read.
                        tbsCert.getEncoder().encode(outStream, "DER");
                        outStream.close();
                        byte[] signatureBytes = signer.getSignature();
                        // A certificate is the sequence of the TBS part, the signature algorithm,
                        // and the signature as a bit string with 0 unused bits.
                        Asn1Vector vector = new Asn1Vector(3);
                        vector.add(tbsCert);
                        vector.add(signerAlgorithm);
                        vector.add(new DerBitString(signatureBytes, 0));
                        DerSequence seq = new DerSequence(vector, 0);
                        seq.length = -1;
                        holder = CertificateHolder.getInstance(seq);
                        holder.content.getClass();
                    } catch (IOException e1) {
                        throw new IllegalArgumentException("cannot produce certificate signature", e1);
                    }
                    Certificate certificate;
                    try {
                        if (false) throw (NoSuchProviderException) null;
                        // Re-parsing the encoded bytes yields a platform X509Certificate.
                        CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
                        byte[] holderEncoded = holder.getEncoded();
                        certificate = (X509Certificate) certFactory.generateCertificate(new ByteArrayInputStream(holderEncoded));
                    } catch (IOException e1) {
                        String msg = BooleanHashUtils.appendMessage(e1, new StringBuilder("exception parsing certificate: "));
                        CauseWrapper wrapper = new CauseWrapper(msg);
                        wrapper.cause = e1;
                        throw wrapper;
                    } catch (NoSuchProviderException e1) {
                        String msg = "cannot find required provider:" + e1.getMessage();
                        ProviderFailure failure = new ProviderFailure(msg);
                        failure.cause = e1;
                        throw failure;
                    }
                    // Both files are written only after the certificate is built and parsed, so a
                    // failure earlier leaves the existing files untouched.
                    byte[] keyEncoded = keyPair.getPrivate().getEncoded();
                    Intrinsics.checkNotNullExpressionValue(keyEncoded, "getEncoded(...)");
                    // The key is written before the certificate. If the certificate write fails,
                    // the next call finds a file missing and regenerates both.
                    CoroutineBuilders.writeBytes(keyFile, keyEncoded);
                    byte[] certEncoded = certificate.getEncoded();
                    Intrinsics.checkNotNullExpressionValue(certEncoded, "getEncoded(...)");
                    CoroutineBuilders.writeBytes(certFile, certEncoded);
                    PrivateKey derivedKey = keyPair.getPrivate();
                    ComponentPair result = new ComponentPair(derivedKey, certificate);
                    return result;
                }
                case 1: {
                    ((ValueCallback) this.arg).invoke("auto");
                    return Unit.INSTANCE;
                }
                case 2: {
                    UnitSerializer serializer = UnitSerializer.INSTANCE;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    SerialBuilder builder = (SerialBuilder) this.arg;
                    // Builds the descriptor named "kotlin.Unit", which has no element descriptors.
                    return LayoutUtils.buildSerialDescriptor("kotlin.Unit", serializer, descriptors, new SerialBuilderLambda(3, builder));
                }
                case 3:
                    // The load score is scaled into [0.08, 1]. For example, 1.0 gives 0.4, 0.1
                    // gives 0.04, which is raised to 0.08, and 5.0 gives 2.0, which is capped at
                    // 1.
                    return RangeUtils.clamp(((ProfilePerformanceEstimate) this.arg).loadScore / 2.5F, 0.08F, 1.0F);
                case 4:
                    // Reports whether the stream is closed.
                    return ((AdbStream) this.arg).isClosed();
                case 5:
                    return ((WirelessAdbManager) this.arg).isConnected();
                default: {
                    DescriptorHolder holder = (DescriptorHolder) this.arg;
                    return ComposeUtils.hashDescriptor(holder, holder.descriptors);
                }
            }
        } catch (Throwable t) {
            // Checked exceptions leave through the unchecked invoke signature without being
            // wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast lets any Throwable be rethrown without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
