/*
 * Hands out the shared LoginCredPayloadSerializer instance for LoginCredPayload.
 */
package app.auth.dto;

import kotlinx.serialization.KSerializer;

public final class LoginCredPayloadCompanion {
    public final KSerializer serializer() {
        return LoginCredPayloadSerializer.instance;
    }
}
