package loginflow

import app.child.LoginViewModel
import app.child.NavigateToDashBoard
import app.child.NavigateToLogin
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * The OTP screen's LaunchedEffect block (AttendanceScreenKt.LoginScreen(route, loginArgs, ...); a suspend
 * Function2 of CoroutineScope and Continuation): it collects the view model's effects; NavigateToLogin
 * (edit the number) goes back through navigateToLogin, NavigateToDashBoard (OTP verified) through onOTPVerified.
 */
class OtpVerifiedEffect(
    @JvmField val viewModel: LoginViewModel,
    @JvmField val navigateToLogin: kotlin.jvm.functions.Function0<Any?>,
    @JvmField val onOTPVerified: kotlin.jvm.functions.Function0<Any?>,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    private suspend fun collectEffects() {
        (viewModel.effects as Flow<Any?>).collect { effect ->
            when (effect) {
                is NavigateToLogin -> navigateToLogin.invoke()
                is NavigateToDashBoard -> onOTPVerified.invoke()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { collectEffects() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
