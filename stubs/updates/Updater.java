// updates.Updater stands for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags, the served runtime's).
package updates;

public final class Updater {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
