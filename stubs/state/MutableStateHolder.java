package state;

/** Stand-in: a name of Compose's MutableState; runtime.SnapshotMutableState is the one kind. */
public interface MutableStateHolder extends androidx.compose.runtime.MutableState {
}
