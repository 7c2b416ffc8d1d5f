/*
 * Suspension frame for ResumeHandler.handle, with fields for a request, a key, two partial results
 * and a parent frame. On resume it stores the result, sets the sign bit of resumeFlags to mark a
 * resumed call, and reenters handle with null, 0 and itself.
 */
package app.resume;

import kotlin.coroutines.Continuation;

import re.c_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public c_2 request;
    public Object resultValue;
    public ResumeContinuation parentFrame;
    public String key;
    public int resumeFlags;
    public Object firstResult;
    public Object secondResult;
    public int resumeLabel;
    public final ResumeHandler owner;

    public ResumeContinuation(ResumeHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.handle(null, 0, this);
    }
}
