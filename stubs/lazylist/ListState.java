// lazylist.ListState stands for androidx.compose.foundation.lazy.LazyListState (getLayoutInfo).
package lazylist;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
    public ListState() {
        super(0);
    }
}
