/*
 * Collects the network monitor's flow for the given scope into a CallbackHandler on the view
 * model, suspending until the flow ends.
 */
package app.onboarding

import app.flow.CallbackHandler
import kotlinx.coroutines.CoroutineScope

class CollectFlowCoroutine(
    private val viewModel: OnboardingViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.networkMonitor.onBackgroundHandlerReady(scope)
            .collect(
                CallbackHandler(
                    6,
                    viewModel
                )
            )
    }
}
