// androidx.compose.ui.layout.a_2 stands for androidx.compose.ui.layout.LayoutKt (i = modifierMaterializerOf(modifier)): in the stand-in the materializer records the modifier's parts (a clickable) on the current layout node; j = onPlaced(callback): nothing is placed, so the callback is never run.
package androidx.compose.ui.layout;

public final class a_2 {
    public static r0.c_2 i(v0.l_2 modifier) {
        return new r0.c_2(0, new standin.Layouts.Materializer(modifier), false);
    }

    /** g = Modifier.layout(measure): nothing is measured, so the block is never run. */
    public static v0.l_2 g(v0.l_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return standin.Modifiers.keep(modifier);
    }

    public static v0.l_2 j(v0.l_2 modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return standin.Modifiers.keep(modifier);
    }
}
