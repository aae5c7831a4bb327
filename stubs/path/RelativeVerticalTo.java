package path;

/** Stand-in: Compose's PathNode.RelativeVerticalTo. */
public final class RelativeVerticalTo extends PathNode {
    /**
     * Unlike Compose's data class, no value equality or named fields.
     */
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
