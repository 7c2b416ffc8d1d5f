// graphics.ColorFilterDescriptor stands for androidx.compose.ui.graphics.BlendModeColorFilter(color, blendMode, the android ColorFilter it wraps).
package graphics;

/**
 * Equality here is by reference, unlike Compose's, which compares colour and blend mode.
 */
public final class ColorFilterDescriptor {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilterDescriptor(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
