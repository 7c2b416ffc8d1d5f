// handlers.RouteHandler: the target app.dispatch.DispatchRunnable runs, an obfuscated type the tree does not hold; only the member the runnable calls (handle(payload)), no body.
package handlers;

public interface RouteHandler {
    void handle(payloads.RoutePayload payload);
}
