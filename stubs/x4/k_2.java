package x4;

import java.util.Arrays;
import java.util.List;

/** Stand-in: shrunk Kotlin collection functions over arrays. */
public final class k_2 {
    private k_2() {
    }

    /** asList / listOf(vararg) */
    public static List t0(Object[] elements) {
        return Arrays.asList(elements);
    }
}
