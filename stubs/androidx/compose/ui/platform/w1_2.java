// androidx.compose.ui.platform.w1_2 stands for Compose UI's GlobalSnapshotManager (b: whether a snapshot-apply signal is pending).
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class w1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
