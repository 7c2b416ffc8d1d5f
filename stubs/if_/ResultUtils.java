// if_.ResultUtils stands for kotlin.ResultKt (Y0 = throwOnFailure).
package if_;

public final class ResultUtils {
    public static void Y0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
