package app.network2

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PeriodicTicker(
    private val channel: (Long) -> Unit,
    private val delayMs: Long,
    private val timer: () -> Unit,
) {
    suspend fun run() {
        // Counts the shared timeout down until this coroutine is cancelled, whether or not its
        // job is stored in timerJob yet.
        while (RetryTimer.timeoutMillis >= 0 && currentCoroutineContext().isActive) {
            // With 3000 and delayMs 1000 this emits 3000, 2000, 1000 and then 0.
            val currentSeconds = RetryTimer.timeoutMillis
            channel(currentSeconds)
            RetryTimer.timeoutMillis -= delayMs
            delay(delayMs)
        }
        // Also reached when the job is cancelled between ticks.
        timer()
    }
}
