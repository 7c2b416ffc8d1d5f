// app.dispatch.DispatcherCallback stands for the callback handed with an item event to the navigator (no member is called).
package app.dispatch;

public interface DispatcherCallback {
}
