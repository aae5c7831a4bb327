package runtime;

/** Stand-in: a name of the state rememberUpdatedState gives; runtime.SnapshotMutableState is the one kind. */
public interface UpdatedState extends androidx.compose.runtime.State {
}
