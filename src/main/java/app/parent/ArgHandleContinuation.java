/*
 * Holds the suspended state of a call to ArgHandler.invoke. On resumption it stores the result and
 * calls invoke again with a null argument and itself, so invoke can pick up from label instead of
 * starting over.
 */
package app.parent;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArgHandleContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ArgHandler owner;

    public ArgHandleContinuation(ArgHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption so invoke reuses this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
