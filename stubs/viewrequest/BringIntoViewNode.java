// viewrequest.BringIntoViewNode stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode(responder); the stand-in lays out no node tree, so nothing calls it.
package viewrequest;

public final class BringIntoViewNode {
    public final app.ui.scroll.ViewportNode responder;

    public BringIntoViewNode(app.ui.scroll.ViewportNode responder) {
        this.responder = responder;
    }
}
