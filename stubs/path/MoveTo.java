package path;

/** Stand-in: Compose's PathNode.MoveTo. */
public final class MoveTo extends PathNode {
    /**
     * Unlike Compose's data class, no value equality or named fields.
     */
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
