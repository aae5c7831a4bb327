package vectors;

/** Stand-in: PathNode.LineTo under an invented name (no drawing). */
public final class LineTo {
    public LineTo(float x, float y) {
    }
}
