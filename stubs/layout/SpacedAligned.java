package layout;

/** Stand-in: Arrangement.spacedBy's SpacedAligned under an invented name; layout.SpacedArrangement is the one kind. */
public interface SpacedAligned {
}
