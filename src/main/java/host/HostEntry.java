package host;

/** An entry of a CallbackHost registration (CacheUpdateTask mode 2). */
public interface HostEntry {
}
