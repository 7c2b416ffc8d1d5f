// v5.RecomposeFlags stands for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags), as v5.a_2.X0.
package v5;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return a_2.X0(flags);
    }
}
