package com.valrezo.app.security;

import kotlinx.serialization.KSerializer;

/**
 * Hands callers the generated LicensePayload serializer singleton through its method.
 */
public final class LicensePayloadCompanion {
    public final KSerializer serializer() {
        return LicensePayload.$serializer.INSTANCE;
    }
}
