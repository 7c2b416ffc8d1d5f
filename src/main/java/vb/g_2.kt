package vb

import app.flow.w3_2
import app.onboarding.NavigateToNoInternet
import app.onboarding.NavigateToOtp
import app.onboarding.OnboardingViewModel
import app.onboarding.ShowMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * The phone-entry screen's LaunchedEffect block (a suspend Function2 of CoroutineScope and
 * Continuation): it collects the view model's effects; NavigateToOtp opens the OTP screen through
 * navigateToOTP(loginArgs), ShowMessage shows its message in the snackbar host and
 * NavigateToNoInternet shows noInternetText there. The permissions controller is kept for the
 * screen but not used by these effects.
 */
class g_2(
    @JvmField val permissionsController: kd.e_2?,
    @JvmField val viewModel: OnboardingViewModel,
    @JvmField val noInternetText: String,
    @JvmField val hostState: w3_2,
    @JvmField val navigateToOTP: yf.c_2,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    private suspend fun collectEffects() {
        (viewModel.effects as Flow<Any?>).collect { effect ->
            when (effect) {
                is NavigateToOtp -> navigateToOTP.invoke(effect.loginArgs)
                is ShowMessage -> hostState.a = effect.msg
                is NavigateToNoInternet -> hostState.a = noInternetText
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { collectEffects() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
