// g8.i_2 stands for Firebase Remote Config's ConfigGetParameterHandler (c = activated cache, d = defaults cache; a = tell the listeners a value was read).
package g8;

public class i_2 {
    public final d_2 c;
    public final d_2 d;
    public final java.util.List<java.util.function.BiConsumer<String, java.util.Map<String, String>>> listeners = new java.util.ArrayList<>();

    public i_2(d_2 activated, d_2 defaults) {
        this.c = activated;
        this.d = defaults;
    }

    /** The cache's value for key, or null. */
    public static String c(d_2 cache, String key) {
        return cache == null ? null : cache.values.get(key);
    }

    /** The cache's current values. */
    public static java.util.Map<String, String> b(d_2 cache) {
        return cache == null ? null : cache.values;
    }

    /** Tells each listener that key was read from these values. */
    public void a(java.util.Map<String, String> values, String key) {
        if (values == null) {
            return;
        }
        for (java.util.function.BiConsumer<String, java.util.Map<String, String>> listener : listeners) {
            listener.accept(key, values);
        }
    }
}
