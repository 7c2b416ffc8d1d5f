// sf.c_2 stands for kotlin.coroutines.jvm.internal.ContinuationImpl (r = invokeSuspend).
package sf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object r(Object result);

    /**
     * Final here, unlike Kotlin's abstract invokeSuspend; subclasses implement r.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
