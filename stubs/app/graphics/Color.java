// app.graphics.Color stands for androidx.compose.ui.graphics.Color (value = the packed colour; DEFAULT = Color.Unspecified's packed value, ColorConstants.UNSPECIFIED).
package app.graphics;

public final class Color {
    public static final long DEFAULT = ColorConstants.UNSPECIFIED;
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
