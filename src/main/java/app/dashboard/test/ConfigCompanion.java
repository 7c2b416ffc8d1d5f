/*
 * Hands out the shared ConfigSerializer instance as a kotlinx.serialization KSerializer for
 * Config.
 */
package app.dashboard.test;

public final class ConfigCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
