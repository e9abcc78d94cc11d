/*
 * Holds the app's persisted settings as one immutable value object and converts it to and from
 * kotlinx.serialization formats. Each of the sixteen fields has a default that is written out in
 * three places that must agree: the no-argument constructor, the seen-mask constructor and the
 * default comparisons in serialize. The ordered element list in the serializer's static block
 * gives each field an index from 0 to 15 and a bit of 1 << index. Writing goes through
 * $serializer.serialize, which skips fields still at their default unless the encoder asks for
 * defaults. Reading goes through deserialize, which records the indices that arrived in a bit mask
 * and passes it to the seen-mask constructor, so absent fields fall back to defaults. copy uses
 * the same bit layout to pick which fields keep the original's value.
 */
package com.valrezo.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import app.core.BooleanHashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import app.core.Format;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.core.Strings;
import app.core.SerializerMarker;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Every field is public and final, so changing one setting means building a new instance, for
 * example through copy with every other bit set in its mask.
 */
public final class AppSettings {

    public static final AppSettingsSerializerProvider Companion = new AppSettingsSerializerProvider();

    /** Auto-start monitoring. Default ON. */
    public final boolean autoMonitorEnabled;
    /**
     * Defaults to true in both constructors, and serialize writes it only when it is false or when
     * the encoder asks for defaults.
     */
    public final boolean autoOptimizeAllVrGames;
    /**
     * Must not be null; defaults to "balanced", and that same literal is the value serialize
     * treats as default and leaves out.
     */
    public final String defaultAutoPresetId;
    /**
     * Defaults to false, the only boolean besides showSystemApps whose default is false, so
     * serialize writes it only when it is true.
     */
    public final boolean builtInCatalogSeeded;

    /** Reset changed settings on exit to home. */
    public final boolean resetOnHomeExit;

    /** Force-stop the game before launching it. */
    public final boolean forceStopBeforeLaunch;

    /**
     * Defaults to true; serialize leaves it out unless it is false or the encoder asks for
     * defaults.
     */
    public final boolean thermalGuardEnabled;
    /**
     * Defaults to 43.0f, and serialize compares it with Float.compare, so 43.0f is left out while
     * any other value, NaN included, is written.
     */
    public final float thermalLimitCelsius;

    /** Battery guard threshold in percent. */
    public final int batteryGuardPercent;

    /**
     * Must not be null; each default path builds its own new CaptureSettings(), so no instance is
     * shared between settings objects.
     */
    public final CaptureSettings captureSettings;

    /** URL of the cloud profiles list. */
    public final String cloudProfilesUrl;

    /** Last connection host and port. */
    public final String lastHost;
    /**
     * Defaults to 5555; the constructors enforce no range, so out-of-range ports are stored as
     * given.
     */
    public final int lastPort;

    /** Show system apps in the app list. Default OFF. */
    public final boolean showSystemApps;

    /** UI language; `"auto"` by default. */
    public final String languageCode;

    /** Base URL of the license server. */
    public final String licenseServerUrl;

    /**
     * Full constructor. Only the six reference parameters are checked for null, and every check
     * runs before any field is assigned. No range is enforced on the numeric values.
     */
    public AppSettings(
            boolean autoMonitorEnabled,
            boolean autoOptimizeAllVrGames,
            String defaultAutoPresetId,
            boolean builtInCatalogSeeded,
            boolean resetOnHomeExit,
            boolean forceStopBeforeLaunch,
            boolean thermalGuardEnabled,
            float thermalLimitCelsius,
            int batteryGuardPercent,
            CaptureSettings captureSettings,
            String cloudProfilesUrl,
            String lastHost,
            int lastPort,
            boolean showSystemApps,
            String languageCode,
            String licenseServerUrl
    ) {
        // checkNotNullParameter throws a NullPointerException that names the parameter, so a null
        // reaches none of the fields.
        Intrinsics.checkNotNullParameter(defaultAutoPresetId, "defaultAutoPresetId");
        Intrinsics.checkNotNullParameter(captureSettings, "captureSettings");
        Intrinsics.checkNotNullParameter(cloudProfilesUrl, "cloudProfilesUrl");
        Intrinsics.checkNotNullParameter(lastHost, "lastHost");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(licenseServerUrl, "licenseServerUrl");
        this.autoMonitorEnabled = autoMonitorEnabled;
        this.autoOptimizeAllVrGames = autoOptimizeAllVrGames;
        this.defaultAutoPresetId = defaultAutoPresetId;
        this.builtInCatalogSeeded = builtInCatalogSeeded;
        this.resetOnHomeExit = resetOnHomeExit;
        this.forceStopBeforeLaunch = forceStopBeforeLaunch;
        this.thermalGuardEnabled = thermalGuardEnabled;
        this.thermalLimitCelsius = thermalLimitCelsius;
        this.batteryGuardPercent = batteryGuardPercent;
        this.captureSettings = captureSettings;
        this.cloudProfilesUrl = cloudProfilesUrl;
        this.lastHost = lastHost;
        this.lastPort = lastPort;
        this.showSystemApps = showSystemApps;
        this.languageCode = languageCode;
        this.licenseServerUrl = licenseServerUrl;
    }

    /**
     * These literal defaults must match the seen-mask constructor and the comparisons in
     * $serializer.serialize; otherwise a default-valued field left out on write would come back as
     * a different value on read.
     */
    public AppSettings() {
        this(
                true, true, "balanced", false, true, true, true, 43f, 15,
                new CaptureSettings(),
                "https://app.example/api/profiles.json",
                "127.0.0.1",
                5555,
                false,
                "auto",
                "https://app.example"
        );
    }

    /** Copies {@code appSettings}, taking each field whose bit is set in {@code mask} from the original. */
    public static AppSettings copy(AppSettings appSettings, boolean autoMonitorEnabled, boolean autoOptimizeAllVrGames, String defaultAutoPresetId, boolean builtInCatalogSeeded, boolean resetOnHomeExit, boolean forceStopBeforeLaunch, boolean thermalGuardEnabled, float thermalLimitCelsius, int batteryGuardPercent, CaptureSettings captureSettings, String cloudProfilesUrl, String lastHost, int lastPort, boolean showSystemApps, String languageCode, String licenseServerUrl, int mask) {
        // Bit i stands for the i-th field in declaration order, which is the same order as the
        // serializer indices. Example: mask 61439 (65535 with bit 4096 cleared) keeps every field
        // from appSettings and takes only the lastPort argument.
        if ((mask & 1) != 0) autoMonitorEnabled = appSettings.autoMonitorEnabled;
        if ((mask & 2) != 0) autoOptimizeAllVrGames = appSettings.autoOptimizeAllVrGames;
        if ((mask & 4) != 0) defaultAutoPresetId = appSettings.defaultAutoPresetId;
        if ((mask & 8) != 0) builtInCatalogSeeded = appSettings.builtInCatalogSeeded;
        if ((mask & 16) != 0) resetOnHomeExit = appSettings.resetOnHomeExit;
        if ((mask & 32) != 0) forceStopBeforeLaunch = appSettings.forceStopBeforeLaunch;
        if ((mask & 64) != 0) thermalGuardEnabled = appSettings.thermalGuardEnabled;
        if ((mask & 128) != 0) thermalLimitCelsius = appSettings.thermalLimitCelsius;
        if ((mask & 256) != 0) batteryGuardPercent = appSettings.batteryGuardPercent;
        if ((mask & 512) != 0) captureSettings = appSettings.captureSettings;
        if ((mask & 1024) != 0) cloudProfilesUrl = appSettings.cloudProfilesUrl;
        if ((mask & 2048) != 0) lastHost = appSettings.lastHost;
        if ((mask & 4096) != 0) lastPort = appSettings.lastPort;
        if ((mask & 8192) != 0) showSystemApps = appSettings.showSystemApps;
        if ((mask & 16384) != 0) languageCode = appSettings.languageCode;
        if ((mask & 32768) != 0) licenseServerUrl = appSettings.licenseServerUrl;
        // The null checks run after the mask substitution, so passing null for a reference
        // argument is allowed when its bit is set, because the original's non-null value replaces
        // it first.
        Intrinsics.checkNotNullParameter(defaultAutoPresetId, "defaultAutoPresetId");
        Intrinsics.checkNotNullParameter(captureSettings, "captureSettings");
        Intrinsics.checkNotNullParameter(cloudProfilesUrl, "cloudProfilesUrl");
        Intrinsics.checkNotNullParameter(lastHost, "lastHost");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(licenseServerUrl, "licenseServerUrl");
        return new AppSettings(autoMonitorEnabled, autoOptimizeAllVrGames, defaultAutoPresetId, builtInCatalogSeeded, resetOnHomeExit, forceStopBeforeLaunch, thermalGuardEnabled, thermalLimitCelsius, batteryGuardPercent, captureSettings, cloudProfilesUrl, lastHost, lastPort, showSystemApps, languageCode, licenseServerUrl);
    }

    /**
     * Returns the one shared $serializer instance, so every caller uses the same descriptor.
     */
    public static KSerializer<AppSettings> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Compares all sixteen fields by value, with reference fields compared through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppSettings)) return false;
        AppSettings appSettings = (AppSettings) other;
        if (this.autoMonitorEnabled != appSettings.autoMonitorEnabled) return false;
        if (this.autoOptimizeAllVrGames != appSettings.autoOptimizeAllVrGames) return false;
        if (!Intrinsics.areEqual(this.defaultAutoPresetId, appSettings.defaultAutoPresetId)) return false;
        if (this.builtInCatalogSeeded != appSettings.builtInCatalogSeeded) return false;
        if (this.resetOnHomeExit != appSettings.resetOnHomeExit) return false;
        if (this.forceStopBeforeLaunch != appSettings.forceStopBeforeLaunch) return false;
        if (this.thermalGuardEnabled != appSettings.thermalGuardEnabled) return false;
        // Float.compare instead of == makes NaN equal to NaN and tells 0.0f apart from -0.0f.
        if (Float.compare(this.thermalLimitCelsius, appSettings.thermalLimitCelsius) != 0) return false;
        if (this.batteryGuardPercent != appSettings.batteryGuardPercent) return false;
        if (!Intrinsics.areEqual(this.captureSettings, appSettings.captureSettings)) return false;
        if (!Intrinsics.areEqual(this.cloudProfilesUrl, appSettings.cloudProfilesUrl)) return false;
        if (!Intrinsics.areEqual(this.lastHost, appSettings.lastHost)) return false;
        if (this.lastPort != appSettings.lastPort) return false;
        if (this.showSystemApps != appSettings.showSystemApps) return false;
        if (!Intrinsics.areEqual(this.languageCode, appSettings.languageCode)) return false;
        if (!Intrinsics.areEqual(this.licenseServerUrl, appSettings.licenseServerUrl)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order, starting from the autoMonitorEnabled hash times 31
     * and adding the licenseServerUrl hash last. captureSettings contributes only through its
     * preset field's hash.
     */
    @Override
    public final int hashCode() {
        return this.licenseServerUrl.hashCode() + Format.addHash(BooleanHashUtils.hashStep(this.showSystemApps, Strings.hashInt(this.lastPort, Format.addHash(Format.addHash((this.captureSettings.preset.hashCode() + Strings.hashInt(this.batteryGuardPercent, Strings.hashFloat(this.thermalLimitCelsius, BooleanHashUtils.hashStep(this.thermalGuardEnabled, BooleanHashUtils.hashStep(this.forceStopBeforeLaunch, BooleanHashUtils.hashStep(this.resetOnHomeExit, BooleanHashUtils.hashStep(this.builtInCatalogSeeded, Format.addHash(BooleanHashUtils.hashStep(this.autoOptimizeAllVrGames, Boolean.hashCode(this.autoMonitorEnabled) * 31, 31), 31, this.defaultAutoPresetId), 31), 31), 31), 31), 31), 31)) * 31, 31, this.cloudProfilesUrl), 31, this.lastHost), 31), 31), 31, this.languageCode);
    }

    /**
     * Builds "AppSettings(name=value, ...)" in field order; the last field and the closing
     * parenthesis go to BooleanHashUtils.appendAndBuild.
     */
    @Override
    public final String toString() {
        return BooleanHashUtils.appendAndBuild(new StringBuilder("AppSettings(autoMonitorEnabled=").append(this.autoMonitorEnabled).append(", autoOptimizeAllVrGames=").append(this.autoOptimizeAllVrGames).append(", defaultAutoPresetId=").append(this.defaultAutoPresetId).append(", builtInCatalogSeeded=").append(this.builtInCatalogSeeded).append(", resetOnHomeExit=").append(this.resetOnHomeExit).append(", forceStopBeforeLaunch=").append(this.forceStopBeforeLaunch).append(", thermalGuardEnabled=").append(this.thermalGuardEnabled).append(", thermalLimitCelsius=").append(this.thermalLimitCelsius).append(", batteryGuardPercent=").append(this.batteryGuardPercent).append(", captureSettings=").append(this.captureSettings).append(", cloudProfilesUrl=").append(this.cloudProfilesUrl).append(", lastHost=").append(this.lastHost).append(", lastPort=").append(this.lastPort).append(", showSystemApps=").append(this.showSystemApps).append(", languageCode=").append(this.languageCode).append(", licenseServerUrl="), this.licenseServerUrl, ")");
    }

    /** Deserialization constructor: each field whose bit is unset in {@code seen} takes its default. */
    public AppSettings(int seen, boolean autoMonitorEnabled, boolean autoOptimizeAllVrGames, String defaultAutoPresetId, boolean builtInCatalogSeeded, boolean resetOnHomeExit, boolean forceStopBeforeLaunch, boolean thermalGuardEnabled, float thermalLimitCelsius, int batteryGuardPercent, CaptureSettings captureSettings, String cloudProfilesUrl, String lastHost, int lastPort, boolean showSystemApps, String languageCode, String licenseServerUrl) {
        // Called only from deserialize. Bit 1 << i of seen is set when element i was read.
        // Example: input holding only lastPort 6000 gives seen 4096, so lastPort becomes 6000 and
        // the other fifteen fields take their defaults. No null checks run here.
        if ((seen & 1) == 0) {
            this.autoMonitorEnabled = true;
        } else {
            this.autoMonitorEnabled = autoMonitorEnabled;
        }
        if ((seen & 2) == 0) {
            this.autoOptimizeAllVrGames = true;
        } else {
            this.autoOptimizeAllVrGames = autoOptimizeAllVrGames;
        }
        // When bit 4 is set, the string comes from decodeStringElement; when it is unset, the null
        // placeholder from deserialize is replaced by the default.
        this.defaultAutoPresetId = (seen & 4) == 0 ? "balanced" : defaultAutoPresetId;
        if ((seen & 8) == 0) {
            this.builtInCatalogSeeded = false;
        } else {
            this.builtInCatalogSeeded = builtInCatalogSeeded;
        }
        if ((seen & 16) == 0) {
            this.resetOnHomeExit = true;
        } else {
            this.resetOnHomeExit = resetOnHomeExit;
        }
        if ((seen & 32) == 0) {
            this.forceStopBeforeLaunch = true;
        } else {
            this.forceStopBeforeLaunch = forceStopBeforeLaunch;
        }
        if ((seen & 64) == 0) {
            this.thermalGuardEnabled = true;
        } else {
            this.thermalGuardEnabled = thermalGuardEnabled;
        }
        this.thermalLimitCelsius = (seen & 128) == 0 ? 43.0f : thermalLimitCelsius;
        this.batteryGuardPercent = (seen & 256) == 0 ? 15 : batteryGuardPercent;
        // A fresh default is built for each missing value instead of reusing one instance.
        this.captureSettings = (seen & 512) == 0 ? new CaptureSettings() : captureSettings;
        this.cloudProfilesUrl = (seen & 1024) == 0 ? "https://app.example/api/profiles.json" : cloudProfilesUrl;
        this.lastHost = (seen & 2048) == 0 ? "127.0.0.1" : lastHost;
        this.lastPort = (seen & 4096) == 0 ? 5555 : lastPort;
        if ((seen & 8192) == 0) {
            this.showSystemApps = false;
        } else {
            this.showSystemApps = showSystemApps;
        }
        // The last two bits, 16384 and 32768, bring the full mask to 65535, the value deserialize
        // passes when it decodes sequentially.
        this.languageCode = (seen & 16384) == 0 ? "auto" : languageCode;
        this.licenseServerUrl = (seen & 32768) == 0 ? "https://app.example" : licenseServerUrl;
    }

    /**
     * Singleton serializer that maps the sixteen fields to indexed elements of one descriptor and
     * back.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer itself.
            $serializer appSettingsSerializer = new $serializer();
            INSTANCE = appSettingsSerializer;
            // The element count of 16 must equal the number of addElement(...) registrations below and the
            // fields of the class. Each registration passes true, so every element may be absent
            // from the input and still decode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valrezo.app.model.AppSettings", appSettingsSerializer, 16);
            // The order of these names fixes element indices 0 to 15, which serialize,
            // deserialize, childSerializers and the seen bits all depend on. Each name is also the
            // key used by formats such as JSON, so renaming one breaks reading of data written
            // before the rename.
            pluginGeneratedSerialDescriptor.addElement("autoMonitorEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("autoOptimizeAllVrGames", true);
            pluginGeneratedSerialDescriptor.addElement("defaultAutoPresetId", true);
            pluginGeneratedSerialDescriptor.addElement("builtInCatalogSeeded", true);
            pluginGeneratedSerialDescriptor.addElement("resetOnHomeExit", true);
            pluginGeneratedSerialDescriptor.addElement("forceStopBeforeLaunch", true);
            pluginGeneratedSerialDescriptor.addElement("thermalGuardEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("thermalLimitCelsius", true);
            pluginGeneratedSerialDescriptor.addElement("batteryGuardPercent", true);
            pluginGeneratedSerialDescriptor.addElement("captureSettings", true);
            pluginGeneratedSerialDescriptor.addElement("cloudProfilesUrl", true);
            pluginGeneratedSerialDescriptor.addElement("lastHost", true);
            pluginGeneratedSerialDescriptor.addElement("lastPort", true);
            pluginGeneratedSerialDescriptor.addElement("showSystemApps", true);
            pluginGeneratedSerialDescriptor.addElement("languageCode", true);
            pluginGeneratedSerialDescriptor.addElement("licenseServerUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in index order: booleans, strings, Float at 7, Int at 8
            // and 12, and the nested CaptureSettings serializer at 9.
            return new KSerializer[]{booleanSerializer, booleanSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, CaptureSettings.$serializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, booleanSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens one structure, writes each element that either the encoder wants even at its
         * default or that differs from its default, then closes the structure. With defaults left
         * out, a fully default object becomes an empty structure.
         */
        public void serialize(Encoder encoder, AppSettings value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The default is true, so the value is written only when it is false, unless
            // shouldEncodeElementDefault asks for it anyway.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !value.autoMonitorEnabled) {
                output.encodeBooleanElement(serialDescriptor, 0, value.autoMonitorEnabled);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !value.autoOptimizeAllVrGames) {
                output.encodeBooleanElement(serialDescriptor, 1, value.autoOptimizeAllVrGames);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.defaultAutoPresetId, "balanced")) {
                output.encodeStringElement(serialDescriptor, 2, value.defaultAutoPresetId);
            }
            // The default here is false, so the test is reversed: the value is written only when
            // it is true.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.builtInCatalogSeeded) {
                output.encodeBooleanElement(serialDescriptor, 3, value.builtInCatalogSeeded);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !value.resetOnHomeExit) {
                output.encodeBooleanElement(serialDescriptor, 4, value.resetOnHomeExit);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !value.forceStopBeforeLaunch) {
                output.encodeBooleanElement(serialDescriptor, 5, value.forceStopBeforeLaunch);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !value.thermalGuardEnabled) {
                output.encodeBooleanElement(serialDescriptor, 6, value.thermalGuardEnabled);
            }
            // Float.compare keeps this test in line with equals; a stored NaN is always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || Float.compare(value.thermalLimitCelsius, 43.0f) != 0) {
                output.encodeFloatElement(serialDescriptor, 7, value.thermalLimitCelsius);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.batteryGuardPercent != 15) {
                output.encodeIntElement(serialDescriptor, 8, value.batteryGuardPercent);
            }
            // A new CaptureSettings is built on each call just to compare against, so the test
            // depends on CaptureSettings.equals matching its own default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.captureSettings, new CaptureSettings())) {
                output.encodeSerializableElement(serialDescriptor, 9, CaptureSettings.$serializer.INSTANCE, value.captureSettings);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.cloudProfilesUrl, "https://app.example/api/profiles.json")) {
                output.encodeStringElement(serialDescriptor, 10, value.cloudProfilesUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.lastHost, "127.0.0.1")) {
                output.encodeStringElement(serialDescriptor, 11, value.lastHost);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.lastPort != 5555) {
                output.encodeIntElement(serialDescriptor, 12, value.lastPort);
            }
            // Like builtInCatalogSeeded, this default is false, so the value is written only when
            // it is true.
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.showSystemApps) {
                output.encodeBooleanElement(serialDescriptor, 13, value.showSystemApps);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(value.languageCode, "auto")) {
                output.encodeStringElement(serialDescriptor, 14, value.languageCode);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(value.licenseServerUrl, "https://app.example")) {
                output.encodeStringElement(serialDescriptor, 15, value.licenseServerUrl);
            }
            // endStructure must pair with beginStructure above so the format can close the object
            // it opened.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing anything other than an AppSettings
            // throws ClassCastException from the cast.
            serialize(encoder, (AppSettings) value);
        }

        /**
         * Reads elements either in fixed order or by asking the decoder for each next index,
         * gathers them in locals together with the seen mask, and builds the result through the
         * seen-mask constructor.
         */
        @Override
        public AppSettings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean autoMonitorEnabled;
            boolean autoOptimizeAllVrGames;
            String defaultAutoPresetId;
            boolean builtInCatalogSeeded;
            boolean resetOnHomeExit;
            boolean forceStopBeforeLaunch;
            boolean thermalGuardEnabled;
            float thermalLimitCelsius;
            int batteryGuardPercent;
            CaptureSettings captureSettings;
            String cloudProfilesUrl;
            String lastHost;
            int lastPort;
            boolean showSystemApps;
            String languageCode;
            String licenseServerUrl;
            int seen;
            // Formats that return true here supply every element in index order, so all sixteen
            // are read directly with no index loop.
            if (input.decodeSequentially()) {
                autoMonitorEnabled = input.decodeBooleanElement(serialDescriptor, 0);
                autoOptimizeAllVrGames = input.decodeBooleanElement(serialDescriptor, 1);
                defaultAutoPresetId = input.decodeStringElement(serialDescriptor, 2);
                builtInCatalogSeeded = input.decodeBooleanElement(serialDescriptor, 3);
                resetOnHomeExit = input.decodeBooleanElement(serialDescriptor, 4);
                forceStopBeforeLaunch = input.decodeBooleanElement(serialDescriptor, 5);
                thermalGuardEnabled = input.decodeBooleanElement(serialDescriptor, 6);
                thermalLimitCelsius = input.decodeFloatElement(serialDescriptor, 7);
                batteryGuardPercent = input.decodeIntElement(serialDescriptor, 8);
                captureSettings = (CaptureSettings) input.decodeSerializableElement(serialDescriptor, 9, CaptureSettings.$serializer.INSTANCE, null);
                cloudProfilesUrl = input.decodeStringElement(serialDescriptor, 10);
                lastHost = input.decodeStringElement(serialDescriptor, 11);
                lastPort = input.decodeIntElement(serialDescriptor, 12);
                showSystemApps = input.decodeBooleanElement(serialDescriptor, 13);
                languageCode = input.decodeStringElement(serialDescriptor, 14);
                licenseServerUrl = input.decodeStringElement(serialDescriptor, 15);
                // 65535 has all sixteen low bits set, so the constructor uses every decoded value
                // and no default.
                seen = 65535;
            } else {
                // These zeros and nulls are only placeholders; any field whose bit stays unset is
                // replaced by its default in the constructor, so none of them reaches the object.
                autoMonitorEnabled = false;
                autoOptimizeAllVrGames = false;
                defaultAutoPresetId = null;
                builtInCatalogSeeded = false;
                resetOnHomeExit = false;
                forceStopBeforeLaunch = false;
                thermalGuardEnabled = false;
                thermalLimitCelsius = 0.0f;
                batteryGuardPercent = 0;
                captureSettings = null;
                cloudProfilesUrl = null;
                lastHost = null;
                lastPort = 0;
                showSystemApps = false;
                languageCode = null;
                licenseServerUrl = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // The decoder returns the next element's index in any order; -1 means the
                    // structure has no more elements.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Each case stores the value and sets that index's bit; a repeated key
                            // overwrites the earlier value and leaves the bit set.
                            autoMonitorEnabled = input.decodeBooleanElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            autoOptimizeAllVrGames = input.decodeBooleanElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            defaultAutoPresetId = input.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            builtInCatalogSeeded = input.decodeBooleanElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            resetOnHomeExit = input.decodeBooleanElement(serialDescriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            forceStopBeforeLaunch = input.decodeBooleanElement(serialDescriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            thermalGuardEnabled = input.decodeBooleanElement(serialDescriptor, 6);
                            seen |= 64;
                            break;
                        case 7:
                            thermalLimitCelsius = input.decodeFloatElement(serialDescriptor, 7);
                            seen |= 128;
                            break;
                        case 8:
                            batteryGuardPercent = input.decodeIntElement(serialDescriptor, 8);
                            seen |= 256;
                            break;
                        case 9:
                            // The value decoded so far (null the first time) is passed as the
                            // previous value, so a second captureSettings entry is decoded with
                            // the first one available to the decoder.
                            captureSettings = (CaptureSettings) input.decodeSerializableElement(serialDescriptor, 9, CaptureSettings.$serializer.INSTANCE, captureSettings);
                            seen |= 512;
                            break;
                        case 10:
                            cloudProfilesUrl = input.decodeStringElement(serialDescriptor, 10);
                            seen |= 1024;
                            break;
                        case 11:
                            lastHost = input.decodeStringElement(serialDescriptor, 11);
                            seen |= 2048;
                            break;
                        case 12:
                            lastPort = input.decodeIntElement(serialDescriptor, 12);
                            seen |= 4096;
                            break;
                        case 13:
                            showSystemApps = input.decodeBooleanElement(serialDescriptor, 13);
                            seen |= 8192;
                            break;
                        case 14:
                            languageCode = input.decodeStringElement(serialDescriptor, 14);
                            seen |= 16384;
                            break;
                        case 15:
                            licenseServerUrl = input.decodeStringElement(serialDescriptor, 15);
                            seen |= 32768;
                            break;
                        default:
                            // Any index outside 0 to 15 aborts decoding with an exception carrying
                            // that index, and no object is built.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before construction, so a decoder that checks the end of its
            // input fails here rather than after an object exists.
            input.endStructure(serialDescriptor);
            // The mask from either path decides, field by field, whether the decoded value or the
            // default is kept.
            return new AppSettings(seen, autoMonitorEnabled, autoOptimizeAllVrGames, defaultAutoPresetId, builtInCatalogSeeded, resetOnHomeExit, forceStopBeforeLaunch, thermalGuardEnabled, thermalLimitCelsius, batteryGuardPercent, captureSettings, cloudProfilesUrl, lastHost, lastPort, showSystemApps, languageCode, licenseServerUrl);
        }
    }
}
