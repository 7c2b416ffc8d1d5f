/*
 * Hands out the single shared LogoutPayloadSerializer instance as a KSerializer.
 */
package app.auth.dto;

public final class LogoutPayloadCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LogoutPayloadSerializer.INSTANCE;
    }
}
