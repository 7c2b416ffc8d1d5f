// app.flow2.EndSelectionHandle stands for the end selection handle's settings (config.position: its colour setting, null when unset).
package app.flow2;

public final class EndSelectionHandle {
    public final StartSelectionHandle.Config config = new StartSelectionHandle.Config();
}
