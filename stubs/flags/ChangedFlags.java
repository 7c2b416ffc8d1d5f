// flags.ChangedFlags stands for androidx.compose.runtime.RecomposeScopeImplKt (update = updateChangedFlags), as v5.a_2.X0.
package flags;

public final class ChangedFlags {
    public static int update(int flags) {
        return v5.a_2.X0(flags);
    }
}
