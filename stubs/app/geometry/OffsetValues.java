// app.geometry.OffsetValues stands for androidx.compose.ui.geometry.Offset's companion (ZERO = Offset.Zero, packed).
package app.geometry;

public final class OffsetValues {
    public static final long ZERO = 0L;

    private OffsetValues() {
    }
}
