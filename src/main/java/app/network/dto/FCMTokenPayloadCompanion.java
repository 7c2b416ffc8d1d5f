/*
 * Returns the single FCMTokenPayloadSerializer instance used for FCMTokenPayload.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class FCMTokenPayloadCompanion {
    public final KSerializer serializer() {
        return FCMTokenPayloadSerializer.INSTANCE;
    }
}
