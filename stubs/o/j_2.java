package o;

/** Stand-in: a shrunk foundation holder; g is its shared frame callback target. */
public final class j_2 {
    public static final Object g = new Object();

    private j_2() {
    }
}
