package app.network2

import kotlinx.coroutines.delay

class PeriodicTicker(
    private val channel: (Long) -> Unit,
    private val delayMs: Long,
    private val timer: () -> Unit,
) {
    suspend fun run() {
        // Counts the shared timeout down until the timer job is cancelled; the job may not be
        // stored yet when the first tick runs.
        while (RetryTimer.timeoutMillis >= 0 && RetryTimer.timerJob?.isCancelled != true) {
            // With 3000 and delayMs 1000 this emits 3000, 2000, 1000 and then 0.
            val currentSeconds = RetryTimer.timeoutMillis
            channel(currentSeconds)
            RetryTimer.timeoutMillis -= delayMs
            delay(delayMs)
        }
        // Also reached at once when timerJob is cancelled.
        timer()
    }
}
