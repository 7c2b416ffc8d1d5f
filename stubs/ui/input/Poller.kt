// ui.input.Poller stands for androidx.compose.ui.input.pointer's PointerEventHandlerCoroutine (awaitEvent = awaitPointerEvent(pass); job = the continuation awaiting the next event); the stand-in delivers no pointer events, so no implementation is given.
package ui.input

import kotlinx.coroutines.CancellableContinuation

abstract class Poller {
    @JvmField
    var job: CancellableContinuation<Any?>? = null

    abstract suspend fun awaitEvent(pass: Mode): Any?
}
