/*
 * Keeps the locals of PermissionRequester.collectResults while it is suspended: the iterator over
 * source, the current flow and permission state, and the resume value. On resume, collectResults
 * is called again with null arguments and reads everything back from this object.
 */
package app.coroutine2;

import java.util.Iterator;

import yf.ClickLambda;

public final class IteratorContinuation extends sf.ContinuationImpl {
    public Iterator iterator;
    public int label;
    public Object value;
    public Iterable source;
    public final PermissionRequester owner;
    public ClickLambda flow;
    public PermissionState current;
    
    public IteratorContinuation(PermissionRequester owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object rs) {
        this.value = rs;
        // flag the continuation as resumed before re-entering the suspend function
this.label |= Integer.MIN_VALUE;
return this.owner.collectResults(null, null, this);
    }
}
