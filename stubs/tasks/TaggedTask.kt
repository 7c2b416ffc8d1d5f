// tasks.TaggedTask stands for a merged Function0 of Compose internals; kind 16 is SnapshotStateObserver's "send notifications" task (drain again until nothing is left).
package tasks

class TaggedTask(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Unit {
    override fun invoke() {
        val observer = target as snapshots.StateObserverHost
        while (snapshots.StateObserverHost.drainChanges(observer)) {
        }
    }
}
