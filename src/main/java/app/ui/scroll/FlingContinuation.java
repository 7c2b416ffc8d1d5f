/*
 * Resumption record for CoroutineUtils.flingEnd with no parent completion. Resuming saves the
 * result, sets label's top bit and calls flingEnd with a null first argument.
 */
package app.ui.scroll;

import coroutine.ContinuationBase;
import launcher.CoroutineUtils;
import ui.input.Poller;

public final class FlingContinuation extends ContinuationBase {
    public Poller poller;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CoroutineUtils.flingEnd(null, this);
    }

    protected FlingContinuation() {
        super(null);
    }
}
