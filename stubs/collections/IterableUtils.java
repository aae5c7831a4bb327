package collections;

import java.util.List;

/** Stand-in: Kotlin collection functions under an invented name; x4.l_2 does the work. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** take */
    public static List take(Iterable items, int count) {
        return x4.l_2.C0(items, count);
    }
}
