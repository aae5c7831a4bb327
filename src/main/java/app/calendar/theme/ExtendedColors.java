package app.calendar.theme;

/** The glow and header colours of the month screen, as packed Compose colours. */
public final class ExtendedColors {
    private ExtendedColors() {
    }

    /**
     * Each ARGB value sits in the upper 32 bits, which is the packed form Compose uses for sRGB.
     */
    public static final long textGlowWhite = 0xFFFFFFFFL << 32;
    public static final long textGlowIdle = 0xFFB0BEC5L << 32;
    public static final long headerText = 0xFFFFE082L << 32;
}
