package x4;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in: Kotlin's EmptySet under its shrunk name; d is the one instance. */
public final class v_2 extends AbstractSet implements java.io.Serializable {
    /**
     * With no readResolve, deserializing makes a second instance; Kotlin's gives back the one.
     */
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
