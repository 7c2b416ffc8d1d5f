/*
 * Suspension frame for DataSaver.save. On resume it stores the result, sets the sign bit of label
 * to mark a resumed call, and reenters save with itself.
 */
package app.loader;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public int label;
    public DataSaver owner;
    public Object result;
    public final DataSaver saver;

    public SaveContinuation(DataSaver dataSaver, Continuation continuation) {
        super(continuation);
        this.saver = dataSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.saver.save(null, this);
    }
}
