package app.ui.login

import app.flow.w3_2
import app.onboarding.OnboardingViewModel
import app.onboarding.ShowMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * The OTP screen's LaunchedEffect block (AttendanceScreenKt.LoginScreen; a suspend Function2 of
 * CoroutineScope and Continuation): it hands the view model's effects to onAction (the host's
 * navigation collector) and shows each ShowMessage in the snackbar host.
 */
class LoginEffectCollector(
    @JvmField val onAction: yf.c_2,
    @JvmField val viewModel: OnboardingViewModel,
    @JvmField val hostState: w3_2,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    private suspend fun collectEffects() {
        onAction.invoke(viewModel.effects)
        (viewModel.effects as Flow<Any?>).collect { effect ->
            if (effect is ShowMessage) hostState.a = effect.msg
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { collectEffects() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
