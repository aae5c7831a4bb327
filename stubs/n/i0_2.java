package n;

/**
 * Stand-in: an infinite transition's animated value under its shrunk name; g is the state it is
 * read through. Nothing animates: the value sits at its target.
 */
public final class i0_2 {
    public final Object initialValue;
    public final Object targetValue;
    public final Object spec;
    public final runtime.SnapshotMutableState g;

    public i0_2(Object initialValue, Object targetValue, Object spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.g = new runtime.SnapshotMutableState(targetValue);
    }
}
