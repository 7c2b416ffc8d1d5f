// app.coroutines.Effects stands for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect on the stand-in's composer; the empty coroutine context of rememberCoroutineScope) and material ListItem (a clickable "ListItem" node with its texts).
package app.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static kotlin.coroutines.CoroutineContext emptyContext(j0.k_2 composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static void launchedEffect(Object key, Function2 block, j0.k_2 composer) {
        ((standin.UiComposer) composer).launchedEffect(new Object[]{key}, block);
    }

    public static void disposableEffect(Object key, Function1 effect, j0.k_2 composer) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.disposableEffect(new Object[]{key}, effect, ui.effectScope);
    }

    /**
     * Icon, text and trailing run in that order into one node, with no layout. The changed and
     * defaults arguments are ignored, so nothing is skipped as it could be in the library's
     * composable.
     */
    public static void listItem(v0.l_2 modifier, Function2 text, Function2 icon, Function0 onClick, Function2 trailing,
                                j0.k_2 composer, int changed, int defaults) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startGroup(-1219104591);
        standin.UiNode node = ui.startNode("ListItem");
        node.apply(modifier);
        node.onClick = onClick;
        if (icon != null) {
            icon.invoke(ui, 0);
        }
        text.invoke(ui, 0);
        if (trailing != null) {
            trailing.invoke(ui, 0);
        }
        ui.endNode();
        ui.endGroup();
    }
}
