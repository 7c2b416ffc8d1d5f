package app.sessions

import kotlinx.coroutines.CoroutineScope

/**
 * Suspending block that runs [delegate] and then completes with Unit.
 */
class ResumableCall(val delegate: SuspendTask) {
    /**
     * Suspends until delegate.execute() returns, and any exception from it reaches the caller.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        delegate.execute()
    }
}
