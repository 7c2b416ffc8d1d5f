// app.unit.Density stands for androidx.compose.ui.unit.Density (toDp(px) = px / density).
package app.unit;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
