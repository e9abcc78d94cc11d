/*
 * Hands callers the generated serializer singleton for OnlineActivateResponse through its only
 * method.
 */
package com.valrezo.app.model;

import kotlinx.serialization.KSerializer;

public final class OnlineActivateResponseCompanion {
    public final KSerializer serializer() {
        return OnlineActivateResponse.$serializer.INSTANCE;
    }
}
