/*
 * Returns the single OAuthPayloadSerializer instance that encodes and decodes OAuthPayload.
 */
package app.auth.dto;

import kotlinx.serialization.KSerializer;

public final class OAuthPayloadCompanion {
    public final KSerializer serializer() {
        return OAuthPayloadSerializer.INSTANCE;
    }
}
