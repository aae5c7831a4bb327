package composition;

/** Stand-in: Compose's Recomposer.State, in its order. */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
