package persistent;

/** Stand-in: rememberComposableLambda under an invented name; t0.k_2.d does the work. */
public final class PersistentHashMapUtils {
    private PersistentHashMapUtils() {
    }

    public static ComposableLambda rememberHolder(int key, Object block, Object composer) {
        return t0.k_2.d(key, block, composer);
    }

    /** rememberComposableLambda */
    public static t0.e_2 composableLambda(int key, Object block, Object composer) {
        return t0.k_2.d(key, block, composer);
    }
}
