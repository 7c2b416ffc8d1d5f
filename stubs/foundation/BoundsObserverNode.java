// foundation.BoundsObserverNode stands for androidx.compose.foundation's OnGloballyPositionedNode(callback); the stand-in lays out no node tree, so nothing calls it.
package foundation;

public final class BoundsObserverNode {
    public final lambdas.NodeLambda callback;

    public BoundsObserverNode(lambdas.NodeLambda callback) {
        this.callback = callback;
    }
}
