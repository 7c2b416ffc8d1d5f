// colors.BarColors stands for the app theme's graph bar colours (primary = the first bar's colour, packed).
package colors;

public final class BarColors {
    public static long primary(j0.k_2 composer) {
        return 0xFF5B4FD1L << 32;
    }
}
