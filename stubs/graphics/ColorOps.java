package graphics;

/** Stand-in: Compose's Color copy and constants under an invented name; e1.v_2 does the work. */
public final class ColorOps {
    private ColorOps() {
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return e1.v_2.b(alpha, color);
    }

    /** Color.Transparent */
    public static long transparent() {
        return e1.v_2.f;
    }

    /** Color.Black */
    public static final long BLACK = e1.v_2.b;
}
