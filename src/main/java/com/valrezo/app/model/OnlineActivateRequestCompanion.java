/*
 * Hands callers the generated serializer singleton for OnlineActivateRequest through its only
 * method.
 */
package com.valrezo.app.model;

import kotlinx.serialization.KSerializer;

public final class OnlineActivateRequestCompanion {
    public final KSerializer serializer() {
        return OnlineActivateRequest.$serializer.INSTANCE;
    }
}
