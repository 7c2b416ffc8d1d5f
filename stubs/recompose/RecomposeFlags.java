// recompose.RecomposeFlags stands for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags), as v5.a_2.X0.
package recompose;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return v5.a_2.X0(flags);
    }
}
