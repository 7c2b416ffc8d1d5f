// engine.ResponseHandler stands for ktor's response-phase handler lambda (its continuation); app.profile.Dispatcher kind 2 stores it, nothing in the tree runs it.
package engine;

public final class ResponseHandler {
    public final Object continuation;

    public ResponseHandler(Object continuation) {
        this.continuation = continuation;
    }
}
