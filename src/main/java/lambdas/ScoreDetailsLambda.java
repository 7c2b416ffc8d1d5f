/*
 * Captures the modifier, the subject-wise callback and the changed word, and calls ScoreDetails
 * again with them. Unlike the other restart lambdas here, it casts the composer to
 * runtime.Composer, so the caller must pass an object of that type.
 */
package lambdas;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda of AttendanceScreenKt.ScoreDetails; tags 1 to 3 are its three exits, and each re-runs it. */
public final class ScoreDetailsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v0.l_2 modifier;
    public final kotlin.jvm.functions.Function1 onSubjectWiseDetail;
    public final int changed;
    public final int tag;

    public ScoreDetailsLambda(v0.l_2 modifier, kotlin.jvm.functions.Function1 onSubjectWiseDetail, int changed, int tag) {
        super(2);
        this.modifier = modifier;
        this.onSubjectWiseDetail = onSubjectWiseDetail;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Once bit 0 is set, a captured changed of 0 is passed to X0 as 1.
        AttendanceScreenKt.ScoreDetails(modifier, onSubjectWiseDetail, (runtime.Composer) composer, v5.a_2.X0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
