package androidx.compose.runtime;

/** Stand-in: Compose's State: a value that composition reads. */
public interface State {
    Object getValue();
}
