// graphics.BlendModeFilters stands for Compose UI graphics' BlendModeColorFilterHelper (INSTANCE.create(color, blendMode) = android's BlendModeColorFilter; Compose's blend modes stand in android.graphics.BlendMode's order).
package graphics;

public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.a_2.v(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
