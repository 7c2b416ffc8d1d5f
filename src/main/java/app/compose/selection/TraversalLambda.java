/*
 * A visitor for a traversal over hover-icon nodes. At a hovered node it sets the captured flag's
 * active field to false and cancels the traversal.
 */
package app.compose.selection;

import base.LambdaBase;
import base.TraversalFlag;

import functions.ClickLambda;

import ui.input.HoverIconNode;

import traversal.TraversalResult;

public final class TraversalLambda extends LambdaBase implements ClickLambda {
    public final TraversalFlag node;

    public TraversalLambda(final TraversalFlag node) {
        super(1);
        this.node = node;
    }

    @Override
    public final Object invoke(final Object o) {
        TraversalResult result;
        // A node that is not hovered leaves the flag untouched and lets the traversal continue.
        if (((HoverIconNode) o).hovered) {
            this.node.active = false;
            result = TraversalResult.CancelTraversal;
        } else {
            result = TraversalResult.ContinueTraversal;
        }
        return result;
    }
}
