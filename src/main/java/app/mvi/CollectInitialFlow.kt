/*
 * Emits the given effect into the view model's mutable effects stream.
 */
package app.mvi

suspend fun MviViewModel<*, *, *>.collectInitialFlow(effect: ViewIntent) {
    mutableEffects.emit(effect)
}
