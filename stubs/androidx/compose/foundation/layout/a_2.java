// androidx.compose.foundation.layout.a_2 stands for androidx.compose.foundation.layout.PaddingKt (p = padding(horizontal, vertical)); nothing is measured, so it gives the modifier back; q = padding(horizontal, vertical) with a defaults mask, e = Spacer(modifier): an empty "Spacer" node; o = padding(all); b = PaddingValues(horizontal, vertical), c = PaddingValues(all) with a defaults mask, d = PaddingValues(start, top, end, bottom); s = padding(start, top, end, bottom) with a defaults mask.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** f = IntrinsicMeasureBlocks' intrinsicSize(children, mainSize, crossSize, available, spacing, orientations): nothing is measured, so 0. */
    public static Integer f(java.util.List children, kotlin.jvm.functions.Function2 mainSize, kotlin.jvm.functions.Function2 crossSize, int available, int spacing, int layoutOrientation, int intrinsicOrientation) {
        return 0;
    }

    /** padding(PaddingValues): the stand-in places nothing. */
    public static v0.l_2 n(v0.l_2 modifier, layouts.TextStateHolder padding) {
        return standin.Modifiers.keep(modifier);
    }

    public static v0.l_2 p(v0.l_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static v0.l_2 q(v0.l_2 modifier, float horizontal, float vertical, int mask) {
        return standin.Modifiers.keep(modifier);
    }

    public static void e(v0.l_2 modifier, j0.k_2 composer) {
        standin.Layouts.leaf("Spacer", modifier, composer);
    }

    /** padding(all). */
    public static v0.l_2 o(v0.l_2 modifier, float all) {
        return standin.Modifiers.keep(modifier);
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static v0.l_2 s(v0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return standin.Modifiers.keep(modifier);
    }

    public static t.t0_2 b(float horizontal, float vertical) {
        return new t.t0_2(horizontal, vertical, horizontal, vertical);
    }

    public static t.t0_2 c(float all, int mask) {
        return new t.t0_2(all, all, all, all);
    }

    public static t.t0_2 d(float start, float top, float end, float bottom) {
        return new t.t0_2(start, top, end, bottom);
    }
}
