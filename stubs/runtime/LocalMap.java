package runtime;

/** Stand-in: a name of the composition-local map in scope; runtime.Composition is the one kind. */
public interface LocalMap {
}
