// app.textfield.GestureLaunch stands for the coroutineScope block of Compose foundation's detectDownAndDragGesturesWithObserver (it launches the press and long-press drag detectors for the observer); the stand-in delivers no pointer events, so it launches none.
package app.textfield

import kotlinx.coroutines.CoroutineScope
import ui.input.Scope

class GestureLaunch(val scope: Scope, val repository: Repository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
    }
}
