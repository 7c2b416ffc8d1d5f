// j2.b_2 stands for androidx.compose.ui.unit.Density; in the stand-in a marker interface (nothing is measured); B = Dp.toPx (the stand-in density is 1).
package j2;

public interface b_2 {
    /** Dp.toPx. */
    default float B(float dp) {
        return dp;
    }
}
