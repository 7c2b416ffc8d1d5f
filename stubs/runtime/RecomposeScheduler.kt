// runtime.RecomposeScheduler stands for androidx.compose.runtime.Recomposer (its lock, state flow, snapshot invalidations and the awaiting work continuation).
package runtime

interface RecomposeScheduler {
    val lock: Any
    val stateFlow: kotlinx.coroutines.flow.StateFlow<*>
    val pendingChanges: MutableList<Any>

    fun nextContinuation(): coroutine.ResumeHandle?
}
