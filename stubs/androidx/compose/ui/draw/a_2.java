// androidx.compose.ui.draw.a_2 stands for androidx.compose.ui.draw.ClipKt (b = clip(shape)); nothing is drawn, so it gives the modifier back.
package androidx.compose.ui.draw;

public final class a_2 {
    /** e = drawBehind(onDraw): nothing is drawn. */
    public static v0.l_2 e(v0.l_2 modifier, yf.c_2 onDraw) {
        return standin.Modifiers.keep(modifier);
    }

    /** d = the draw modifier with a cache-building block: nothing is drawn. */
    public static v0.l_2 d(v0.l_2 modifier, Object onBuildDrawCache) {
        return standin.Modifiers.keep(modifier);
    }

    public static v0.l_2 b(v0.l_2 modifier, Object shape) {
        return standin.Modifiers.keep(modifier);
    }
}
