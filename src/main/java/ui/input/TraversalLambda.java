/*
 * Visitors for HoverIconNode's tree walks. Each call looks at one HoverIconNode and may store it
 * in holder, which the caller reads when the walk ends. Kind 0 keeps the first hovered node, but
 * any later hovered node with overrideDescendants replaces it. Kind 1 records each hovered node
 * and returns SkipSubtreeAndContinueTraversal for hovered nodes that override. Any other kind
 * records each hovered overriding node. Kind 0 and the default always return true.
 */
package ui.input;

import functions.ClickLambda;
import lambdas.LambdaBase;
import lambdas.ObjectRef;
import ui.node.TraverseAction;

public final class TraversalLambda extends LambdaBase implements ClickLambda {
    public final int kind;
    public final ObjectRef holder;

    public TraversalLambda(int kind, ObjectRef holder) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return visitHoverNode((HoverIconNode) obj);
            case 1: {
                HoverIconNode node = (HoverIconNode) obj;
                TraverseAction traversalAction = TraverseAction.ContinueTraversal;
                if (node.hovered) {
                    holder.element = node;
                    if (node.overrideDescendants) {
                        traversalAction = TraverseAction.SkipSubtreeAndContinueTraversal;
                    }
                }
                return traversalAction;
            }
            default:
                return visitHoverNode((HoverIconNode) obj);
        }
    }

    public final Boolean visitHoverNode(HoverIconNode node) {
        switch (kind) {
            case 0: {
                Object current = holder.element;
                if (current == null && node.hovered || current != null && node.overrideDescendants && node.hovered) {
                    holder.element = node;
                }
                return Boolean.TRUE;
            }
            default:
                if (node.overrideDescendants && node.hovered) {
                    holder.element = node;
                }
                return Boolean.TRUE;
        }
    }
}
