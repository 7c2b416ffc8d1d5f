// sf.h_2 stands for kotlin.coroutines.jvm.internal.SuspendLambda (o = create, r = invokeSuspend): a ContinuationImpl with an arity, as SuspendLambda is, but without SuspendLambda's FunctionBase<Object>, which javac will not combine with the raw Function2 (yf.e_2) that the app's lambda classes implement.
package sf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class h_2 extends ContinuationImpl {
    private final int arity;

    @SuppressWarnings("unchecked")
    public h_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Continuation o(Object value, Continuation completion);

    public abstract Object r(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return o(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
