/* libquestguard: the native half of SecurityGuard. */
#define _GNU_SOURCE
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* Bits of nativeVerifyIntegrity, as SecurityGuard.describeIntegrityFlags reads them. */
#define FLAG_DEBUGGER 1
#define FLAG_HOOK 2
#define FLAG_DEBUGGABLE 4
/* 8 (signature mismatch) is never set: the build pins no signing certificate. */

/* ApplicationInfo.FLAG_DEBUGGABLE and PackageManager.GET_SIGNATURES. */
#define APP_FLAG_DEBUGGABLE 2
#define GET_SIGNATURES 0x40

/*
 * The headset's runtime properties, the twelve settings OculusRuntimeProperties holds (the telemetry
 * card reads them back with getprop).
 */
static const char KEY_TEXTURE_WIDTH[] = "debug.oculus.textureWidth";
static const char KEY_TEXTURE_HEIGHT[] = "debug.oculus.textureHeight";
static const char KEY_CPU_LEVEL[] = "debug.oculus.cpuLevel";
static const char KEY_GPU_LEVEL[] = "debug.oculus.gpuLevel";
static const char KEY_REFRESH_RATE[] = "debug.oculus.refreshRate";
static const char KEY_FOVEATION_DYNAMIC[] = "debug.oculus.foveation.dynamic";
static const char KEY_FOVEATION_LEVEL[] = "debug.oculus.foveation.level";
static const char KEY_FORCE_CHROMA[] = "debug.oculus.forceChroma";
static const char KEY_CAPTURE_WIDTH[] = "debug.oculus.capture.width";
static const char KEY_CAPTURE_HEIGHT[] = "debug.oculus.capture.height";
static const char KEY_CAPTURE_BITRATE[] = "debug.oculus.capture.bitrate";
static const char KEY_FULL_RATE_CAPTURE[] = "debug.oculus.fullRateCapture";

/* ---- SHA-256 (FIPS 180-4) ---- */

typedef struct {
    uint32_t h[8];
    uint64_t length;
    unsigned char block[64];
    size_t used;
} sha256_ctx;

static const uint32_t K256[64] = {
    0x428a2f98, 0x71374491, 0xb5c0fbcf, 0xe9b5dba5, 0x3956c25b, 0x59f111f1, 0x923f82a4, 0xab1c5ed5,
    0xd807aa98, 0x12835b01, 0x243185be, 0x550c7dc3, 0x72be5d74, 0x80deb1fe, 0x9bdc06a7, 0xc19bf174,
    0xe49b69c1, 0xefbe4786, 0x0fc19dc6, 0x240ca1cc, 0x2de92c6f, 0x4a7484aa, 0x5cb0a9dc, 0x76f988da,
    0x983e5152, 0xa831c66d, 0xb00327c8, 0xbf597fc7, 0xc6e00bf3, 0xd5a79147, 0x06ca6351, 0x14292967,
    0x27b70a85, 0x2e1b2138, 0x4d2c6dfc, 0x53380d13, 0x650a7354, 0x766a0abb, 0x81c2c92e, 0x92722c85,
    0xa2bfe8a1, 0xa81a664b, 0xc24b8b70, 0xc76c51a3, 0xd192e819, 0xd6990624, 0xf40e3585, 0x106aa070,
    0x19a4c116, 0x1e376c08, 0x2748774c, 0x34b0bcb5, 0x391c0cb3, 0x4ed8aa4a, 0x5b9cca4f, 0x682e6ff3,
    0x748f82ee, 0x78a5636f, 0x84c87814, 0x8cc70208, 0x90befffa, 0xa4506ceb, 0xbef9a3f7, 0xc67178f2};

#define ROTR(x, n) (((x) >> (n)) | ((x) << (32 - (n))))

static void sha256_block(sha256_ctx *c, const unsigned char *p) {
    uint32_t w[64], a, b, d, e, f, g, h, cc, t1, t2;
    int i;
    for (i = 0; i < 16; i++)
        w[i] = (uint32_t)p[4 * i] << 24 | (uint32_t)p[4 * i + 1] << 16 | (uint32_t)p[4 * i + 2] << 8 | p[4 * i + 3];
    for (i = 16; i < 64; i++) {
        uint32_t s0 = ROTR(w[i - 15], 7) ^ ROTR(w[i - 15], 18) ^ (w[i - 15] >> 3);
        uint32_t s1 = ROTR(w[i - 2], 17) ^ ROTR(w[i - 2], 19) ^ (w[i - 2] >> 10);
        w[i] = w[i - 16] + s0 + w[i - 7] + s1;
    }
    a = c->h[0]; b = c->h[1]; cc = c->h[2]; d = c->h[3];
    e = c->h[4]; f = c->h[5]; g = c->h[6]; h = c->h[7];
    for (i = 0; i < 64; i++) {
        t1 = h + (ROTR(e, 6) ^ ROTR(e, 11) ^ ROTR(e, 25)) + ((e & f) ^ (~e & g)) + K256[i] + w[i];
        t2 = (ROTR(a, 2) ^ ROTR(a, 13) ^ ROTR(a, 22)) + ((a & b) ^ (a & cc) ^ (b & cc));
        h = g; g = f; f = e; e = d + t1;
        d = cc; cc = b; b = a; a = t1 + t2;
    }
    c->h[0] += a; c->h[1] += b; c->h[2] += cc; c->h[3] += d;
    c->h[4] += e; c->h[5] += f; c->h[6] += g; c->h[7] += h;
}

static void sha256_init(sha256_ctx *c) {
    static const uint32_t init[8] = {0x6a09e667, 0xbb67ae85, 0x3c6ef372, 0xa54ff53a,
                                     0x510e527f, 0x9b05688c, 0x1f83d9ab, 0x5be0cd19};
    memcpy(c->h, init, sizeof init);
    c->length = 0;
    c->used = 0;
}

static void sha256_update(sha256_ctx *c, const void *data, size_t n) {
    const unsigned char *p = data;
    c->length += n;
    while (n > 0) {
        size_t take = 64 - c->used < n ? 64 - c->used : n;
        memcpy(c->block + c->used, p, take);
        c->used += take;
        p += take;
        n -= take;
        if (c->used == 64) {
            sha256_block(c, c->block);
            c->used = 0;
        }
    }
}

static void sha256_final(sha256_ctx *c, unsigned char out[32]) {
    uint64_t bits = c->length * 8;
    unsigned char pad = 0x80, zero = 0, len[8];
    int i;
    sha256_update(c, &pad, 1);
    while (c->used != 56) sha256_update(c, &zero, 1);
    for (i = 0; i < 8; i++) len[i] = (unsigned char)(bits >> (56 - 8 * i));
    sha256_update(c, len, 8);
    for (i = 0; i < 8; i++) {
        out[4 * i] = (unsigned char)(c->h[i] >> 24);
        out[4 * i + 1] = (unsigned char)(c->h[i] >> 16);
        out[4 * i + 2] = (unsigned char)(c->h[i] >> 8);
        out[4 * i + 3] = (unsigned char)c->h[i];
    }
}

/* ---- JNI helpers: every call that may throw is checked, and a pending exception is cleared. ---- */

static int failed(JNIEnv *env) {
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
        return 1;
    }
    return 0;
}

static jobject call_object(JNIEnv *env, jobject target, const char *name, const char *sig) {
    jclass cls;
    jmethodID id;
    jobject result;
    if (target == NULL) return NULL;
    cls = (*env)->GetObjectClass(env, target);
    id = (*env)->GetMethodID(env, cls, name, sig);
    if (failed(env) || id == NULL) return NULL;
    result = (*env)->CallObjectMethod(env, target, id);
    return failed(env) ? NULL : result;
}

/* Appends the UTF-8 text of a Java string (nothing for null) and a separating newline. */
static void hash_jstring(JNIEnv *env, sha256_ctx *c, jstring s) {
    if (s != NULL) {
        const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
        if (chars != NULL) {
            sha256_update(c, chars, strlen(chars));
            (*env)->ReleaseStringUTFChars(env, s, chars);
        }
    }
    sha256_update(c, "\n", 1);
}

static jstring static_string(JNIEnv *env, const char *class_name, const char *field) {
    jclass cls = (*env)->FindClass(env, class_name);
    jfieldID id;
    jobject value;
    if (failed(env) || cls == NULL) return NULL;
    id = (*env)->GetStaticFieldID(env, cls, field, "Ljava/lang/String;");
    if (failed(env) || id == NULL) return NULL;
    value = (*env)->GetStaticObjectField(env, cls, id);
    return failed(env) ? NULL : (jstring)value;
}

/* The context SecurityGuard was built with: its field app. */
static jobject guard_app(JNIEnv *env, jobject guard) {
    jclass cls = (*env)->GetObjectClass(env, guard);
    jfieldID id = (*env)->GetFieldID(env, cls, "app", "Lcom/valrezo/app/ValreZoApp;");
    jobject app;
    if (failed(env) || id == NULL) return NULL;
    app = (*env)->GetObjectField(env, guard, id);
    return failed(env) ? NULL : app;
}

/* ---- integrity ---- */

static int traced(void) {
    char line[256];
    int tracer = 0;
    FILE *f = fopen("/proc/self/status", "r");
    if (f == NULL) return 0;
    while (fgets(line, sizeof line, f) != NULL) {
        if (strncmp(line, "TracerPid:", 10) == 0) {
            tracer = atoi(line + 10);
            break;
        }
    }
    fclose(f);
    return tracer != 0;
}

static int hooked(void) {
    static const char *const marks[] = {"frida", "xposed", "lsposed", "substrate", "edxp"};
    char line[4096];
    int found = 0;
    size_t i;
    FILE *f = fopen("/proc/self/maps", "r");
    if (f == NULL) return 0;
    while (!found && fgets(line, sizeof line, f) != NULL) {
        for (i = 0; i < sizeof marks / sizeof marks[0]; i++) {
            if (strcasestr(line, marks[i]) != NULL) {
                found = 1;
                break;
            }
        }
    }
    fclose(f);
    return found;
}

static int debuggable(JNIEnv *env, jobject context) {
    jobject info = call_object(env, context, "getApplicationInfo", "()Landroid/content/pm/ApplicationInfo;");
    jfieldID id;
    jint flags;
    if (info == NULL) return 0;
    id = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, info), "flags", "I");
    if (failed(env) || id == NULL) return 0;
    flags = (*env)->GetIntField(env, info, id);
    return (flags & APP_FLAG_DEBUGGABLE) != 0;
}

static jint integrity_mask(JNIEnv *env, jobject context) {
    jint mask = 0;
    if (traced()) mask |= FLAG_DEBUGGER;
    if (hooked()) mask |= FLAG_HOOK;
    if (debuggable(env, context)) mask |= FLAG_DEBUGGABLE;
    return mask;
}

JNIEXPORT jint JNICALL Java_com_valrezo_app_security_SecurityGuard_nativeVerifyIntegrity(
        JNIEnv *env, jobject guard, jobject context, jboolean enforce) {
    (void)guard;
    (void)enforce;
    return integrity_mask(env, context);
}

/* ---- identity ---- */

static jstring hex_string(JNIEnv *env, const unsigned char *digest, size_t n, int grouped) {
    static const char upper[] = "0123456789ABCDEF", lower[] = "0123456789abcdef";
    char out[80];
    size_t i, pos = 0;
    for (i = 0; i < n; i++) {
        if (grouped && i > 0 && i % 2 == 0) out[pos++] = '-';
        out[pos++] = (grouped ? upper : lower)[digest[i] >> 4];
        out[pos++] = (grouped ? upper : lower)[digest[i] & 15];
    }
    out[pos] = 0;
    return (*env)->NewStringUTF(env, out);
}

/*
 * Device id: SHA-256 over Settings.Secure ANDROID_ID (per device, user and signing key), Build.MANUFACTURER,
 * Build.MODEL, Build.DEVICE and the package name, each followed by a newline (an unreadable value counts as
 * empty). The first 8 bytes, as upper-case hex in four groups of four: "1A2B-3C4D-5E6F-7081".
 */
JNIEXPORT jstring JNICALL Java_com_valrezo_app_security_SecurityGuard_nativeGetDeviceFingerprint(
        JNIEnv *env, jobject guard, jobject context) {
    sha256_ctx c;
    unsigned char digest[32];
    jobject resolver = call_object(env, context, "getContentResolver", "()Landroid/content/ContentResolver;");
    jstring android_id = NULL;
    jclass secure = (*env)->FindClass(env, "android/provider/Settings$Secure");
    (void)guard;
    if (!failed(env) && secure != NULL && resolver != NULL) {
        jmethodID get = (*env)->GetStaticMethodID(env, secure, "getString",
                "(Landroid/content/ContentResolver;Ljava/lang/String;)Ljava/lang/String;");
        if (!failed(env) && get != NULL) {
            android_id = (jstring)(*env)->CallStaticObjectMethod(env, secure, get, resolver,
                    (*env)->NewStringUTF(env, "android_id"));
            if (failed(env)) android_id = NULL;
        }
    }
    sha256_init(&c);
    hash_jstring(env, &c, android_id);
    hash_jstring(env, &c, static_string(env, "android/os/Build", "MANUFACTURER"));
    hash_jstring(env, &c, static_string(env, "android/os/Build", "MODEL"));
    hash_jstring(env, &c, static_string(env, "android/os/Build", "DEVICE"));
    hash_jstring(env, &c, (jstring)call_object(env, context, "getPackageName", "()Ljava/lang/String;"));
    sha256_final(&c, digest);
    return hex_string(env, digest, 8, 1);
}

/*
 * APK certificate: lower-case hex SHA-256 of the first signing certificate's encoded bytes
 * (PackageManager.getPackageInfo(own package, GET_SIGNATURES).signatures[0].toByteArray()), read through the
 * guard's app. "" when the package reports no signature.
 */
JNIEXPORT jstring JNICALL Java_com_valrezo_app_security_SecurityGuard_nativeGetApkCertSha256Hex(
        JNIEnv *env, jobject guard) {
    jobject app = guard_app(env, guard);
    jobject pm = call_object(env, app, "getPackageManager", "()Landroid/content/pm/PackageManager;");
    jobject name = call_object(env, app, "getPackageName", "()Ljava/lang/String;");
    jobject info = NULL, signatures = NULL, first = NULL, bytes = NULL;
    jmethodID get;
    jfieldID field;
    sha256_ctx c;
    unsigned char digest[32];
    jbyte *data;
    jsize n;
    if (pm == NULL || name == NULL) return (*env)->NewStringUTF(env, "");
    get = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, pm), "getPackageInfo",
            "(Ljava/lang/String;I)Landroid/content/pm/PackageInfo;");
    if (!failed(env) && get != NULL) {
        info = (*env)->CallObjectMethod(env, pm, get, name, GET_SIGNATURES);
        if (failed(env)) info = NULL;
    }
    if (info != NULL) {
        field = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, info), "signatures", "[Landroid/content/pm/Signature;");
        if (!failed(env) && field != NULL) signatures = (*env)->GetObjectField(env, info, field);
    }
    if (signatures != NULL && (*env)->GetArrayLength(env, (jobjectArray)signatures) > 0) {
        first = (*env)->GetObjectArrayElement(env, (jobjectArray)signatures, 0);
        if (failed(env)) first = NULL;
    }
    bytes = call_object(env, first, "toByteArray", "()[B");
    if (bytes == NULL) return (*env)->NewStringUTF(env, "");
    n = (*env)->GetArrayLength(env, (jbyteArray)bytes);
    data = (*env)->GetByteArrayElements(env, (jbyteArray)bytes, NULL);
    if (data == NULL) return (*env)->NewStringUTF(env, "");
    sha256_init(&c);
    sha256_update(&c, data, (size_t)n);
    (*env)->ReleaseByteArrayElements(env, (jbyteArray)bytes, data, JNI_ABORT);
    sha256_final(&c, digest);
    return hex_string(env, digest, 32, 0);
}

/* ---- licence: no public key is made or shipped, so nothing verifies ---- */

/* An empty array: what SecurityGuard treats as "no key". */
JNIEXPORT jbyteArray JNICALL Java_com_valrezo_app_security_SecurityGuard_nativeGetLicensePublicKey(
        JNIEnv *env, jobject guard, jobject context, jboolean enforce) {
    (void)guard;
    (void)context;
    (void)enforce;
    return (*env)->NewByteArray(env, 0);
}

/* With no key no token signature can be checked, so none is accepted. */
JNIEXPORT jboolean JNICALL Java_com_valrezo_app_security_SecurityGuard_nativeVerifyLicenseToken(
        JNIEnv *env, jobject guard, jobject context, jboolean enforce, jstring token) {
    (void)env;
    (void)guard;
    (void)context;
    (void)enforce;
    (void)token;
    return JNI_FALSE;
}

/* A receipt is signed like a token; with no key none is accepted, so no licence key is named. */
JNIEXPORT jstring JNICALL Java_com_valrezo_app_security_SecurityGuard_nativeVerifyRevocationReceipt(
        JNIEnv *env, jobject guard, jobject context, jstring receipt) {
    (void)env;
    (void)guard;
    (void)context;
    (void)receipt;
    return NULL;
}

/* ---- scripts ---- */

typedef struct {
    char text[1024];
    size_t used;
} script;

/* One line "setprop <key> <value>"; a NULL value clears the property: setprop <key> "". */
static void setprop(script *s, const char *key, const char *value) {
    int n = snprintf(s->text + s->used, sizeof s->text - s->used, "%ssetprop %s %s", s->used ? "\n" : "", key,
            value != NULL ? value : "\"\"");
    if (n > 0 && (size_t)n < sizeof s->text - s->used) s->used += (size_t)n;
}

/* A number, where zero or -1 (any value below 1) means the default, i.e. clear. */
static void setprop_int(script *s, const char *key, jint value) {
    char digits[16];
    if (value <= 0) {
        setprop(s, key, NULL);
        return;
    }
    snprintf(digits, sizeof digits, "%d", (int)value);
    setprop(s, key, digits);
}

/*
 * Profile script. foveation: 0 default (both foveation properties cleared), 1 dynamic (dynamic 1, detail as the
 * level when above 0), 2 manual (dynamic 0, detail as the level; -1 clears it). boost is chromatic aberration:
 * 0 default (cleared), 1 off (forceChroma 0), 2 on (forceChroma 1). All defaults give the restore script.
 */
JNIEXPORT jstring JNICALL Java_com_valrezo_app_security_SecurityGuard_nativeBuildApplyScript(
        JNIEnv *env, jobject guard, jobject context, jboolean enforce, jint w, jint h, jint cpu, jint gpu, jint hz,
        jint foveation, jint detail, jint boost) {
    script s;
    char level[16];
    (void)guard;
    if (foveation < 0 || foveation > 2 || boost < 0 || boost > 2) return NULL;
    if (enforce && integrity_mask(env, context) != 0) return NULL;
    s.used = 0;
    s.text[0] = 0;
    setprop_int(&s, KEY_TEXTURE_WIDTH, w);
    setprop_int(&s, KEY_TEXTURE_HEIGHT, h);
    setprop_int(&s, KEY_CPU_LEVEL, cpu);
    setprop_int(&s, KEY_GPU_LEVEL, gpu);
    setprop_int(&s, KEY_REFRESH_RATE, hz);
    setprop(&s, KEY_FOVEATION_DYNAMIC, foveation == 0 ? NULL : foveation == 1 ? "1" : "0");
    snprintf(level, sizeof level, "%d", (int)detail);
    setprop(&s, KEY_FOVEATION_LEVEL, (foveation == 1 && detail > 0) || (foveation == 2 && detail >= 0) ? level : NULL);
    setprop(&s, KEY_FORCE_CHROMA, boost == 0 ? NULL : boost == 1 ? "0" : "1");
    return (*env)->NewStringUTF(env, s.text);
}

/*
 * Capture script: size and bitrate (bits per second) of recordings, and full-rate capture on whenever any of them
 * is set. All zeros (the DEFAULT preset) clear all four. The runtime has no property for the microphone among
 * these, so mic changes no line.
 */
JNIEXPORT jstring JNICALL Java_com_valrezo_app_security_SecurityGuard_nativeBuildCaptureScript(
        JNIEnv *env, jobject guard, jobject context, jboolean enforce, jint w, jint h, jint bitrate, jint mic) {
    script s;
    (void)guard;
    (void)mic;
    if (enforce && integrity_mask(env, context) != 0) return NULL;
    s.used = 0;
    s.text[0] = 0;
    setprop_int(&s, KEY_CAPTURE_WIDTH, w);
    setprop_int(&s, KEY_CAPTURE_HEIGHT, h);
    setprop_int(&s, KEY_CAPTURE_BITRATE, bitrate);
    setprop(&s, KEY_FULL_RATE_CAPTURE, w > 0 || h > 0 || bitrate > 0 ? "1" : NULL);
    return (*env)->NewStringUTF(env, s.text);
}
