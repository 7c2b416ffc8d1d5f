package progress;

/**
 * LaunchedEffect block of AttendanceScreenKt.circularProgressWithLabel (a suspend Function2 of
 * CoroutineScope and Continuation): it marks the ring started, so the animated angle and percentage
 * move to their targets.
 */
public final class StartAnimationEffect extends kotlin.jvm.internal.Lambda implements yf.e_2 {
    public final j0.d1_2 started;

    public StartAnimationEffect(j0.d1_2 started, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.started = started;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        started.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
