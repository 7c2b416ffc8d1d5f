/*
 * A suspend lambda run as a state machine. invoke builds a fresh step through createStep and
 * starts it with Unit. resumeStep either finishes at once or parks on the analytics call and
 * finishes when it is resumed. Every step gets its own copy of the captured analytics, subject,
 * objective flag and student id.
 */
package app.attendance;

import analytics.AnalyticsTracker;
import app.results.ResultUtils;
import flow.ops.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched by SubjectNameHandler (variant 0) when a DPP subject is expanded: reports
 * subject_expanded through SubjectExpandedLambda (type dpp, evaluation type from objective).
 */
public final class PrimarySubjectSuspend extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnalyticsTracker analytics;
    public final String subjectName;
    public final boolean objective;
    public final String studentId;
    /**
     * The launching coroutine's scope; createStep sets it, and the analytics call receives it.
     */
    public Object scope;
    /**
     * Resume point: 0 before the call and 1 once it has been issued; any other value throws.
     */
    public int label;

    public PrimarySubjectSuspend(AnalyticsTracker analytics, String subjectName, boolean objective, String studentId, Continuation completion) {
        super(2, completion);
        this.analytics = analytics;
        this.subjectName = subjectName;
        this.objective = objective;
        this.studentId = studentId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PrimarySubjectSuspend) createStep(scope, (Continuation) completion)).resumeStep(Unit.INSTANCE);
    }

    @Override
    public final Continuation createStep(Object value, Continuation completion) {
        PrimarySubjectSuspend step = new PrimarySubjectSuspend(this.analytics, this.subjectName, this.objective, this.studentId, completion);
        step.scope = value;
        return step;
    }

    @Override
    public final Object resumeStep(Object result) {
        switch (this.label) {
            case 0: {
                ResultUtils.throwIfFailure(result);
                // The label is set before the call, so a resumption after suspension lands in case
                // 1 instead of sending the event again.
                this.label = 1;
                Object sent = new SubjectExpandedLambda(this.analytics, this.subjectName, this.objective, this.studentId).invoke((CoroutineScope) this.scope, this);
                // When the call suspends, the marker is passed up, and this step is resumed later
                // with the call's result.
                if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return sent;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultUtils.throwIfFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
