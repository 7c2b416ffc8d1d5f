/*
 * A two-argument suspend lambda that reports whether an integer is positive and finishes without
 * suspending.
 */
package flow.ops;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.UnitValue;
import functions.ContentLambda;
import results.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PositiveCountLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int count;

    public PositiveCountLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Narrowed with intValue, so a Long of 4294967296 becomes 0 and gives false.
        int i = ((Number) o).intValue();
        Continuation e = (Continuation) o2;
        // Each call builds a fresh instance through create, so calls never share count.
        return ((PositiveCountLambda) create(i, e)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PositiveCountLambda lambda = new PositiveCountLambda(continuation);
        lambda.count = ((Number) obj).intValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before count is read.
        ResultUtils.throwOnFailure(obj);
        // Boxed Boolean: count 3 gives true, while 0 or -1 gives false.
        return this.count > 0;
    }
}
