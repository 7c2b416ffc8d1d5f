// l1.o0_2 stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (H0 = awaitPointerEventScope(block)); the stand-in delivers no pointer events, so the block's wait never ends until its scope is cancelled.
package l1

import kotlinx.coroutines.awaitCancellation

class o0_2 : y_2 {
    suspend fun H0(block: Any?): Any? = awaitCancellation()
}
