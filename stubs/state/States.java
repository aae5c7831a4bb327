package state;

/** Stand-in: Compose's mutableStateOf under an invented name; runtime.SnapshotMutableState is the one state. */
public final class States {
    private States() {
    }

    public static MutableValue newMutableState(Object value) {
        return new runtime.SnapshotMutableState(value);
    }
}
