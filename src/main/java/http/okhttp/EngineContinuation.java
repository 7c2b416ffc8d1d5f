package http.okhttp;

import coroutines.ContinuationBase;

import request.RequestData;

import shared.SharedFunctions;

/**
 * Holds the suspended state of an engine call made within a call context.
 */
public final class EngineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public ClientEngine engine;
    public RequestData request;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of label while keeping its lower bits, then re-enters
        // executeWithinCallContext with null arguments, so the state travels only in these fields.
        label |= Integer.MIN_VALUE;
        return SharedFunctions.executeWithinCallContext(null, null, this);
    }

    protected EngineContinuation() {
        super(null);
    }
}
