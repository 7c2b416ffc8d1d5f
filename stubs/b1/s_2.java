// b1.s_2 stands for androidx.compose.ui.graphics.Color (boxed; a = its packed value; f = White, packed); g = Unspecified, packed; j() = the packed value; defaultColor = Unspecified, packed; c(first, second) = equals, i = toString of packed values; the fields b = Black and c = White, packed; f(long) = the colour space.
package b1;

public final class s_2 {
    /** b = Color.Black, packed (material's lightColors puts it on onSecondary, onBackground, onSurface). */
    public static final long b = 0xFF000000L << 32;

    /** c = Color.White, packed (lightColors' background, surface, onPrimary, onError). */
    public static final long c = 0xFFFFFFFFL << 32;

    /** Color.White, packed. */
    public static final long f = 0xFFFFFFFF00000000L;

    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    /** Color.Unspecified, packed. */
    public static final long g = 16L;

    public long j() {
        return a;
    }

    /** h: a static some screens read into an unused local (kept as 0). */
    public static final int h = 0;

    /** Color equality of two packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString of a packed sRGB value: "Color(red, green, blue, alpha, sRGB IEC61966-2.1)". */
    public static String i(long value) {
        long argb = value >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** The default colour (Color.Unspecified, packed). */
    public static final long defaultColor = 16L;

    /** The colour space of a packed colour (the stand-in draws nothing, so one space serves). */
    public static c1.d_2 f(long packed) {
        return c1.d_2.SRGB;
    }
}
