// results.ResultUtils stands for kotlin.ResultKt (throwOnFailure) and kotlin.coroutines.CoroutineContext's default plus in the first commit's own copy (plusContext = app.io.ResultUtils').
package results;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static app.coroutines.CoroutineContext plusContext(app.coroutines.CoroutineContext self, app.coroutines.CoroutineContext context) {
        return app.io.ResultUtils.plusContext(self, context);
    }
}
