// app.ui.scroll.ScrollGesturesNode stands for foundation's ScrollableGesturesNode(scrollingLogic, orientation, enabled, nestedScrollDispatcher, interactionSource); the stand-in delivers no pointer events, so it only keeps them.
package app.ui.scroll;

public final class ScrollGesturesNode {
    public final ScrollDragState scrollingLogic;
    public final Orientation orientation;
    public final boolean enabled;
    public final nested.ScrollDispatcher dispatcher;
    public final interaction.InteractionSource interactionSource;

    public ScrollGesturesNode(ScrollDragState scrollingLogic, Orientation orientation, boolean enabled, nested.ScrollDispatcher dispatcher,
                              interaction.InteractionSource interactionSource) {
        this.scrollingLogic = scrollingLogic;
        this.orientation = orientation;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
        this.interactionSource = interactionSource;
    }
}
