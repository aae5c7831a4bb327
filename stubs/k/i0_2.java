package k;

import java.util.LinkedHashMap;

/** Stand-in: androidx.collection's MutableScatterMap under its shrunk name: b contains, g get, m set. */
public class i0_2 extends LinkedHashMap {
    public final boolean b(Object key) {
        return containsKey(key);
    }

    public final Object g(Object key) {
        return get(key);
    }

    public final void m(Object key, Object value) {
        put(key, value);
    }
}
