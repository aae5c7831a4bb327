package collections;

/** Stand-in: Kotlin collection functions under invented names; x4 does the work. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOf(Iterable items) {
        return x4.n_2.l0(items);
    }
}
