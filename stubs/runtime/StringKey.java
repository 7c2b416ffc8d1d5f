// runtime.StringKey stands for Compose runtime's OpaqueKey (a key named by its string).
package runtime;

public final class StringKey {
    public final String key;

    public StringKey(String key) {
        this.key = key;
    }
}
