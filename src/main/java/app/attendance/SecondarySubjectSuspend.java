/*
 * A suspend lambda with no suspension point. invoke creates a step with the captured fields, and
 * resumeStep sends the event in the same pass and returns Unit.
 */
package app.attendance;

import analytics.AnalyticsTracker;
import app.results.ResultUtils;
import flow.ops.SuspendBlock;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

/**
 * Launched by SubjectNameHandler (any variant but 0) when a test subject is expanded: reports
 * subject_expanded with type test (the event SubjectExpandedLambda sends for a DPP subject).
 */
public final class SecondarySubjectSuspend extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnalyticsTracker analytics;
    public final String subjectName;
    public final boolean objective;
    public final String studentId;

    public SecondarySubjectSuspend(AnalyticsTracker analytics, String subjectName, boolean objective, String studentId, Continuation completion) {
        super(2, completion);
        this.analytics = analytics;
        this.subjectName = subjectName;
        this.objective = objective;
        this.studentId = studentId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SecondarySubjectSuspend) createStep(scope, (Continuation) completion)).resumeStep(Unit.INSTANCE);
    }

    @Override
    public final Continuation createStep(Object value, Continuation completion) {
        // The scope argument is dropped because the body never uses it; each step copies only the
        // four captured values.
        return new SecondarySubjectSuspend(this.analytics, this.subjectName, this.objective, this.studentId, completion);
    }

    @Override
    public final Object resumeStep(Object result) {
        // throwIfFailure checks the resume value before anything is tracked, the same guard that
        // PrimarySubjectSuspend uses in each case.
        ResultUtils.throwIfFailure(result);
        // The objective flag picks the evaluation_type text: true gives objective and false gives
        // subjective; subject_name and student_id pass through as given.
        this.analytics.trackEvent("subject_expanded", MapsKt.mapOf(
                TuplesKt.to("subject_name", this.subjectName),
                TuplesKt.to("type", "test"),
                TuplesKt.to("evaluation_type", this.objective ? "objective" : "subjective"),
                TuplesKt.to("student_id", this.studentId)));
        return Unit.INSTANCE;
    }
}
