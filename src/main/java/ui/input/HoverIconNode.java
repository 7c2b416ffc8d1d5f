/*
 * Sets the pointer icon while the pointer hovers over this node. Hover enter and exit are handled
 * in onPointerEvent on the Main pass only. On enter, the node marks itself hovered and applies an
 * icon unless the descendant check clears the flag. Exit and detach clear hovered and hand the
 * icon back through resetIcon. The icon to use is picked by walking ancestors with TraversalLambda
 * visitors, which record a hovered HoverIconNode in an ObjectRef.
 */
package ui.input;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.s0_2;

import com.google.android.gms.internal.measurement.h4_2;

import checks.HoverDescendantCheck;
import lambdas.BooleanRef;
import lambdas.ObjectRef;
import nodes.NodeUtils;
import ui.modifier.ModifierNode;
import ui.node.CompositionLocalConsumerNode;
import ui.node.PointerInputModifierNode;
import ui.node.TraversableNode;

public final class HoverIconNode extends ModifierNode implements TraversableNode, PointerInputModifierNode, CompositionLocalConsumerNode {
    public boolean overrideDescendants;

    public PointerIcon pointerIcon;

    public boolean hovered;

    public HoverIconNode(PointerIcon icon, boolean overrideDescendants) {
        this.pointerIcon = icon;
        this.overrideDescendants = overrideDescendants;
    }

    @Override
    public final void onCancelPointerInput() {
    }

    @Override
    public final void onDetach() {
        hovered = false;
        resetIcon();
    }

    @Override
    public final void onPointerEvent(PollResult pollResult, Mode pass, long bounds) {
        if (pass != Mode.Main) {
            return;
        }

        int action = pollResult.type;
        // type 4 is a hover enter event, type 5 a hover exit event
        if (action == 4) {
            hovered = true;
            // ref starts true; when overrideDescendants is off, the descendant check receives ref,
            // and the icon is applied only if ref is still true after the walk. With override on,
            // the node applies its icon without checking.
            BooleanRef ref = new BooleanRef();
            ref.element = true;
            if (!this.overrideDescendants) {
                HoverDescendantCheck check = new HoverDescendantCheck(ref);
                NodeUtils.traverseDescendants(this, check);
            }
            if (ref.element) {
                applyDescendantIcon();
            }
        } else if (action == 5) {
            hovered = false;
            resetIcon();
        }
    }

    public final void applyDescendantIcon() {
        ObjectRef ref = new ObjectRef();
        TraversalLambda visitor = new TraversalLambda(2, ref);
        NodeUtils.traverseAncestors(this, visitor);

        HoverIconNode ancestor = (HoverIconNode) ref.element;
        PointerIcon pointerIcon;
        // An icon from the ancestor the visitor recorded wins over this node's own; when neither
        // has one, h4_2.k is used. Nothing is set when no OwnerProvider is available.
        if (ancestor == null || (pointerIcon = ancestor.pointerIcon) == null) {
            pointerIcon = this.pointerIcon;
        }

        OwnerProvider r = (OwnerProvider) NodeUtils.currentValueOf(this, o1_2.r);
        if (r != null) {
            androidx.compose.ui.platform.u_2 uVar = (androidx.compose.ui.platform.u_2) r;
            if (pointerIcon == null) {
                pointerIcon = h4_2.k;
            }
            s0_2.a.a(uVar.a, pointerIcon);
        }
    }

    public final void resetIcon() {
        ObjectRef ref = new ObjectRef();
        TraversalLambda visitor = new TraversalLambda(0, ref);
        NodeUtils.traverseAncestors(this, visitor);

        HoverIconNode icon = (HoverIconNode) ref.element;
        // A hovered ancestor found by the walk reapplies its own icon choice; with none found, the
        // icon is set straight to h4_2.k.
        if (icon != null) {
            icon.applyDescendantIcon();
        }

        if (icon == null) {
            OwnerProvider r = (OwnerProvider) NodeUtils.currentValueOf(this, o1_2.r);
            if (r != null) {
                androidx.compose.ui.platform.u_2 uVar = (androidx.compose.ui.platform.u_2) r;
                PointerIcon k = h4_2.k;
                s0_2.a.a(uVar.a, k);
            }
        }
    }

    @Override
    public final Object getKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
