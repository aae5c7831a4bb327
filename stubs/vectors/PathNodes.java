package vectors;

/** Stand-in: PathNode.Close under an invented name (no drawing). */
public final class PathNodes {
    private PathNodes() {
    }

    public static final Object CLOSE = new Object();
}
