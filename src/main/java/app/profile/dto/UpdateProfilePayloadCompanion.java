package app.profile.dto;

import xg.KSerializer;

/**
 * Gives access to the shared serializer instance for UpdateProfilePayload.
 */
public final class UpdateProfilePayloadCompanion {
    public final KSerializer serializer() {
        return UpdateProfilePayloadSerializer.INSTANCE;
    }
}
