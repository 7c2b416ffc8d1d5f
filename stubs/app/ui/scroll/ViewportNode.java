// app.ui.scroll.ViewportNode stands for foundation's ContentInViewNode(orientation, scrollState, reverseDirection, bringIntoViewSpec) (viewportSize = its packed IntSize, 0 until measured); the stand-in measures nothing.
package app.ui.scroll;

public final class ViewportNode {
    public final Orientation orientation;
    public final ScrollableState scrollState;
    public final boolean reverseDirection;
    public final ScrollSpec bringIntoViewSpec;
    public long viewportSize;

    public ViewportNode(Orientation orientation, ScrollableState scrollState, boolean reverseDirection, ScrollSpec bringIntoViewSpec) {
        this.orientation = orientation;
        this.scrollState = scrollState;
        this.reverseDirection = reverseDirection;
        this.bringIntoViewSpec = bringIntoViewSpec;
    }
}
