package runtime;

/** Stand-in: a name of Compose's State; runtime.SnapshotMutableState is the one kind. */
public interface State extends androidx.compose.runtime.State {
}
