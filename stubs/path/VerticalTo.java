package path;

/** Stand-in: Compose's PathNode.VerticalTo. */
public final class VerticalTo extends PathNode {
    /**
     * Unlike Compose's data class, no value equality or named fields.
     */
    public VerticalTo(float y) {
        super(y);
    }
}
