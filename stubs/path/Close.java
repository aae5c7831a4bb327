package path;

/** Stand-in: Compose's PathNode.Close, the one close command. */
public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
