package graphics;

/** Stand-in: Compose's Color(...) functions under an invented name: ARGB to a packed colour long. */
public final class Graphics {
    private Graphics() {
    }

    /** Color(long argb) */
    public static long colorFromLong(long argb) {
        return e1.m0_2.d(argb);
    }

    /** Color(int argb) */
    public static long colorFromInt(int argb) {
        return e1.m0_2.c(argb);
    }

    /** RectangleShape; it is e1.m0_2.a. */
    public static final Object RECTANGLE = e1.m0_2.a;
}
