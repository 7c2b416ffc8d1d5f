// j2.c_2 stands for androidx.compose.ui.unit.DensityImpl (a = density, b = fontScale), a j2.b_2 Density; B = Dp.toPx with this density.
package j2;

public final class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float B(float dp) {
        return dp * a;
    }
}
