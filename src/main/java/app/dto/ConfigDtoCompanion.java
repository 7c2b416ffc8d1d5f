/*
 * Gives callers the single shared HomeConfig serializer.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ConfigDtoCompanion {
    public final KSerializer<HomeConfig> serializer() {
        return ConfigDtoSerializer.INSTANCE;
    }
}
