/*
 * The two constructors fill disjoint sets of fields and leave the rest null. kind does not tell
 * them apart, because the Context constructor accepts any kind, 0 included, so callers should test
 * the field they need. Key material is lazy, and kotlin.lazy's default mode synchronises the first
 * computation, so concurrent first reads share one result.
 */
package app.core;

import android.content.Context;

import java.io.File;
import java.security.PrivateKey;
import java.security.cert.Certificate;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlinx.serialization.json.Json;

import com.valrezo.app.security.SecurityGuard;

/**
 * A holder whose role is chosen by its constructor. Kind 1 is the ADB key store: the key file, the
 * certificate file and the key material, read from them or created on first use. Kind 0 is the cloud-sync
 * host that ProfilesFetcher uses: the licence guard for the licensed sync, the JSON format and the profile store.
 */
public final class AppServices {
    public final int kind;
    public final Object keyFile;
    public final Object certFile;
    public final Lazy<Pair<PrivateKey, Certificate>> keyMaterial;
    public final SecurityGuard securityGuard;
    public final Json json;
    public final ProfileStore profileStore;

    @SuppressWarnings("unchecked")
    public AppServices(Context context, int kind) {
        this.kind = kind;
        // Both files sit directly in the app's private files directory, so they persist across
        // restarts and go away when the app's data is cleared.
        this.keyFile = new File(context.getFilesDir(), "adb_key.pk8");
        this.certFile = new File(context.getFilesDir(), "adb_cert.der");
        // The generator is constructed now, with this escaping before the constructor ends, but
        // its invoke runs only on the first keyMaterial read. The double cast only retypes the
        // untyped lazy.
        this.keyMaterial = (Lazy<Pair<PrivateKey, Certificate>>) (Lazy<?>) LazyKt.lazy(new CertificateGenerator(0, this)::invoke);
        this.securityGuard = null;
        this.json = null;
        this.profileStore = null;
    }

    public AppServices(SecurityGuard securityGuard, Json json, ProfileStore profileStore) {
        this.kind = 0;
        this.keyFile = null;
        this.certFile = null;
        this.keyMaterial = null;
        this.securityGuard = securityGuard;
        this.json = json;
        this.profileStore = profileStore;
    }
}
