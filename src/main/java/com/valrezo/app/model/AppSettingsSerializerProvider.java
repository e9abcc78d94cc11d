/*
 * Hands out the shared AppSettings.$serializer object, so every call returns that same serializer
 * instance.
 */
package com.valrezo.app.model;

import kotlinx.serialization.KSerializer;

public final class AppSettingsSerializerProvider {
    public AppSettingsSerializerProvider() {
        super();
    }
    
    public final KSerializer serializer() {
        return AppSettings.$serializer.INSTANCE;
    }
}
