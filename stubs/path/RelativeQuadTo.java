package path;

/** Stand-in: Compose's PathNode.RelativeQuadTo. */
public final class RelativeQuadTo extends PathNode {
    /**
     * Unlike Compose's data class, no value equality or named fields.
     */
    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
