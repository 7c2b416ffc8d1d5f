// material.Scaffolds stands for androidx.compose.material.ScaffoldKt (the Scaffold with drawer parameters); it hands on to h0.r1_2.b, the stand-in's Scaffold.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, ..., backgroundColor, contentColor, content). */
    public static void scaffold(v0.l_2 modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
                                Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
                                Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
                                long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
                                long contentColor, Function3 content, j0.k_2 composer, int changed, int changed1, int defaults) {
        h0.r1_2.b(modifier, topBar, bottomBar, null, floatingActionButton, floatingActionButtonPosition, backgroundColor, contentColor,
                null, content, composer, 0, 0);
    }
}
