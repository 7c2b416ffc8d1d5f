/*
 * Hands out the shared ChildDetailsDtoSerializer instance for ChildDetailsDto.
 */
package app.auth.dto;

import kotlinx.serialization.KSerializer;

public final class ChildDetailsDtoCompanion {
    public final KSerializer serializer() {
        return ChildDetailsDtoSerializer.INSTANCE;
    }
}
