// h0.r1_2 stands for material Scaffold (b = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults)): in the stand-in a "Scaffold" node with its bars and content (content gets no padding).
package h0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.UiComposer;
import standin.UiNode;

public final class r1_2 {
    public static void b(v0.l_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Function3 content, j0.k_2 composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        ui.startGroup(-1219521777);
        UiNode node = ui.startNode("Scaffold");
        if (modifier != null) {
            node.apply(modifier);
        }
        if (topBar != null) {
            topBar.invoke(ui, 0);
        }
        content.invoke(new t.t0_2(0f, 0f, 0f, 0f), ui, 0);
        if (bottomBar != null) {
            bottomBar.invoke(ui, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(ui, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(ui, 0);
        }
        ui.endNode();
        ui.endGroup();
    }
}
