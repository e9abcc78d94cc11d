/*
 * Hands callers the generated serializer singleton for VersionManifest through its method.
 */
package com.valrezo.app.model;

import kotlinx.serialization.KSerializer;

public final class VersionManifestCompanion {
    public final KSerializer serializer() {
        return VersionManifest.$serializer.INSTANCE;
    }
}
