// zf.UrlUtils stands for an R8-merged class of the app's composables; B = a composable over one action that the first commit calls but does not hold (the stand-in draws nothing).
package zf;

public final class UrlUtils {
    public static void B(kotlin.jvm.functions.Function0 content, Object composer, int changed) {
    }
}
