/*
 * Root scroll modifier node that builds drag, edge and fling state for a ScrollableState and wires
 * them into the nodes it delegates to: viewport, container local, nested scroll, focus target,
 * bring-into-view, bounds observer and gestures. The ScrollDispatcher and ScrollDragState are
 * shared by the nested scroll and gesture nodes, and the ViewportNode is shared with
 * bring-into-view, so all of them act on the same objects. It also turns Up and Down key presses
 * into launched scroll jobs. On attach and detach it rebuilds the default fling's decay spec from
 * the current density.
 */
package app.ui.scroll;

import android.view.KeyEvent;

import androidx.compose.foundation.gestures.ScrollableConstants;
import androidx.compose.ui.input.key.KeyEvents;
import androidx.compose.ui.platform.PlatformLocals;
import animation.DecaySpec;
import animation.ObserveBlock;
import decay.SplineDecay;
import density.DensityInfo;
import density.IntSizes;
import focus.FocusConfig;
import focus.FocusPropertiesModifierNode;
import focus.FocusTargetNode;
import foundation.BoundsObserverNode;
import foundation.OverscrollHandler;
import geometry.OffsetUtil;
import interaction.InteractionSource;
import keys.KeyInputModifierNode;
import keys.Keys;
import lambdas.NodeLambda;
import launcher.CoroutineUtils;
import locals.LocalKey;
import nested.NestedScrollLocals;
import nested.NestedScrollNode;
import nested.ScrollDispatcher;
import node.LocalConsumerNode;
import node.ReadObserverNode;
import node.ScrollModifierNode;
import util.XmlUtilCompose;
import viewrequest.BringIntoViewNode;

public final class ScrollableNode extends ScrollModifierNode implements ReadObserverNode, LocalConsumerNode, FocusPropertiesModifierNode, KeyInputModifierNode {
    /**
     * Shared by the nested scroll node, the gesture node and the drag state, so all three use one
     * dispatcher.
     */
    public final ScrollDispatcher dragPointer;
    public final ScrollDragState dragState;
    public final ScrollGesturesNode dragNode;
    public final ScrollContainerNode nodeLocal;

    public final ScrollEdgeState edgeState;
    public final ViewportNode pointerNode;
    public FlingStrategy flingBehavior;
    public boolean enabled;
    public InteractionSource interactionSource;
    public Orientation orientation;
    public OverscrollHandler overscrollEffect;
    public boolean reverseDirection;
    public ScrollableState scrollState;
    /**
     * Fallback fling used when flingBehavior is null; its decay spec is replaced on attach and
     * detach.
     */
    public final DefaultFling scrollingState;

    public ScrollableNode(ScrollableState scrollableState, Orientation orientation, OverscrollHandler overscrollEffect, boolean enabled, boolean reverseDirection, FlingStrategy flingBehavior, InteractionSource interactionSource, ScrollSpec scrollSpec) {
        this.scrollState = scrollableState;
        this.orientation = orientation;
        this.overscrollEffect = overscrollEffect;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.dragPointer = new ScrollDispatcher();
        // The first decay spec uses a fixed density; onAttach swaps in one built from the current
        // density.
        FixedDensity fixedDensity = ScrollableConstants.fixedDensity;
        SplineDecay splineDecay = new SplineDecay(fixedDensity);
        DecaySpec decaySpec = new DecaySpec(splineDecay);
        this.scrollingState = new DefaultFling(decaySpec);
        ScrollableState scrollableState2 = this.scrollState;
        Orientation orientation2 = this.orientation;
        OverscrollHandler overscrollEffect2 = this.overscrollEffect;
        boolean reverseDirection2 = this.reverseDirection;
        FlingStrategy flingBehavior2 = this.flingBehavior;
        // A null flingBehavior falls back to the default fling created above, so ScrollDragState
        // always receives a strategy.
        FlingStrategy flingBehavior3 = flingBehavior2 == null ? this.scrollingState : flingBehavior2;
        // Constructor values are passed in here; reassigning orientation, enabled or
        // reverseDirection later does not change what these objects already received.
        this.dragState = new ScrollDragState(scrollableState2, orientation2, overscrollEffect2, reverseDirection2, flingBehavior3, this.dragPointer);
        boolean enabled2 = this.enabled;
        // Built after dragState because it wraps it.
        this.edgeState = new ScrollEdgeState(this.dragState, enabled2);
        Orientation orientation3 = this.orientation;
        ScrollableState scrollableState3 = this.scrollState;
        boolean reverseDirection3 = this.reverseDirection;
        ViewportNode viewportNode = new ViewportNode(orientation3, scrollableState3, reverseDirection3, scrollSpec);
        // The viewport node is delegated before BringIntoViewNode, which is given this same
        // instance through pointerNode.
        delegate(viewportNode);
        this.pointerNode = viewportNode;
        boolean enabled3 = this.enabled;
        ScrollContainerNode containerNode = new ScrollContainerNode(enabled3);
        delegate(containerNode);
        this.nodeLocal = containerNode;
        LocalKey parentKey = NestedScrollLocals.parentKey;
        delegate(new NestedScrollNode(this.edgeState, this.dragPointer));
        delegate(new FocusTargetNode());
        delegate(new BringIntoViewNode(this.pointerNode));
        NodeLambda boundsCallback = new NodeLambda(8, this);
        delegate(new BoundsObserverNode(boundsCallback));
        InteractionSource interactionSource2 = this.interactionSource;
        Orientation orientation4 = this.orientation;
        boolean enabled4 = this.enabled;
        // Delegated last; it receives the same drag state and dispatcher as the nested scroll
        // node.
        ScrollGesturesNode gesturesNode = new ScrollGesturesNode(this.dragState, orientation4, enabled4, this.dragPointer, interactionSource2);
        delegate(gesturesNode);
        this.dragNode = gesturesNode;
    }

    @Override
    public final void applyFocus(FocusConfig focusConfig) {
        // Always turns off focus in this node's own focus properties.
        focusConfig.setCanFocus(false);
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // Never consumes key events after dispatch; only onPreKeyEvent acts.
        return false;
    }

    // Up/Down keys scroll by one viewport along the orientation.
    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        boolean enabled = this.enabled;
        boolean handled = false;
        // Requires enabled, an Up or Down key, an event type equal to 2 and no Ctrl; anything else
        // returns false.
        if (enabled && (Keys.matches(KeyEvents.keyOf(keyEvent.getKeyCode()), Keys.UP)
                || Keys.matches(KeyEvents.keyOf(keyEvent.getKeyCode()), Keys.DOWN))
                && (KeyEvents.typeOf(keyEvent) == 2) && !keyEvent.isCtrlPressed()) {
            Orientation orientationValue = this.orientation;
            Orientation vertical = Orientation.Vertical;
            ViewportNode viewportNode = this.pointerNode;
            long offset;
            // Vertical case: a height of 800 gives (0, 800) for Down and (0, -800) for Up.
            if (orientationValue == vertical) {
                int height = IntSizes.height(viewportNode.viewportSize);
                offset = OffsetUtil.create(
                        0.0f,
                        Keys.matches(KeyEvents.keyOf(keyEvent.getKeyCode()), Keys.DOWN) ?
                                height :
                                -(float) height
                );
            } else {
                // Width comes from the upper 32 bits of viewportSize; Down gives (width, 0) and Up
                // gives (-width, 0).
                int width = (int) (viewportNode.viewportSize >> 32);
                offset = OffsetUtil.create(
                        Keys.matches(KeyEvents.keyOf(keyEvent.getKeyCode()), Keys.DOWN) ?
                                width :
                                -(float) width,
                        0.0f
                );
            }
            // The scroll runs in a job launched on the node's coroutine scope, so this method
            // returns at once and reports the event handled before any scrolling happens.
            CoroutineUtils.launch(getCoroutineScope(), null, null, new ScrollKeyLambda(this.dragState, offset, null), 3);
            handled = true;
        }
        return handled;
    }

    @Override
    public final void onAttach() {
        // Density is read from the local at attach time, so the decay follows the current density
        // rather than the fixed one.
        DensityInfo density = (DensityInfo) XmlUtilCompose.currentValueOf(this, PlatformLocals.density);
        SplineDecay splineDecay = new SplineDecay(density);
        DecaySpec decaySpec = new DecaySpec(splineDecay);
        this.scrollingState.decaySpec = decaySpec;
        XmlUtilCompose.provideLocal(this, new ObserveBlock(6, this));
    }

    @Override
    public final void onDetach() {
        // Rebuilds the decay spec from the density current at detach, so scrollingState keeps a
        // spec matching the last density read.
        DensityInfo density = (DensityInfo) XmlUtilCompose.currentValueOf(this, PlatformLocals.density);
        SplineDecay splineDecay = new SplineDecay(density);
        DecaySpec decaySpec = new DecaySpec(splineDecay);
        this.scrollingState.decaySpec = decaySpec;
    }
}
