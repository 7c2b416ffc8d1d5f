/*
 * Reads the parent's phone number from the store and logs it, dispatches the token-verification
 * effect, then passes the view model's effects flow to the given callback.
 */
package app.timer

import app.async.ParentDataStore
import app.onboarding.OnVerifyToken
import app.onboarding.OnboardingViewModel
import logging.logDebug
import kotlinx.coroutines.flow.SharedFlow

suspend fun OnboardingViewModel.FetchAndPostCoroutine(
    ParentDataStore: ParentDataStore,
   context: (SharedFlow<*>) -> Unit
) {

    val phoneNumber = ParentDataStore.getParentData().phone

    logDebug { phoneNumber }

    dispatchEffect(OnVerifyToken.INSTANCE)

    context(effects)
}
