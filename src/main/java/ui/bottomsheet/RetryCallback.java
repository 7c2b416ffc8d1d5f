package ui.bottomsheet;

import app.child.LoginState;
import app.child.LoginViewModel;
import app.child.TimerFormatLambda;
import app.logging.Logger;
import app.strings.TextPadding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Countdown tick of the child OTP timer (kind 2): the milliseconds left are shown as mm:ss in
 * LoginState.otpTimer and written to the debug log.
 */
public final class RetryCallback extends Lambda implements Function1 {
    public final LoginViewModel viewModel;
    public final int kind;

    public RetryCallback(LoginViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object remaining) {
        // The argument must be a Number of milliseconds. For example, 125000 ms shows as 02:05.
        long millis = ((Number) remaining).longValue();
        long seconds = millis / 1000;
        String text = TextPadding.padLeft(String.valueOf(seconds / 60), 2) + ":" + TextPadding.padLeft(String.valueOf(seconds % 60), 2);
        // Mask 16367 keeps every field but otpTimer.
        viewModel.reduceState(state -> LoginState.copy((LoginState) state, null, text, false, false, false, null, false, null, false, null, false, 16367));
        Logger.debug(new TimerFormatLambda(millis, 0));
        return Unit.INSTANCE;
    }
}
