/*
 * Dispatches LoadInitialState to the view model, then collects the view model's effects through a
 * HandlerLambda wrapping the handler and scope.
 */
package app.state

import app.flow.FlowHandler
import app.profile.LoadInitialState
import app.profile.ScreenViewModel
import handlers.HandlerLambda
import kotlinx.coroutines.CoroutineScope

internal suspend fun setState(value: CoroutineScope, flow: ScreenViewModel, handler: FlowHandler) {
    flow.dispatchEffect(LoadInitialState.INSTANCE)
    val collector = HandlerLambda(handler, value, 3)
    flow.effects.collect(collector)
}
