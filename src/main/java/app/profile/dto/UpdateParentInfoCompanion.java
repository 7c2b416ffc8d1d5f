/*
 * Returns the single shared UpdateParentInfoSerializer instance.
 */
package app.profile.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateParentInfoCompanion {
    public final KSerializer serializer() {
        return UpdateParentInfoSerializer.INSTANCE;
    }
}
