package u4;

/** Stand-in: the app theme's colours as packed Compose colours (ARGB in the high 32 bits). */
public final class a_2 {
    private a_2() {
    }

    /** Night background */
    public static final long a = 0xFF0B1026L << 32;
    /** Deep indigo */
    public static final long c = 0xFF283593L << 32;
    /** Moonlight text */
    public static final long d = 0xFFECEFF1L << 32;
    /** Gold accent */
    public static final long e = 0xFFFFC857L << 32;
}
