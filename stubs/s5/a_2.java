package s5;

import java.util.Iterator;

/** Stand-in: Kotlin's ConstrainedOnceSequence under its shrunk name: its source may be iterated once. */
public final class a_2 implements g_2 {
    private g_2 source;

    public a_2(g_2 source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        // Not atomic, unlike Kotlin's.
        g_2 once = source;
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        source = null;
        return once.iterator();
    }
}
