package k1;

/** Stand-in: PathNode.Close under its shrunk name (c the instance). */
public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
