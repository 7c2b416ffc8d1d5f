// androidx.compose.ui.draw.a_2 stands for androidx.compose.ui.draw.ClipKt (b = clip(shape)); nothing is drawn, so it gives the modifier back.
package androidx.compose.ui.draw;

public final class a_2 {
    public static v0.l_2 b(v0.l_2 modifier, Object shape) {
        return standin.Modifiers.keep(modifier);
    }
}
