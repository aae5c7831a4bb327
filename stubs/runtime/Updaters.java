package runtime;

/** Stand-in: updateChangedFlags under an invented name (l0.a0_2.B). */
public final class Updaters {
    private Updaters() {
    }

    public static int updateChangedFlags(int flags) {
        return l0.a0_2.B(flags);
    }

    /** Updater.set: applies setter to the current node with value (l0.a0_2.y). */
    public static void set(Object value, Object setter, Object composer) {
        l0.a0_2.y(value, setter, composer);
    }
}
