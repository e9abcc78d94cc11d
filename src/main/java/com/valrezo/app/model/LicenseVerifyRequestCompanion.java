/*
 * Hands callers the generated serializer singleton for LicenseVerifyRequest through its only
 * method.
 */
package com.valrezo.app.model;

import kotlinx.serialization.KSerializer;

public final class LicenseVerifyRequestCompanion {
    public final KSerializer serializer() {
        return LicenseVerifyRequest.$serializer.INSTANCE;
    }
}
