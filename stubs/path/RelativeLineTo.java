package path;

/** Stand-in: Compose's PathNode.RelativeLineTo. */
public final class RelativeLineTo extends PathNode {
    /**
     * Unlike Compose's data class, no value equality or named fields.
     */
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
