// app.ui.scroll.ScrollBehavior stands for the scroll scope of Compose foundation's DefaultScrollableState: scrollBy hands the delta to the state's function (NaN scrolls nothing).
package app.ui.scroll;

public final class ScrollBehavior implements ScrollReceiver {
    public final ScrollableStateImpl state;

    public ScrollBehavior(ScrollableStateImpl state) {
        this.state = state;
    }

    public float scrollBy(float pixels) {
        return Float.isNaN(pixels) ? 0f : state.scrollBy(pixels);
    }
}
