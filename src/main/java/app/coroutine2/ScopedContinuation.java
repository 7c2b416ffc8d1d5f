/*
 * Holds the state of PermissionState.requestPermission across a suspension: the delegate and the
 * last resume result. Resuming stores the result and calls requestPermission again with a null
 * argument and this continuation.
 */
package app.coroutine2;

public final class ScopedContinuation extends sf.ContinuationImpl {
    public int label;
    public final PermissionState owner;
    public PermissionState delegate;
    public Object result;
    
    public ScopedContinuation(PermissionState owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object rs) {
        this.result = rs;
        // flag the continuation as resumed before re-entering the suspend function
this.label |= Integer.MIN_VALUE;
return this.owner.requestPermission(null, this);
    }
}
