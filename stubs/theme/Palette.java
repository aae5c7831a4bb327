package theme;

/** Stand-in: the month cell colours under an invented name (packed colour longs, ARGB in the high 32 bits); looks only. */
public final class Palette {
    private Palette() {
    }

    public static final long ACCENT = 0xFFB388FFL << 32;
    public static final long DAY_NUMBER = 0xFFFFFFFFL << 32;
    public static final long MUTED = 0xFFB0BEC5L << 32;
}
