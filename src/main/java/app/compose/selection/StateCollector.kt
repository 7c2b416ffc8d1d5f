/*
 * Runs GestureLaunch in a coroutine scope, suspending until it and every child coroutine it
 * launches finish.
 */
package app.compose.selection

import app.textfield.GestureLaunch
import app.textfield.Repository
import kotlinx.coroutines.coroutineScope
import ui.input.Scope

class StateCollector(private val repository: Repository) {
    suspend fun collect(scope: Scope) {
        coroutineScope(GestureLaunch(scope, repository))
    }
}
