// app.graphics.ColorConstants stands for androidx.compose.ui.graphics.Color's companion (UNSPECIFIED = Color.Unspecified, packed as Compose packs it).
package app.graphics;

public final class ColorConstants {
    public static final long UNSPECIFIED = 16L;

    private ColorConstants() {
    }
}
