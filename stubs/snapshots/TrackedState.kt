// snapshots.TrackedState stands for androidx.compose.runtime.snapshots.StateObjectImpl (isReadIn(reader)).
package snapshots

interface TrackedState {
    fun wasReadAs(reader: Int): Boolean
}
