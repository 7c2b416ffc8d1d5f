package loginflow

import app.child.LoginViewModel
import app.child.NavigateToOtp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * The phone-login screen's LaunchedEffect block (AttendanceScreenKt.OtpScreen; a suspend Function2 of
 * CoroutineScope and Continuation): it collects the view model's effects and opens the OTP screen
 * through navigateToOTPScreen(loginArgs) on NavigateToOtp.
 */
class NavigateToOtpEffect(
    @JvmField val viewModel: LoginViewModel,
    @JvmField val navigateToOTPScreen: kotlin.jvm.functions.Function1<Any?, Any?>,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    private suspend fun collectEffects() {
        (viewModel.effects as Flow<Any?>).collect { effect ->
            if (effect is NavigateToOtp) {
                navigateToOTPScreen.invoke(effect.loginArgs)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { collectEffects() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
