// app.di5.y_2 stands for androidx.compose.ui.text.SpanStyle (b() = color, b = fontSize, c = fontWeight, d = fontStyle, e = fontSynthesis, g = fontFeatureSettings, h = letterSpacing, i = baselineShift, j = textGeometricTransform, k = localeList, l = background, m = textDecoration, n = shadow).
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
}
