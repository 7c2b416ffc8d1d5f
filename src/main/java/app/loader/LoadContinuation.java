/*
 * Suspension frame for DataLoader.load. On resume it stores the result, sets the sign bit of label
 * to mark a resumed call, and reenters load with itself.
 */
package app.loader;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public DataLoader owner;
    public Object result;
    public final DataLoader loader;

    public LoadContinuation(DataLoader dataLoader, Continuation continuation) {
        super(continuation);
        this.loader = dataLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
