// app.unit.Dp stands for androidx.compose.ui.unit.Dp (value), boxed.
package app.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
