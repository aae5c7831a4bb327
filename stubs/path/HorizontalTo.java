package path;

/** Stand-in: Compose's PathNode.HorizontalTo. */
public final class HorizontalTo extends PathNode {
    /**
     * Unlike Compose's data class, no value equality or named fields.
     */
    public HorizontalTo(float x) {
        super(x);
    }
}
