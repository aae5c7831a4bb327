package androidx.lifecycle;

/** Stand-in: LifecycleEventObserver under its shrunk name. */
public interface r_2 {
    void d(t_2 owner, n_2 event);
}
