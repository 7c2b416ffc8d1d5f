// o1.u0_2 stands for androidx.compose.ui.layout.Placeable (v = width, w = height; a0 = measuredWidth, Z = measuredHeight).
package o1;

public abstract class u0_2 {
    public int v;
    public int w;

    public int a0() {
        return v;
    }

    public int Z() {
        return w;
    }
}
