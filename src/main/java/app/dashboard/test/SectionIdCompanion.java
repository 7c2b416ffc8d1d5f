/*
 * Gives kotlinx serialization the shared SectionIdSerializer instance for SectionId.
 */
package app.dashboard.test;

import kotlinx.serialization.KSerializer;

public final class SectionIdCompanion {
    public final KSerializer serializer() {
        return SectionIdSerializer.INSTANCE;
    }
}
