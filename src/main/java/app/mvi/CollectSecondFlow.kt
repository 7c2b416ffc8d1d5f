/*
 * Emits the given intent into the view model's mutable intents stream.
 */
package app.mvi

suspend fun MviViewModel<*, *, *>.collectSecondFlow(intent: FlowObserver) {
    mutableIntents.emit(intent)
}
