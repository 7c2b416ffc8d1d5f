/*
 * Collects the view model's effects, passing each one to an EventDispatcher with index 0.
 */
package app.mvi

suspend fun MviViewModel<*, *, *>.launchFirstJob() {
    effects.collect(EventDispatcher(this, 0))
}
