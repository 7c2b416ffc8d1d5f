// units.Dp stands for androidx.compose.ui.unit.Dp (boxed; value = its value in dp; format = its toString-impl, as units.DpUnit).
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static String format(float value) {
        return DpUnit.format(value);
    }
}
