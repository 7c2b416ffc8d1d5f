// app.lazylist.LazyListState stands for Compose foundation's LazyListState as the scroll-to-index semantics read it (itemCount = layoutInfo.totalItemsCount).
package app.lazylist;

public interface LazyListState {
    int itemCount();
}
