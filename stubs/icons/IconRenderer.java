// icons.IconRenderer stands for material Icon(imageVector, contentDescription, modifier, tint): in the stand-in it records an Icon node labelled with its description.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.UiComposer;
import standin.UiNode;

public final class IconRenderer {
    public static void icon(ImageVector imageVector, String contentDescription, v0.l_2 modifier, long tint, j0.k_2 composer,
                            int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        UiNode node = ui.startNode("Icon");
        node.label = contentDescription;
        node.value = imageVector != null ? imageVector.name : null;
        if (modifier != null) {
            node.apply(modifier);
        }
        ui.endNode();
    }
}
