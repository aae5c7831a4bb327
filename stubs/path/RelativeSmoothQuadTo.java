package path;

/** Stand-in: Compose's PathNode.RelativeSmoothQuadTo. */
public final class RelativeSmoothQuadTo extends PathNode {
    /**
     * Unlike Compose's data class, no value equality or named fields.
     */
    public RelativeSmoothQuadTo(float dx, float dy) {
        super(dx, dy);
    }
}
