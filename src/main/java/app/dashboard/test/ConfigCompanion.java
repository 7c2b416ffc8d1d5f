package app.dashboard.test;

public final class ConfigCompanion {
    /**
     * Returns the shared ConfigSerializer instance instead of creating one.
     */
    public final xg.b_2 serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
