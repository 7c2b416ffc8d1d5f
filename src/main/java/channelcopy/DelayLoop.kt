/*
 * Suspends the caller once for delayMillis milliseconds and then returns; nothing repeats.
 */
package channelcopy

import kotlinx.coroutines.delay

class DelayLoop(
    private val delayMillis: Long
) {
    suspend fun run() {
        delay(delayMillis)
    }
}
