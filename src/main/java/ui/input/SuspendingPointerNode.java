/*
 * Runs a suspending pointer handler for a layout node. An event that arrives while no coroutine is
 * running launches one built from InlineDelegate2. Code inside it calls awaitPointerEvent, which
 * registers a Poller in awaitingHandlers, and dispatchEvent later resumes each Poller whose mode
 * matches the pass with that event. lastEvent keeps the last event that still had an unreleased
 * pointer, so onCancelPointerInput can send handlers a synthetic release. Detach, reset and
 * onCancel all cancel the coroutine, and the next event starts a fresh one.
 */
package ui.input;

import java.util.ArrayList;
import java.util.List;

import builders.CoroutineBuilders;
import cancellation.CancelReason;
import changes.ChangeChecks;
import collections.MutableVector;
import app.coroutines.Continuation;
import app.coroutines.SafeContinuation;
import core.UnitValue;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import coroutines.LaunchedJob;
import functions.Lambda2;
import geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import nodes.NodeUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ui.modifier.ModifierNode;
import units.Density;

public final class SuspendingPointerNode extends ModifierNode implements PointerInputHandlerNode, Scope, Density {
    public LaunchedJob pointerJob;
    /**
     * Last event in which some pointer was not yet released, or null; only onCancelPointerInput
     * reads it.
     */
    public PollResult lastEvent;
    public Lambda2 handler;
    /**
     * Replaced on each Initial pass, so it holds the event of the pass sequence in progress.
     */
    public PollResult currentEvent;
    /**
     * Pollers registered by awaitPointerEvent; both awaitPointerEvent and dispatchEvent lock this
     * vector before touching it.
     */
    public final MutableVector awaitingHandlers;
    /**
     * Scratch list that is filled from awaitingHandlers at the start of each dispatch and cleared
     * at its end.
     */
    public final MutableVector activeHandlers;
    /**
     * Holds the last value passed as bounds to onPointerEvent.
     */
    public long lastTimestamp;

    public SuspendingPointerNode(Lambda2 handler) {
        this.handler = handler;
        currentEvent = EventDefaults.DEFAULT;
        awaitingHandlers = new MutableVector(new Poller[16]);
        activeHandlers = new MutableVector(new Poller[16]);
        lastTimestamp = 0L;
    }

    @Override
    public final void onDetach() {
        cancelJob();
    }

    @Override
    public final void onCancelPointerInput() {
        // Nothing is sent when no event is pending or when no pointer in it is pressed.
        PollResult pollResult = this.lastEvent;
        if (pollResult == null) {
            return;
        }

        List changes = pollResult.changes;
        int size = changes.size();
        boolean nonePressed = true;
        for (int i2 = 0; i2 < size; i2++) {
            if (((PointerInputChange) changes.get(i2)).pressed) {
                nonePressed = false;
                break;
            }
        }
        if (nonePressed) {
            return;
        }
        ArrayList list = new ArrayList<>(changes.size());
        int size1 = changes.size();
        for (int i = 0; i < size1; i++) {
            PointerInputChange pointerInputChange = (PointerInputChange) changes.get(i);

            // Each change is copied with its pressed flag false and with its time and position
            // reused as the previous ones, so handlers see every pointer lift where it last was.
            list.add(new PointerInputChange(
                    pointerInputChange.id, pointerInputChange.uptimeMillis,
                    pointerInputChange.position, false, pointerInputChange.pressure,
                    pointerInputChange.uptimeMillis, pointerInputChange.position,
                    pointerInputChange.pressed, pointerInputChange.pressed, 1,
                    Offset.ZERO
            ));
        }
        PollResult cancelEvent = new PollResult(list, null);
        this.currentEvent = cancelEvent;
        // The synthetic event goes through all three passes in order, and lastEvent is then
        // cleared so a second cancel sends nothing.
        dispatchEvent(cancelEvent, Mode.Initial);
        dispatchEvent(cancelEvent, Mode.Main);
        dispatchEvent(cancelEvent, Mode.Final);
        this.lastEvent = null;
    }

    @Override
    public final void onCancel() {
        cancelJob();
    }

    @Override
    public final void onPointerEvent(PollResult pollResult, Mode pass, long bounds) {
        lastTimestamp = bounds;
        if (pass == Mode.Initial) {
            currentEvent = pollResult;
        }
        if (pointerJob == null) {
            // UNDISPATCHED runs the new coroutine on this thread until its first suspension, so
            // the pollers it registers are already waiting when dispatchEvent runs below for this
            // same event.
            pointerJob = CoroutineBuilders.launch(getCoroutineScope(), null, CoroutineStart.UNDISPATCHED,
                    new InlineDelegate2(this, null), 1);
        }
        dispatchEvent(pollResult, pass);
        List changes = pollResult.changes;
        int size = changes.size();
        boolean allReleased = true;
        for (int i = 0; i < size; i++) {
            if (!ChangeChecks.isReleased((PointerInputChange) changes.get(i))) {
                allReleased = false;
                break;
            }
        }
        // Example: with two pointers, one still down, the event is kept; once both report
        // released, lastEvent becomes null and a later cancel sends nothing.
        lastEvent = allReleased ? null : pollResult;
    }

    @Override
    public final void onReset() {
        cancelJob();
    }

    public final Object awaitPointerEvent(Lambda2 block, Continuation continuation) {
        // Suspends the caller until a dispatch resumes its Poller. The block is started under the
        // awaitingHandlers lock, with the poller as both its receiver and its completion. The
        // cancellation hook, ActionLambda kind 0, cancels and clears the poller's pending job if
        // the caller is cancelled.
        Continuation intercepted = Intrinsics.intercepted(continuation);
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, intercepted);
        cancellableContinuation.initCancellability();

        Poller poller = new Poller(this, cancellableContinuation);
        synchronized (awaitingHandlers) {
            awaitingHandlers.add(poller);
            Continuation start = Intrinsics.intercepted(Intrinsics.createCoroutineUnintercepted(poller, poller, block));
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            new SafeContinuation(suspended, start).resumeWith(UnitValue.INSTANCE);
        }

        cancellableContinuation.invokeOnCancellation(new ActionLambda(0, poller));
        return cancellableContinuation.getResult();
    }

    public final void dispatchEvent(PollResult pollResult, Mode pass) {
        // awaitingHandlers is copied into activeHandlers rather than drained, so every registered
        // poller is seen again on each pass.
        synchronized (awaitingHandlers) {
            activeHandlers.addAll(activeHandlers.size, awaitingHandlers);
        }
        try {
            int ordinal = pass.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // the main pass walks the handlers in reverse order
                    int size = activeHandlers.size;
                    if (size > 0) {
                        int i = size - 1;
                        Object[] content = activeHandlers.content;
                        do {
                            Poller poller = (Poller) content[i];
                            // A poller is resumed only on the pass it waits for, and its job is
                            // cleared before resuming, so one wait receives at most one event.
                            if (pass == poller.mode) {
                                Continuation job = poller.job;
                                if (job != null) {
                                    poller.job = null;
                                    job.resumeWith(pollResult);
                                }
                            }
                        } while (--i >= 0);
                    }
                    return;
                }
                // Ordinals 0 and 2 fall through to the forward walk below; any other ordinal
                // returns without resuming anyone.
                if (ordinal != 2) {
                    return;
                }
            }
            int size = activeHandlers.size;
            if (size > 0) {
                Object[] content = activeHandlers.content;
                int i = 0;
                do {
                    Poller poller = (Poller) content[i];
                    if (pass == poller.mode) {
                        Continuation job = poller.job;
                        if (job != null) {
                            poller.job = null;
                            job.resumeWith(pollResult);
                        }
                    }
                } while (++i < size);
            }
        } finally {
            // Runs even if a resumed continuation throws, so no poller is left in the scratch list
            // for the next dispatch.
            this.activeHandlers.clear();
        }
    }

    public final void cancelJob() {
        Job job = pointerJob;
        if (job != null) {
            // Cleared after cancelling, so the next onPointerEvent launches a new coroutine.
            job.cancel(new CancelReason(4));
            pointerJob = null;
        }
    }

    @Override
    public final float getDensity() {
        return NodeUtils.requireLayoutNode(this).density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return NodeUtils.requireLayoutNode(this).density.getFontScale();
    }
}
