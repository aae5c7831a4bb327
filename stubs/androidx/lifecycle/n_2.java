package androidx.lifecycle;

/** Stand-in: Lifecycle.Event under its shrunk name. */
public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
