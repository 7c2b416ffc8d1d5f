// recompose.ChangedFlags stands for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under another name, as recompose.RecomposeFlags.
package recompose;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
