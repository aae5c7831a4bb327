package l0;

/** Stand-in: the Recomposer's states under their shrunk name. */
public enum b2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
