package graphics;

/** Stand-in: Compose's Color(...) functions under an invented name: ARGB to a packed colour long (ARGB in the high 32 bits). */
public final class Colors {
    private Colors() {
    }

    /** The settings drawer's sheet colour. */
    public static final long cardColor = 0xFF1E1E2EL << 32;

    /** Color(long argb) */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(long argb) */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(int argb) */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}
