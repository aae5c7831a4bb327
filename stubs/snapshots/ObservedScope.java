package snapshots;

/** Stand-in: one scope of a SnapshotStateObserver: what it saw change, and what to call for each. */
public final class ObservedScope {
    public final collection.ScatterSet invalidated = new collection.ScatterSet();
    public final functions.Transform onChanged;

    public ObservedScope(functions.Transform onChanged) {
        this.onChanged = onChanged;
    }
}
