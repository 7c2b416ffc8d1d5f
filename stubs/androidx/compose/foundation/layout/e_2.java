// androidx.compose.foundation.layout.e_2 stands for androidx.compose.foundation.layout.SizeKt (f = fillMaxWidth(1f), e = fillMaxWidth(fraction), c = fillMaxSize(1f)); nothing is measured, so they give the modifier back; g = height(dp), l = width(dp), i = size(dp); o = wrapContentHeight() with its defaults.
package androidx.compose.foundation.layout;

public final class e_2 {
    /** c (field) = the fillMaxSize() modifier element itself. */
    public static final FillElement c = new FillElement();

    /** b = heightIn(min) with its defaults mask: the modifier back. */
    public static v0.l_2 b(v0.l_2 modifier, float min, int mask) {
        return modifier;
    }

    public static v0.l_2 f(v0.l_2 modifier) {
        return modifier;
    }

    /** d = fillMaxHeight(1f): the modifier back. */
    public static v0.l_2 d(v0.l_2 modifier) {
        return modifier;
    }

    public static v0.l_2 c(v0.l_2 modifier) {
        return modifier;
    }

    public static v0.l_2 e(v0.l_2 modifier, float fraction) {
        return modifier;
    }

    public static v0.l_2 g(v0.l_2 modifier, float height) {
        return standin.Modifiers.keep(modifier);
    }

    public static v0.l_2 l(v0.l_2 modifier, float width) {
        return standin.Modifiers.keep(modifier);
    }

    /** size(dp). */
    public static v0.l_2 i(v0.l_2 modifier, float size) {
        return standin.Modifiers.keep(modifier);
    }

    public static v0.l_2 o() {
        return v0.i_2.b;
    }
}
