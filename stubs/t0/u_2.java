// t0.u_2 stands for androidx.compose.runtime.snapshots.SnapshotStateList (a list whose changes Compose observes).
package t0;

public interface u_2 extends java.util.List {
}
