package vectors;

/** Stand-in: PathNode.MoveTo under an invented name (no drawing). */
public final class MoveTo {
    public MoveTo(float x, float y) {
    }
}
