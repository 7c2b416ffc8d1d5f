// app.lazylist.LazyListScrollState stands for Compose foundation's LazyListState as a scroll-to-item block takes it; the stand-in scrolls nothing, so no member is called.
package app.lazylist;

public interface LazyListScrollState {
}
