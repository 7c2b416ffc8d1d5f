/*
 * Gives callers the shared StreakDtoSerializer instance for StreakDto.
 */
package streak;

import kotlinx.serialization.KSerializer;

public final class StreakDtoCompanion {
    public final KSerializer serializer() {
        return StreakDtoSerializer.instance;
    }
}
