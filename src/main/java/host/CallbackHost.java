package host;

import app.functions.ClickAction;
import handles.Handle;

/**
 * The host that CacheUpdateTask's mode 2 registers with: the action, its entry, a key and a handle
 * (nothing in the app builds mode 2; only the member it calls).
 */
public interface CallbackHost {
    void register(ClickAction action, HostEntry entry, String key, Handle handle);
}
