package snapshots;

/**
 * Stand-in: Compose's SnapshotStateObserver: its scopes under a lock. States here recompose
 * their composition directly (runtime.SnapshotMutableState), so no change is ever queued.
 */
public final class ObserverRegistry {
    public final Object lock = new Object();
    public final vectors.ObjectVector observers = new vectors.ObjectVector();
    public boolean sendingNotifications;

    /** Moves queued changes into the scopes; true when there were any. */
    public boolean drainChanges() {
        return false;
    }
}
