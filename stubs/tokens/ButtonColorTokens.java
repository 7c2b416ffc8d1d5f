// tokens.ButtonColorTokens stands for the app theme's button colours per variant (container, content and their disabled forms, packed). The values are the stand-in's: nothing is drawn.
package tokens;

public final class ButtonColorTokens {
    private static long c(long argb) {
        return argb << 32;
    }

    public static long primaryContainer(j0.k_2 composer) { return c(0xFF1565C0L); }
    public static long primaryContent(j0.k_2 composer) { return c(0xFFFFFFFFL); }
    public static long primaryDisabledContainer(j0.k_2 composer) { return c(0xFFD0D5DDL); }
    public static long primaryDisabledContent(j0.k_2 composer) { return c(0xFF98A2B3L); }
    public static long secondaryContainer(j0.k_2 composer) { return c(0xFFE3F2FDL); }
    public static long secondaryContent(j0.k_2 composer) { return c(0xFF1565C0L); }
    public static long secondaryDisabledContainer(j0.k_2 composer) { return c(0xFFF2F4F7L); }
    public static long secondaryDisabledContent(j0.k_2 composer) { return c(0xFF98A2B3L); }
    public static long tertiaryContainer(j0.k_2 composer) { return c(0xFFFFFFFFL); }
    public static long tertiaryContent(j0.k_2 composer) { return c(0xFF1565C0L); }
    public static long tertiaryDisabledContainer(j0.k_2 composer) { return c(0xFFFFFFFFL); }
    public static long tertiaryDisabledContent(j0.k_2 composer) { return c(0xFF98A2B3L); }
    public static long lowFocusDisabledContainer(j0.k_2 composer) { return 16L; }
    public static long lowFocusDisabledContent(j0.k_2 composer) { return c(0xFF98A2B3L); }
}
