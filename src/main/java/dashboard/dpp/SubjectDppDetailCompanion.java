/*
 * Hands out the single shared SubjectDppDetailSerializer instance for SubjectDppDetailDto.
 */
package dashboard.dpp;

import kotlinx.serialization.KSerializer;

public final class SubjectDppDetailCompanion {
    public final KSerializer serializer() {
        return SubjectDppDetailSerializer.INSTANCE;
    }
}
