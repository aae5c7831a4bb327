package runtime;

/** Stand-in: Updater under an invented name. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, Object setter, Object composer) {
        l0.a0_2.y(value, setter, composer);
    }
}
