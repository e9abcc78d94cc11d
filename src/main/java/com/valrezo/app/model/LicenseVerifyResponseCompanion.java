/*
 * Hands callers the generated serializer singleton for LicenseVerifyResponse through its only
 * method.
 */
package com.valrezo.app.model;

import kotlinx.serialization.KSerializer;

public final class LicenseVerifyResponseCompanion {
    public final KSerializer serializer() {
        return LicenseVerifyResponse.$serializer.INSTANCE;
    }
}
