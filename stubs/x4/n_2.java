package x4;

import java.util.Collection;

/** Stand-in: shrunk Kotlin collectionSizeOrDefault(10). */
public final class n_2 {
    private n_2() {
    }

    public static int l0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
