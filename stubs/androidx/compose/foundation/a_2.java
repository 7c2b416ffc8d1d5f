// androidx.compose.foundation.a_2 stands for androidx.compose.foundation's modifier functions (e = background(color, shape), f = background(color), l = rememberScrollState(composer), n = verticalScroll(state, enabled, flingBehavior, reverseScrolling) with a defaults mask); nothing is drawn or scrolled, so they give the modifier back; c = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an "Image" node named by its painter; b = Canvas(modifier, onDraw): a "Canvas" node (nothing is drawn).
package androidx.compose.foundation;

public final class a_2 {
    /** g = border(width, color, shape): nothing is drawn. */
    public static v0.l_2 g(v0.l_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    public static v0.l_2 e(v0.l_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static v0.l_2 f(v0.l_2 modifier, long color) {
        return modifier;
    }

    /** The remembered scroll state (the stand-in keeps only a position that nothing moves). */
    public static int[] l(j0.k_2 composer) {
        j0.o_2 impl = (j0.o_2) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == standin.UiComposer.EMPTY) {
            remembered = new int[1];
            impl.updateRememberedValue(remembered);
        }
        return (int[]) remembered;
    }

    public static v0.l_2 n(v0.l_2 modifier, Object scrollState, boolean enabled, int mask) {
        return modifier;
    }

    public static void c(e1.b_2 painter, String contentDescription, v0.l_2 modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, j0.k_2 composer, int changed, int defaults) {
        standin.UiNode node = standin.Layouts.leaf("Image", modifier, composer);
        node.label = contentDescription;
        node.value = painter != null ? painter.name : null;
    }

    public static void b(v0.l_2 modifier, Object onDraw, j0.k_2 composer, int changed) {
        standin.Layouts.leaf("Canvas", modifier, composer);
    }

    /** BorderStroke(width, color). */
    public static p.v_2 a(float width, long color) {
        return new p.v_2(width, color);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the R8 defaults mask (bit 4: enabled defaults to true): a tap runs onClick. */
    public static v0.l_2 j(v0.l_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                           kotlin.jvm.functions.Function0 onClick, int mask) {
        return standin.Modifiers.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable as a composed { } block calls it on a v0.Modifier: the same chain, as that type. */
    public static v0.Modifier j(v0.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                                kotlin.jvm.functions.Function0 onClick, int mask) {
        return v0.Modifier.of(j((v0.l_2) modifier, interactionSource, indication, enabled, role, onClick, mask));
    }
}
