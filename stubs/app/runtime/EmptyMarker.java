package app.runtime;

/** Stand-in: an invented name of the composer's empty-slot marker (l0.b1_2 is the one kind). */
public interface EmptyMarker {
}
