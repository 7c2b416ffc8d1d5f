// dialog.DialogHost stands for androidx.compose.material3.ModalBottomSheet (show = ModalBottomSheet(onDismissRequest, modifier, sheetMaxWidth, sheetState, content)): in the stand-in a "BottomSheet" node whose content runs inside it (its ColumnScope: layouts.ColumnScopeImpl).
package dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.UiComposer;
import standin.UiNode;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Function0 onDismissRequest, v0.l_2 modifier, float sheetMaxWidth, Object sheetState, Function3 content,
                            j0.k_2 composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        ui.startGroup(-1112906542);
        UiNode node = ui.startNode("BottomSheet");
        if (modifier != null) {
            node.apply(modifier);
        }
        content.invoke(layouts.ColumnScopeImpl.INSTANCE, ui, 0);
        ui.endNode();
        ui.endGroup();
    }
}
