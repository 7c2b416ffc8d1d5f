// androidx.compose.ui.graphics.a_2 stands for androidx.compose.ui.graphics.AndroidPath_androidKt (g = Path()), merged by R8 with ColorKt (c = Color(argb), packed).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** c = Color(argb), packed as the stand-in packs colours (argb in the high word). */
    public static long c(long argb) {
        return argb << 32;
    }

    public static graphics.ShapePath g() {
        return new graphics.ShapePath();
    }
}
