package collections;

import java.util.Arrays;
import java.util.List;

/** Stand-in: Kotlin's asList / listOf(vararg) under an invented name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** listOf(vararg) */
    public static java.util.List listOf(Object[] elements) {
        return asList(elements);
    }
}
