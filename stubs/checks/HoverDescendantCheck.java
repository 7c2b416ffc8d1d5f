// checks.HoverDescendantCheck stands for the descendant visitor of Compose's pointer-hover-icon node (a hovered descendant clears the flag and ends the traversal), over lambdas.BooleanRef; app.compose.selection.TraversalLambda is the first commit's own copy of it over base.TraversalFlag.
package checks;

import lambdas.BooleanRef;
import traversal.TraversalResult;
import ui.input.HoverIconNode;

public final class HoverDescendantCheck extends base.LambdaBase implements kotlin.jvm.functions.Function1 {
    public final BooleanRef ref;

    public HoverDescendantCheck(BooleanRef ref) {
        super(1);
        this.ref = ref;
    }

    @Override
    public Object invoke(Object node) {
        if (((HoverIconNode) node).hovered) {
            ref.element = false;
            return TraversalResult.CancelTraversal;
        }
        return TraversalResult.ContinueTraversal;
    }
}
