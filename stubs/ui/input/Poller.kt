// ui.input.Poller stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope (awaitEvent = awaitPointerEvent(pass)); the stand-in delivers no pointer events, so no implementation is given.
package ui.input

interface Poller {
    suspend fun awaitEvent(pass: Mode): Any?
}
