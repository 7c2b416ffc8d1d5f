/*
 * If the flag is true, OnLoadTnC is dispatched to the view model first. In either case, the view
 * model's effects are then collected through a HandlerLambda that wraps the handler and scope.
 */
package app.state

import androidx.compose.runtime.MutableState
import app.flow.FlowHandler
import app.profile.OnLoadTnC
import app.profile.ScreenViewModel
import handlers.HandlerLambda
import kotlinx.coroutines.CoroutineScope

internal suspend fun conditionalState(value: CoroutineScope, flow: ScreenViewModel, flag: MutableState<Boolean>, handler: FlowHandler) {
    val booleanValue = flag.value
    if (booleanValue) {
        flow.dispatchEffect(OnLoadTnC.INSTANCE)
    }
    val effects = flow.effects
    val collector = HandlerLambda(handler, value, 5)
    effects.collect(collector)
}
