package items;

import java.util.List;

/**
 * The DPP graph row's content (AttendanceScreenKt.ProgressSection's LazyRow): one
 * AttendanceScreenKt.MonthListItem per graph item, animated when that item's visibility flag is set;
 * every item but the first has a leading spacer.
 */
public final class MonthBarsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final List visibleStates;

    public MonthBarsContent(List items, List visibleStates) {
        super(1);
        this.items = items;
        this.visibleStates = visibleStates;
    }

    @Override
    public Object invoke(Object scope) {
        ((standin.LazyScope) scope).composableItems(items.size(), (itemScope, index, composer, changed) -> {
            int i = ((Integer) index).intValue();
            app.ui.login.AttendanceScreenKt.MonthListItem(i, v0.i_2.b, items, ((Boolean) visibleStates.get(i)).booleanValue(), i != 0,
                    (runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
