package effects;

import form.LoginFormState;

/**
 * LaunchedEffect block of AttendanceScreenKt.PhoneLoginForm, keyed on state.scrollTrigger: when the
 * trigger is set, the form scrolls to its end (the remembered scroll position) so that the fields
 * and buttons stay in view.
 */
public final class ScrollEffect implements yf.e_2 {
    public final LoginFormState state;
    public final int[] scrollState;

    public ScrollEffect(LoginFormState state, int[] scrollState, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.scrollState = scrollState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(state.scrollTrigger)) {
            scrollState[0] = Integer.MAX_VALUE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
