// app.results.ResultUtils stands for kotlin.ResultKt (throwIfFailure = throwOnFailure).
package app.results;

public final class ResultUtils {
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
