// results.ResultUtils stands for kotlin.ResultKt (throwOnFailure).
package results;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
