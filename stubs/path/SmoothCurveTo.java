package path;

/** Stand-in: Compose's PathNode.SmoothCurveTo. */
public final class SmoothCurveTo extends PathNode {
    /**
     * Unlike Compose's data class, no value equality or named fields.
     */
    public SmoothCurveTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
