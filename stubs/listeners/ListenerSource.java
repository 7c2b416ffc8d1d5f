// listeners.ListenerSource stands for the container app.registry.ComponentRegistry casts its Deferred to, to add its listener (addListener, Deferred's whenAvailable).
package listeners;

public interface ListenerSource {
    void addListener(app.registry.ComponentListener listener);
}
