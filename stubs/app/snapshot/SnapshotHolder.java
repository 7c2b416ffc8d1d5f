// app.snapshot.SnapshotHolder stands for Compose animation's Transition as app.compose.MultiLambda names it: an app.core.TransitionHost (childTransitions).
package app.snapshot;

public final class SnapshotHolder extends app.core.TransitionHost {
}
