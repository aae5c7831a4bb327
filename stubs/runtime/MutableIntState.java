package runtime;

/** Stand-in: a name of Compose's MutableIntState; runtime.SnapshotMutableState is the one kind. */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState, MutableState {
}
