package x4;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: shrunk Kotlin set functions. */
public final class a0_2 {
    private a0_2() {
    }

    /** build of a set builder */
    public static Set a(Set builder) {
        // Unlike Kotlin's build, this leaves the set writable.
        return builder;
    }

    /** minus */
    public static Set d(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** plus */
    public static Set e(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
