package runtime;

/** Stand-in: the type of the composer's empty-slot marker under an invented name; l0.l_2.a is the one instance. */
public interface EmptyMarker {
}
