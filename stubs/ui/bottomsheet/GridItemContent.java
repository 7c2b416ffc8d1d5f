// ui.bottomsheet.GridItemContent stands for the child picker's grid item content (not in the first commit): one button per child, labelled with the child, that passes the child to the handler and marks it chosen.
package ui.bottomsheet;

import java.util.List;

public final class GridItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;
    public final androidx.compose.runtime.MutableState selected;
    public final List items;

    public GridItemContent(int kind, kotlin.jvm.functions.Function1 handler, androidx.compose.runtime.MutableState selected, List items) {
        super(4);
        this.kind = kind;
        this.handler = handler;
        this.selected = selected;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object child = items.get(((Number) index).intValue());
        standin.Layouts.button("Button", () -> {
            selected.setValue(child);
            return handler.invoke(child);
        }, null, true, null, (j0.k_2) composer).label = String.valueOf(child);
        return kotlin.Unit.INSTANCE;
    }
}
