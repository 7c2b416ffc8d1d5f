// shared.SharedFunctions stands for ktor's private HttpClientEngine.executeWithinCallContext(engine, data), in its plainest form: the engine's suspend execute(data) (ktor's own first wraps it in a call context built from the request's job, internal to ktor). Header = a composable only app.state.ScreenContentLambda re-runs (no body in the first commit).
package shared;

public final class SharedFunctions {
    public static Object executeWithinCallContext(io.ktor.client.engine.HttpClientEngine engine, io.ktor.client.request.HttpRequestData data, kotlin.coroutines.Continuation continuation) {
        return engine.execute(data, continuation);
    }

    /** Header(modifier, state, enabled, onClick, content): a composable only app.state.ScreenContentLambda's modes 0 and 1 re-run; its body is not in the first commit (nothing shown). */
    public static void Header(ui.UiModifier modifier, app.profile.State state, boolean enabled, functions.Fn0 onClick, functions.Fn0 content,
            j0.k_2 composer, int changed, int defaults) {
    }
}
