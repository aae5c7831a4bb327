package path;

/** Stand-in: Compose's PathNode.SmoothQuadTo. */
public final class SmoothQuadTo extends PathNode {
    /**
     * Unlike Compose's data class, no value equality or named fields.
     */
    public SmoothQuadTo(float x, float y) {
        super(x, y);
    }
}
