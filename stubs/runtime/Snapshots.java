package runtime;

/** Stand-in: Compose runtime functions under an invented name; l0.a0_2 does the work. */
public final class Snapshots {
    private Snapshots() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return l0.a0_2.t(value);
    }

    public static SnapshotMutableState rememberUpdatedState(Object value, Object composer) {
        return l0.a0_2.w(value, composer);
    }

    /** Updater.set */
    public static void setNodeProperty(Object value, Object setter, Object composer) {
        l0.a0_2.y(value, setter, composer);
    }
}
