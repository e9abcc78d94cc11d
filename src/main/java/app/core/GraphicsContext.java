package app.core;

import android.content.Context;

import java.io.File;
import java.security.PrivateKey;
import java.security.cert.Certificate;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

/**
 * A holder whose role is chosen by its constructor. Kind 1 is the ADB key store: the key file (first), the
 * certificate file (second) and the key material, read from them or created on first use.
 */
public final class GraphicsContext {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Lazy<Pair<PrivateKey, Certificate>> keyMaterial;

    @SuppressWarnings("unchecked")
    public GraphicsContext(Context context, int kind) {
        this.kind = kind;
        this.first = new File(context.getFilesDir(), "adb_key.pk8");
        this.second = new File(context.getFilesDir(), "adb_cert.der");
        this.keyMaterial = (Lazy<Pair<PrivateKey, Certificate>>) (Lazy<?>) LazyKt.lazy(new CertificateGenerator(0, this)::invoke);
    }
}
