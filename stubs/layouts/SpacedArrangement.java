package layouts;

/** Stand-in: Arrangement.spacedBy under an invented name; layout.SpacedArrangement does the work. */
public class SpacedArrangement extends layout.SpacedArrangement {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
