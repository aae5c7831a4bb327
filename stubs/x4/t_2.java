package x4;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in: Kotlin's EmptyList under its shrunk name; d is the one instance. */
public final class t_2 extends AbstractList implements collections.EmptyList, collections.EmptyItems, collections.EmptyCollection, RandomAccess, java.io.Serializable {
    /**
     * With no readResolve, deserializing makes a second instance; Kotlin's gives back the one.
     */
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
