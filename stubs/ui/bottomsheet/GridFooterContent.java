// ui.bottomsheet.GridFooterContent stands for the child picker's footer content (not in the first commit): one Continue button that runs the action.
package ui.bottomsheet;

public final class GridFooterContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.runtime.MutableState selected;

    public GridFooterContent(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState selected) {
        super(3);
        this.action = action;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.Layouts.button("Button", action, null, selected.getValue() != null, null, (j0.k_2) composer).label = "Continue";
        return kotlin.Unit.INSTANCE;
    }
}
