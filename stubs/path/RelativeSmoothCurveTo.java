package path;

/** Stand-in: Compose's PathNode.RelativeSmoothCurveTo. */
public final class RelativeSmoothCurveTo extends PathNode {
    /**
     * Unlike Compose's data class, no value equality or named fields.
     */
    public RelativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
