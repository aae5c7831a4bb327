package graphics;

/** Stand-in: Compose's Color.copy(alpha) under an invented name; e1.v_2 does the work. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long copy(float alpha, long color) {
        return e1.v_2.b(alpha, color);
    }

    /** Color(argb): the packed colour of an ARGB value. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
