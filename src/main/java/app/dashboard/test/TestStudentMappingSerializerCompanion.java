/*
 * Gives kotlinx serialization the shared TestStudentMappingSerializer instance for
 * TestStudentMapping.
 */
package app.dashboard.test;

import kotlinx.serialization.KSerializer;

public final class TestStudentMappingSerializerCompanion {
    public final KSerializer serializer() {
        return TestStudentMappingSerializer.INSTANCE;
    }
}
