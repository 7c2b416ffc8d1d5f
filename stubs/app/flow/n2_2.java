// app.flow.n2_2 stands for material Icon (a = Icon(painter, contentDescription, modifier, tint, composer, changed, defaults)): in the stand-in it records an Icon node labelled with its description.
package app.flow;

import standin.UiComposer;
import standin.UiNode;

public final class n2_2 {
    public static void a(e1.b_2 painter, String contentDescription, v0.l_2 modifier, long tint, j0.k_2 composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        UiNode node = ui.startNode("Icon");
        node.label = contentDescription;
        node.value = painter != null ? painter.name : null;
        if (modifier != null) {
            node.apply(modifier);
        }
        ui.endNode();
    }
}
