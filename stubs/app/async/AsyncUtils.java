// app.async.AsyncUtils stands for an R8 outline; contextOf = rememberCoroutineScope's default context (app.coroutines.Effects.emptyContext).
package app.async;

public final class AsyncUtils {
    public static kotlin.coroutines.CoroutineContext contextOf(j0.k_2 composer) {
        return app.coroutines.Effects.emptyContext(composer);
    }
}
