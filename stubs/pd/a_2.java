// pd.a_2 stands for an R8-merged holder of the home's list (a_3, app.collections.ListView: Compose's SnapshotStateList) and its action sink (b); the first commit holds neither, so the list is empty and b keeps the last action.
package pd;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class a_2 {
    public static SnapshotStateList a_3;
    public static volatile Object last;

    public static void b(Object action) {
        last = action;
    }
}
