// continuations.SuspendBlock stands for kotlin.coroutines.jvm.internal.SuspendLambda over the copy's app.coroutines.Continuation: resumeWith runs invokeSuspend and hands a result that is not COROUTINE_SUSPENDED on to the completion.
package continuations;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class SuspendBlock implements app.coroutines.Continuation {
    public final int arity;
    public final app.coroutines.Continuation completion;

    public SuspendBlock(int arity, app.coroutines.Continuation completion) {
        this.arity = arity;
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
