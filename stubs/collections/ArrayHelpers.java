package collections;

import java.util.Arrays;
import java.util.List;

/** Stand-in: Kotlin array functions under an invented name. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** listOf(vararg) */
    public static List listOf(Object[] elements) {
        return x4.m_2.h0(elements);
    }

    /** asList */
    public static List toList(Object[] elements) {
        return x4.k_2.t0(elements);
    }

    /** fill(null, from, to) */
    public static void clearRange(Object[] array, int from, int to) {
        Arrays.fill(array, from, to, null);
    }
}
