// graphics.ColorValues stands for androidx.compose.ui.graphics.Color's constants (packed longs).
package graphics;

public final class ColorValues {
    public static final long TRANSPARENT = 0L;
}
