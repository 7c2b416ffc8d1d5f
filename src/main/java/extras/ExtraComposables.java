package extras;

import j0.k_2;
import j0.o_2;
import standin.Layouts;

/**
 * A modifier-only composable of the app whose body the tree does not hold: only its restart
 * (app.ui.composables.ComposableWithIntArg's default kind) names it. It lays out an empty box
 * with the modifier, so its callers' layouts keep their shape.
 */
public final class ExtraComposables {
    public static void render(v0.l_2 modifier, k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.startRestartGroup(-1330587447);
        if ((defaults & 1) != 0) {
            modifier = v0.i_2.b;
        }
        Layouts.layout("Box", modifier, null, null, composerImpl);
        composerImpl.endRestartGroup();
    }
}
