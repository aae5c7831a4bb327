package layout;

/** Stand-in: Arrangement.spacedBy(space) under an invented name: a spaced arrangement. */
public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float spacing) {
        super(spacing);
    }
}
