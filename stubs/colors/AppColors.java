package colors;

/** Stand-in: the app's day-details colours (packed colour longs, ARGB in the high 32 bits); looks only. */
public final class AppColors {
    private AppColors() {
    }

    public static final long titleColor = 0xFFFFFFFFL << 32;
    public static final long textColor = 0xFFE0E0E0L << 32;
    public static final long highlightColor = 0xFFFFD54FL << 32;
}
