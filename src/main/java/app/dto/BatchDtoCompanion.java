/*
 * Gives callers the single shared BatchDto serializer.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class BatchDtoCompanion {
    public final KSerializer<BatchDto> serializer() {
        return BatchDtoSerializer.INSTANCE;
    }
}
