package runtime;

/** Stand-in: Compose runtime functions under an invented name; l0.a0_2 does the work. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** currentCompositeKeyHash */
    public static int getCurrentCompositeKeyHash(Object composer) {
        return l0.a0_2.p(composer);
    }

    /** Updater.set: applies setter to the current node with value. */
    public static void set(Object value, Object setter, Object composer) {
        l0.a0_2.y(value, setter, composer);
    }
}
