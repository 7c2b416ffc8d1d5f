// app.mapchild.ColorTokens: the theme's outline, accent and muted colours (packed) the country picker passes on; the stand-in draws none.
package app.mapchild;

public final class ColorTokens {
    public static long outline(j0.k_2 composer) {
        return 0xFFD0D5DDL << 32;
    }

    public static long accent(j0.k_2 composer) {
        return 0xFF1570EFL << 32;
    }

    public static long muted(j0.k_2 composer) {
        return 0xFF98A2B3L << 32;
    }
}
