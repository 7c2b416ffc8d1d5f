/*
 * Waits 300 ms, then flushes the given settings.
 */
package app.auth3

import app.settings.Settings
import kotlinx.coroutines.delay

class DelayedRetry(private val settings: Settings) {
    suspend fun retry() {
        delay(300)
        settings.flush()
    }
}
