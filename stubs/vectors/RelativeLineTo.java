package vectors;

/** Stand-in: PathNode.RelativeLineTo under an invented name (no drawing). */
public final class RelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
    }
}
