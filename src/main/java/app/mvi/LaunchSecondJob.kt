/*
 * Collects the view model's intents, passing each one to an EventDispatcher with index 1.
 */
package app.mvi

suspend fun MviViewModel<*, *, *>.launchSecondJob() {
    intents.collect(EventDispatcher(this, 1))
}
