/*
 * Gives kotlinx serialization the shared TestSerializer instance for Test.
 */
package app.dashboard.test;

import kotlinx.serialization.KSerializer;

public final class TestCompanion {
    public final KSerializer serializer() {
        return TestSerializer.INSTANCE;
    }
}
