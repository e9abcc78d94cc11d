/*
 * Verifies a licence token in a fixed order: format, base64url decoding, signature, then JSON
 * parsing, device binding and expiry. Payload JSON is therefore parsed only after its signature
 * holds. Every failure, including a null token, becomes a NullMarker carrying the thrown exception
 * instead of propagating.
 */
package app.core;

import com.valrezo.app.security.LicensePayload;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import kotlinx.serialization.json.Json;

/**
 * Checks a licence token: "QT1.<payload>.<signature>", payload and signature base64url. The signature is ECDSA
 * P-256 with SHA-256 over the payload part's bytes, checked with the public key (X.509 SubjectPublicKeyInfo); the
 * payload is LicensePayload JSON whose device is "*" or this device's fingerprint and whose expiry (epoch ms, 0 for
 * none) has not passed.
 * Returns the payload, or a NullMarker holding the reason. An empty key verifies nothing.
 */
public final class LicenseVerifier implements LicenseDecoder {
    /**
     * A singleton shell: verify is static, so it needs no instance.
     */
    public static final LicenseVerifier INSTANCE = new LicenseVerifier();

    private LicenseVerifier() {
    }

    public static Object verify(String token, String deviceFingerprint, byte[] publicKey) {
        try {
            // Trimming drops surrounding whitespace before the split. The split also drops
            // trailing empty parts, so "QT1.abc." yields two parts and is rejected.
            String[] parts = token.trim().split("\\.");
            if (parts.length != 3 || !parts[0].equals("QT1") || parts[1].isEmpty() || parts[2].isEmpty()) {
                throw new SecurityException("Invalid key format");
            }
            Base64.Decoder base64 = Base64.getUrlDecoder();
            byte[] payload;
            byte[] signature;
            try {
                payload = base64.decode(parts[1]);
                signature = base64.decode(parts[2]);
            } catch (IllegalArgumentException e) {
                throw new SecurityException("Invalid key format");
            }
            // The signature covers the base64url text of the payload part, not its decoded bytes.
            // A null key fails here too, before any parsing.
            if (publicKey == null || publicKey.length == 0 || !signatureValid(parts[1], signature, publicKey)) {
                throw new SecurityException("Invalid license signature");
            }
            LicensePayload license = (LicensePayload) Json.Default.decodeFromString(LicensePayload.Companion.serializer(), new String(payload, StandardCharsets.UTF_8));
            // The wildcard "*" matches any fingerprint; otherwise the match must be exact.
            if (!license.device.equals("*") && !license.device.equals(deviceFingerprint)) {
                throw new SecurityException("License is bound to another headset");
            }
            // Example: an expires of 0 never lapses, while one a millisecond before the current
            // clock reading is rejected.
            if (license.expires != 0 && license.expires < System.currentTimeMillis()) {
                throw new SecurityException("License expired");
            }
            return license;
        } catch (Throwable th) {
            return new NullMarker(th);
        }
    }

    private static boolean signatureValid(String signedPart, byte[] signature, byte[] publicKey) throws Exception {
        PublicKey key = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(publicKey));
        Signature verifier = Signature.getInstance("SHA256withECDSA");
        verifier.initVerify(key);
        verifier.update(signedPart.getBytes(StandardCharsets.US_ASCII));
        return verifier.verify(signature);
    }
}
