// units.Density stands for androidx.compose.ui.unit.Density (toDp of pixels).
package units;

public interface Density {
    float getDensity();

    default float toDp(int pixels) {
        return pixels / getDensity();
    }
}
