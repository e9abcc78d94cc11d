/*
 * Hands callers the generated serializer singleton for ProfilesBundle through its method.
 */
package com.valrezo.app.model;

import kotlinx.serialization.KSerializer;

public final class ProfilesBundleCompanion {
    public final KSerializer serializer() {
        return ProfilesBundle.$serializer.INSTANCE;
    }
}
