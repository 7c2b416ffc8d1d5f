package lambdas;

/**
 * Click lambda; tag 27 is AttendanceScreenKt.ScoreDetails' subject-wise button: it tells
 * onSubjectWiseDetail whether the selected DPP toggle is the objective one (its details' isObjective).
 */
public final class HowItWorksClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int tag;
    public final androidx.compose.runtime.MutableState state;

    public HowItWorksClickHandler(kotlin.jvm.functions.Function1 callback, int tag, androidx.compose.runtime.MutableState state) {
        super(0);
        this.callback = callback;
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 27:
                callback.invoke(state.getValue() == app.attendance.DppToggleType.Objective);
                break;
            default:
                throw new IllegalStateException("HowItWorksClickHandler: no action of tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
