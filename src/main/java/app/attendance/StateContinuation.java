/*
 * Resumption record for StateMachine.emit: invokeSuspend saves the resumed value in t, sets the
 * top bit of label and re-enters emit with null and this object.
 */
package app.attendance;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public final StateMachine owner;
    public StateMachine target;
    public int label;
    public Object t;

    public StateContinuation(StateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.t = result;
        // ORing with Integer.MIN_VALUE changes only bit 31, so label 2 becomes -2147483646 and its
        // low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
