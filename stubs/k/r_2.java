package k;

import java.util.LinkedHashMap;

/** Stand-in: androidx.collection's LruCache under its shrunk name: a get, b put, c remove. */
public class r_2 {
    /**
     * No size limit: unlike LruCache, entries are never evicted.
     */
    private final LinkedHashMap map = new LinkedHashMap(16, 0.75f, true);

    public final synchronized Object a(Object key) {
        return map.get(key);
    }

    public final synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }

    public final synchronized Object c(Object key) {
        return map.remove(key);
    }
}
