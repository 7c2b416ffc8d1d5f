// snapshots.StateObserverHost stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (pending changes, drain, executor).
package snapshots

abstract class StateObserverHost {
    @JvmField val pendingChanges = java.util.concurrent.atomic.AtomicReference<Any?>(null)

    abstract fun executor(task: Any)

    abstract fun drain(): Boolean

    companion object {
        /**
         * Only calls drain; SnapshotStateObserver drains pendingChanges itself.
         */
        @JvmStatic fun drainChanges(observer: StateObserverHost): Boolean = observer.drain()
    }
}
