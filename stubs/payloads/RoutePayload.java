// payloads.RoutePayload: the payload app.dispatch.DispatchRunnable hands to its handlers.RouteHandler, an obfuscated type the tree does not hold and names only as a type.
package payloads;

public interface RoutePayload {
}
