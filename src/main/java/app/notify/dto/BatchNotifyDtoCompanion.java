/*
 * Gives callers the single shared serializer for BatchNotifyDto.
 */
package app.notify.dto;

import kotlinx.serialization.KSerializer;

public final class BatchNotifyDtoCompanion {

    public final KSerializer serializer() {
        return BatchNotifyDtoSerializer.INSTANCE;
    }
}
