package steps;

/**
 * Merged no-argument lambda of the how-it-works report flow; kind 2 is the steps section's click in
 * AttendanceScreenKt.ReportScreen: it moves the report stage on to the report form.
 */
public final class StepsCallback extends kotlin.jvm.internal.Lambda implements yf.a_2 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final app.profile.ScreenViewModel childrenViewModel;
    public final String childId;
    public final j0.d1_2 stage;
    public final int kind;

    public StepsCallback(kotlinx.coroutines.CoroutineScope coroutineScope, app.profile.ScreenViewModel childrenViewModel,
                         String childId, j0.d1_2 stage, int kind) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.childrenViewModel = childrenViewModel;
        this.childId = childId;
        this.stage = stage;
        this.kind = kind;
    }

    @Override
    public Object k() {
        switch (kind) {
            case 2:
                stage.setValue(app.form.HitwScreenType.ReportFormScreen);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StepsCallback: no action of kind " + kind);
        }
    }
}
