// app.suspend.SuspendFrame stands for kotlin.coroutines.jvm.internal.ContinuationImpl (resumeStep = invokeSuspend).
package app.suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
