package handlers

import app.flow.FlowHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Collector of the profile view model's effects (app.state: kind 3 setState, 4 errorState, 5 conditionalState): hands each effect to the screen's handler. */
class HandlerLambda(val handler: FlowHandler, val scope: CoroutineScope, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler.handle(value)
    }
}
