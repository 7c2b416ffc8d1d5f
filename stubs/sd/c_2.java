// sd.c_2 stands for Kamel's LruCache(maxSize): a map that drops its least recently used entry beyond maxSize.
package sd;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public c_2(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
