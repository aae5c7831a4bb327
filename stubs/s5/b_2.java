package s5;

import java.util.Iterator;

/** Stand-in: Kotlin's DropSequence under its shrunk name: the source without its first count elements. */
public final class b_2 implements g_2 {
    private final g_2 source;
    private final int count;

    public b_2(g_2 source, int count) {
        this.source = source;
        // Unchecked here; Kotlin rejects negatives.
        this.count = count;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> it = source.iterator();
        for (int i = 0; i < count && it.hasNext(); i++) {
            it.next();
        }
        return it;
    }
}
