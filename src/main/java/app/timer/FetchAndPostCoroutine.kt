package app.timer

import app.async.ParentDataStore
import app.onboarding.OnVerifyToken
import app.onboarding.OnboardingViewModel
import logging.logDebug
import flow.ops.y0_2

suspend fun OnboardingViewModel.FetchAndPostCoroutine(
    ParentDataStore: ParentDataStore,
   context: (y0_2<*>) -> Unit
) {

    val phoneNumber = ParentDataStore.getParentData().phone

    logDebug { phoneNumber }

    // The effect is dispatched before effects are handed to the context callback.
    dispatchEffect(OnVerifyToken)

    context(effects)
}
