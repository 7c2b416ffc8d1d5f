// n2.f_2 stands for androidx.compose.ui.window.AndroidPopup_androidKt (b = Popup(alignment, offset, onDismissRequest, properties, content)): a "Popup" node with its content inside.
package n2;

public final class f_2 {
    public static void b(Object alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest, l_2 properties,
                         kotlin.jvm.functions.Function2 content, j0.k_2 composer, int changed, int defaults) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startNode("Popup");
        content.invoke(ui, 0);
        ui.endNode();
    }
}
