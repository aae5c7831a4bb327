package runtime;

/** Stand-in: a name of Compose's MutableState; runtime.SnapshotMutableState is the one kind. */
public interface MutableState extends androidx.compose.runtime.MutableState, l0.g1_2, State {
}
