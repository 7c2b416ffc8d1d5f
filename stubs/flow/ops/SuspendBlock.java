// flow.ops.SuspendBlock stands for kotlin.coroutines.jvm.internal.SuspendLambda (createStep = create, resumeStep = invokeSuspend).
package flow.ops;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation createStep(Object value, Continuation completion);

    public abstract Object resumeStep(Object result);

    /**
     * Unlike SuspendLambda, whose create throws unless overridden, this final create always
     * forwards to createStep.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return createStep(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
