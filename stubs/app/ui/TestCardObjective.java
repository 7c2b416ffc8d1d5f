// app.ui.TestCardObjective stands for Compose foundation's MaxSupportedElevation (a = 30.dp as a float).
package app.ui;

public final class TestCardObjective {
    public static final float a = 30f;
}
