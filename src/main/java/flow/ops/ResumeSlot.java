/*
 * A slot whose atomic state is null while free and Pending.PENDING once taken; tryOffer claims it
 * and clearWaiters frees it.
 */
package flow.ops;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.coroutines.Continuation;
import flowinternal.SlotBase;
import flowinternal.Waiter;
import runtime.Intrinsics;
import symbols.Pending;

/** A slot that is taken by setting its state and freed by clearing it. */
public final class ResumeSlot extends SlotBase {
    /**
     * Null means free; within this class it is read and written only through stateUpdater.
     */
    private volatile Object _state$volatile;

    public static final AtomicReferenceFieldUpdater stateUpdater =
        AtomicReferenceFieldUpdater.newUpdater(ResumeSlot.class, Object.class, "_state$volatile");

    @Override
    public final boolean tryOffer(Waiter waiter) {
        ValueWaiter n = (ValueWaiter) waiter;
        // A non-null state means the slot is already held, so the offer fails and the state stays
        // as it is.
        if (stateUpdater.get(this) != null) {
            return false;
        }
        stateUpdater.set(this, Pending.PENDING);
        return true;
    }

    @Override
    public final Continuation[] clearWaiters(Waiter waiter) {
        ValueWaiter n = (ValueWaiter) waiter;
        stateUpdater.set(this, null);
        // Freeing this slot leaves no continuation to resume, so the array is empty.
        return Intrinsics.EMPTY_CONTINUATIONS;
    }
}
