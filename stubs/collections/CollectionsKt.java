package collections;

import java.util.Arrays;
import java.util.List;

/** Stand-in: Kotlin's listOf under an invented name. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
