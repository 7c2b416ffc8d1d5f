// values.KeyValuePair stands for kotlin.Pair (key = first, value = second).
package values;

public final class KeyValuePair {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
