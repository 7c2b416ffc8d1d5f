// j2.e_2 stands for androidx.compose.ui.unit.Dp (boxed; v = its value).
package j2;

public final class e_2 {
    public final float v;

    public e_2(float value) {
        this.v = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).v, v) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v);
    }

    /** w: a static some screens read into an unused local (kept as 0). */
    public static final int w = 0;
}
