// androidx.compose.ui.graphics.a_2 stands for androidx.compose.ui.graphics.AndroidPath_androidKt (g = Path()), merged by R8 with ColorKt (c = Color(argb), packed; v = toArgb) and AndroidBlendMode (x = toPorterDuffMode).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** c = Color(argb), packed as the stand-in packs colours (argb in the high word). */
    public static long c(long argb) {
        return argb << 32;
    }

    /** v = Color.toArgb of a packed colour. */
    public static int v(long color) {
        return (int) (color >>> 32);
    }

    /** x = BlendMode.toPorterDuffMode: the modes PorterDuff has, SrcOver for the rest. */
    public static android.graphics.PorterDuff.Mode x(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    public static graphics.ShapePath g() {
        return new graphics.ShapePath();
    }
}
