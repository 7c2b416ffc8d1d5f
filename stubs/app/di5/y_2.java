// app.di5.y_2 stands for androidx.compose.ui.text.SpanStyle (b() = color, b = fontSize, c = fontWeight, d = fontStyle, e = fontSynthesis, g = fontFeatureSettings, h = letterSpacing, i = baselineShift, j = textGeometricTransform, k = localeList, l = background, m = textDecoration, n = shadow; f = fontFamily).
package app.di5;

public final class y_2 {
    public final long a;
    public final long b;
    public final b2.d0_2 c;
    public final Object d;
    public final Object e;
    public final String g;
    public final long h;
    public final Object i;
    public final h2.n_2 j;
    public final Object k;
    public final long l;
    public final h2.j_2 m;
    public final b1.n0_2 n;

    public y_2(long color, long fontSize, b2.d0_2 fontWeight, Object fontStyle, Object fontSynthesis,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, h2.n_2 textGeometricTransform,
               Object localeList, long background, h2.j_2 textDecoration, b1.n0_2 shadow) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }

    /** The text color. */
    public long b() {
        return a;
    }

    /** The font family (set by the constructor with fontFamily). */
    public Object f;

    /** The defaults constructor with fontFamily: mask bits mark omitted arguments (bit 0 color, bit 1 fontSize, bit 7 letterSpacing, bit 11 background: Unspecified). */
    public y_2(long color, long fontSize, b2.d0_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, h2.n_2 textGeometricTransform,
               Object localeList, long background, h2.j_2 textDecoration, b1.n0_2 shadow, int mask) {
        this((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0x7fc00000L : fontSize, fontWeight, fontStyle, fontSynthesis,
                fontFeatureSettings, (mask & 128) != 0 ? 0x7fc00000L : letterSpacing, baselineShift, textGeometricTransform,
                localeList, (mask & 2048) != 0 ? 16L : background, textDecoration, shadow);
        this.f = fontFamily;
    }
}
