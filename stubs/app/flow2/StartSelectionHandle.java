// app.flow2.StartSelectionHandle stands for the start selection handle's settings (config.position: its colour setting, null when unset).
package app.flow2;

public final class StartSelectionHandle {
    public final Config config = new Config();

    /** The handle's settings. */
    public static final class Config {
        public HandlePosition position;
    }
}
