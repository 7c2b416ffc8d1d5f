// keys.KeyedEntry stands for ktor's map entry (key, value) of its case-insensitive map.
package keys;

public final class KeyedEntry extends java.util.AbstractMap.SimpleEntry<Object, Object> {
    public KeyedEntry(Object key, Object value) {
        super(key, value);
    }
}
