package handles;

/** The handle of a CallbackHost registration (CacheUpdateTask mode 2). */
public interface Handle {
}
