package runtime;

/** Stand-in: Compose's snapshot state made from any value; l0.l1_2 does the work. */
public final class SnapshotMutableState extends l0.l1_2 {
    public SnapshotMutableState(Object value) {
        super(value);
    }
}
