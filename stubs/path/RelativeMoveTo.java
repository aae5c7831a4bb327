package path;

/** Stand-in: Compose's PathNode.RelativeMoveTo. */
public final class RelativeMoveTo extends PathNode {
    /**
     * Unlike Compose's data class, no value equality or named fields.
     */
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
