// shared.SharedFunctions stands for ktor's private HttpClientEngine.executeWithinCallContext(engine, data), in its plainest form: the engine's suspend execute(data) (ktor's own first wraps it in a call context built from the request's job, internal to ktor).
package shared;

public final class SharedFunctions {
    public static Object executeWithinCallContext(io.ktor.client.engine.HttpClientEngine engine, io.ktor.client.request.HttpRequestData data, kotlin.coroutines.Continuation continuation) {
        return engine.execute(data, continuation);
    }
}
