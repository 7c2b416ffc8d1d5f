/*
 * Saved state of a suspended ChannelPipeline.process call. It stores the resume value and label,
 * then re-enters process with only this continuation.
 */
package app.network;

import context.ResumeCallback;

import continuations.ContinuationBase;

import request.RequestData;

public final class StepContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public ChannelPipeline self;
    public RequestData requestData;
    public final ChannelPipeline owner;

    public StepContinuation(ChannelPipeline channelPipeline, ResumeCallback completion) {
        super(completion);
        this.owner = channelPipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of the label before process is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
