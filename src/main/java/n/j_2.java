package n;

/**
 * Merged composable lambda over one captured value; kind 15 is AttendanceScreenKt.helpSection's details
 * content: the OTP timer text of the onboarding state.
 */
public final class j_2 extends kotlin.jvm.internal.Lambda implements yf.e_2 {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind) {
            case 15:
                standin.Layouts.text(((app.onboarding.OnboardingState) captured).otpTimer, v0.i_2.b, (j0.k_2) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("n.j_2: no content of kind " + kind);
        }
    }
}
