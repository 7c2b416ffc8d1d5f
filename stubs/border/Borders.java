// border.Borders stands for the app theme's button borders per variant (enabled and disabled), as BorderStrokes (p.v_2); width 1 dp, colours the stand-in's.
package border;

public final class Borders {
    private static p.v_2 b(long argb) {
        return new p.v_2(1f, argb << 32);
    }

    public static p.v_2 primaryEnabled(j0.k_2 composer) { return b(0xFF1565C0L); }
    public static p.v_2 primaryDisabled(j0.k_2 composer) { return b(0xFFD0D5DDL); }
    public static p.v_2 secondaryEnabled(j0.k_2 composer) { return b(0xFF1565C0L); }
    public static p.v_2 secondaryDisabled(j0.k_2 composer) { return b(0xFFD0D5DDL); }
    public static p.v_2 tertiaryEnabled(j0.k_2 composer) { return b(0xFF1565C0L); }
    public static p.v_2 tertiaryDisabled(j0.k_2 composer) { return b(0xFFD0D5DDL); }
    public static p.v_2 lowFocusEnabled(j0.k_2 composer) { return b(0x00000000L); }
    public static p.v_2 lowFocusDisabled(j0.k_2 composer) { return b(0x00000000L); }
}
