/*
 * Hands out the single shared DppMonthlySerializer instance for DppMonthlyDto.
 */
package dashboard.dpp;

import kotlinx.serialization.KSerializer;

public final class DppMonthlyCompanion {
    public final KSerializer serializer() {
        return DppMonthlySerializer.INSTANCE;
    }
}
