// x5.ScopeHelper stands for an R8-merged class of the app's composables; e = a composable over one action that the first commit calls but does not hold (the stand-in draws nothing).
package x5;

public final class ScopeHelper {
    public static void e(kotlin.jvm.functions.Function0 content, Object composer, int changed) {
    }
}
