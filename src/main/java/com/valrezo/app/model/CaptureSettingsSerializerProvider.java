/*
 * Returns the shared CaptureSettings.$serializer object, so each call yields that same serializer
 * instance.
 */
package com.valrezo.app.model;

import kotlinx.serialization.KSerializer;

public final class CaptureSettingsSerializerProvider {
    public CaptureSettingsSerializerProvider() {
        super();
    }
    
    public final KSerializer serializer() {
        return CaptureSettings.$serializer.INSTANCE;
    }
}
