/*
 * Companion whose serializer() returns the single YourPerformanceSerializer instance.
 */
package app.dashboard.test;

import kotlinx.serialization.KSerializer;

public final class YourPerformanceCompanion {
    public final KSerializer serializer() {
        return YourPerformanceSerializer.INSTANCE;
    }
}
