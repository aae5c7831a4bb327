package path;

/** Stand-in: Compose's PathNode.LineTo. */
public final class LineTo extends PathNode {
    /**
     * Unlike Compose's data class, no value equality or named fields.
     */
    public LineTo(float x, float y) {
        super(x, y);
    }
}
