// nested.NestedScrollNode stands for androidx.compose.ui.input.nestedscroll.NestedScrollNode(connection, dispatcher); the stand-in lays out no node tree, so nothing calls it.
package nested;

public final class NestedScrollNode {
    public final app.ui.scroll.ScrollEdgeState connection;
    public final ScrollDispatcher dispatcher;

    public NestedScrollNode(app.ui.scroll.ScrollEdgeState connection, ScrollDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
