// app.flow.k2_2 stands for material IconButton (a = IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults)): in the stand-in it records a clickable Button node and runs its content inside it.
package app.flow;

import standin.UiComposer;
import standin.UiNode;

public final class k2_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, v0.l_2 modifier, boolean enabled, Object colors,
                         kotlin.jvm.functions.Function2 content, j0.k_2 composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        ui.startGroup(-1142959010);
        UiNode node = ui.startNode("Button");
        node.onClick = onClick;
        node.enabled = enabled;
        if (modifier != null) {
            node.apply(modifier);
        }
        content.invoke(ui, 0);
        ui.endNode();
        ui.endGroup();
    }
}
