package material;

/** Stand-in: material3's buttons and cards under an invented name; i0.r5_2 does the work. */
public final class Controls {
    private Controls() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, ..., content) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        i0.r5_2.g(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) (looks only). */
    public static CardColors cardColors(long containerColor, Object composer) {
        // Only the container colour is kept, where material3's CardColors also holds content and
        // disabled colours.
        return new CardColorSet(containerColor);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        i0.r5_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
