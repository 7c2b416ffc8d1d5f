/*
 * Waits 3000 ms, then, only if slots.m() is positive, passes (slots.j() + 1) mod slots.m() to
 * slots.g and stores it in stateHolder.
 */
package app.timer

import j0.d1_2
import jg.d0_2
import kotlinx.coroutines.delay
import app.home2.f0

suspend fun RotateIndexCoroutine(
    slots: f0,
    stateHolder: d1_2
) {
    val delayMs = 3000L

    delay(delayMs)

    with(slots) {

        if (slots.m() > 0) {
            // For example, j() = 2 and m() = 3 give 0, so the value wraps back to the start.
            val nextIndex = (slots.j() + 1).mod(slots.m())
            slots.g(nextIndex, 0f, d0_2.n1(0f, null, 7))
            stateHolder.value = nextIndex
        }

    }
}
