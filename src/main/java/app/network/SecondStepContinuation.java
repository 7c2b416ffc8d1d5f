/*
 * Saved state of a suspended ChannelPipeline.transfer call. It holds the locals to restore, the
 * value it was resumed with and the state label.
 */
package app.network;

import content.BodyContent;

import context.ExecutionContext;
import context.ResumeCallback;

import continuations.ContinuationBase;

import request.RequestData;

public final class SecondStepContinuation extends ContinuationBase {
    public RequestData requestData;
    public BodyContent body;
    public Object result;
    public int label;
    public ChannelPipeline self;
    public ExecutionContext callContext;
    public final ChannelPipeline owner;

    public SecondStepContinuation(ChannelPipeline channelPipeline, ResumeCallback completion) {
        super(completion);
        this.owner = channelPipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's high bit before transfer is re-entered with null for every argument
        // except this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.transfer(null, null, null, null, this);
    }
}
