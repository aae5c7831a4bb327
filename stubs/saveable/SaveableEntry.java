package saveable;

/** Stand-in: a saved-state registry entry: the target whose state it saves. */
public final class SaveableEntry {
    public final BundleTarget target;

    public SaveableEntry(BundleTarget target) {
        this.target = target;
    }
}
