package runtime;

/** Stand-in: a name of a CompositionLocal; runtime.CompositionLocal is the one kind. */
public interface CompositionLocalKey {
}
