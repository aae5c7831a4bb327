package path;

/** Stand-in: Compose's PathNode.RelativeHorizontalTo. */
public final class RelativeHorizontalTo extends PathNode {
    /**
     * Unlike Compose's data class, no value equality or named fields.
     */
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
