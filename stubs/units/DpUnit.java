// units.DpUnit stands for androidx.compose.ui.unit.Dp's toString-impl (format) and equals-impl0 (equal); Compose is not on the class path and Java cannot call those names, so they are written out as Dp defines them.
package units;

public final class DpUnit {
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
