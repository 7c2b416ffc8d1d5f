/*
 * Returns the single shared ValueSerializer instance.
 */
package app.dashboard.test;

import kotlinx.serialization.KSerializer;

public final class ValueCompanion {
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
