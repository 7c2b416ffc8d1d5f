// j2.e_2 stands for androidx.compose.ui.unit.Dp (boxed; v = its value); c() = the value; a = equals and b = toString of unboxed values.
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

    public float c() {
        return v;
    }

    /** Dp equality of two unboxed values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString of an unboxed value ("12.0.dp", NaN = "Dp.Unspecified"). */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
