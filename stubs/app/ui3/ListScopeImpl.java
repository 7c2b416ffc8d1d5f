// app.ui3.ListScopeImpl stands for androidx.compose.foundation.lazy.LazyListIntervalContent: items(count, key, contentType, itemContent) as the stand-in's lazy scope takes them.
package app.ui3;

public class ListScopeImpl implements ListScope {
    public final layout.IntervalList intervals = new layout.IntervalList();

    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        intervals.addInterval(count, itemContent);
    }
}
