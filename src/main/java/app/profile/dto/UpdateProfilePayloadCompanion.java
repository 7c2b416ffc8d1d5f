/*
 * Returns the single shared UpdateProfilePayloadSerializer instance.
 */
package app.profile.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateProfilePayloadCompanion {
    public final KSerializer serializer() {
        return UpdateProfilePayloadSerializer.INSTANCE;
    }
}
