// continuations.ContinuationImpl stands for kotlin.coroutines.jvm.internal.ContinuationImpl over the copy's app.coroutines.Continuation (as continuations.SuspendBlock): resumeWith runs invokeSuspend and hands a result that is not COROUTINE_SUSPENDED on to the completion.
package continuations;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ContinuationImpl implements app.coroutines.Continuation {
    public final app.coroutines.Continuation completion;

    public ContinuationImpl(app.coroutines.Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public app.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
