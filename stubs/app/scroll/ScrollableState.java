// app.scroll.ScrollableState stands for Compose foundation's ScrollableState; the stand-in scrolls nothing, so no member is called.
package app.scroll;

public interface ScrollableState {
}
