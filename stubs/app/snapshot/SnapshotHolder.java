// app.snapshot.SnapshotHolder stands for Compose animation's Transition (transitions = its child transitions).
package app.snapshot;

public final class SnapshotHolder {
    public final java.util.List<Object> transitions = new java.util.ArrayList<>();
}
