// app.di5.d0_2 stands for androidx.compose.ui.text.TextStyle (a w1.d0_2, the stand-in's TextStyle, at 14 sp); it also keeps the name of the theme style it is (nothing is drawn); a = copy(...) with the R8 defaults mask (the stand-in keeps the name of the style copied and its text decoration); the 7-argument constructor is TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing) with its defaults mask.
package app.di5;

public final class d0_2 extends w1.d0_2 {
    public final String name;

    public d0_2(String name) {
        super(14f);
        this.name = name;
    }

    /** The decoration a copy was given (null when none). */
    public h2.j_2 decoration;

    public static d0_2 a(int changed, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
                         d0_2 style, Object fontFamily, Object fontStyle, Object textAlign, h2.j_2 textDecoration) {
        d0_2 copy = new d0_2(style.name);
        copy.decoration = textDecoration != null ? textDecoration : style.decoration;
        return copy;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing); the size is the packed sp value's float. */
    public d0_2(long color, long fontSize, b2.d0_2 fontWeight, Object fontStyle, b2.s_2 fontFamily, long letterSpacing, int mask) {
        super(Float.intBitsToFloat((int) fontSize));
        this.name = "custom";
    }
}
