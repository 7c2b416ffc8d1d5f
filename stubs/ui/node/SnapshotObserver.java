// ui.node.SnapshotObserver stands for Compose UI's OwnerSnapshotObserver (observeReads: runs the block, its reads tied to the target's callback); the stand-in observes nothing and runs the block.
package ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotObserver {
    public void observeReads(Object target, Function1 onChanged, Function0 block) {
        block.invoke();
    }
}
