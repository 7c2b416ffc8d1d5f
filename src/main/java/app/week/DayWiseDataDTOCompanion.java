/*
 * Returns the shared DayWiseDataDTOSerializer for DayWiseDataDTO.
 */
package app.week;

import kotlinx.serialization.KSerializer;

public final class DayWiseDataDTOCompanion {
    public final KSerializer serializer() {
        return DayWiseDataDTOSerializer.INSTANCE;
    }
}
