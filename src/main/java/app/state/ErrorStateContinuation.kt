/*
 * Dispatches LoadMyChildren to the view model, then collects the view model's effects through a
 * HandlerLambda built from the handler and scope.
 */
package app.state

import app.flow.FlowHandler
import app.profile.LoadMyChildren
import app.profile.ScreenViewModel
import handlers.HandlerLambda
import kotlinx.coroutines.CoroutineScope

internal suspend fun errorState(value: CoroutineScope, flow: ScreenViewModel, handler: FlowHandler) {
    flow.dispatchEffect(LoadMyChildren.INSTANCE)
    val collector = HandlerLambda(handler, value, 4)
    flow.effects.collect(collector)
}
