package app.calendar.ui;

/** Stand-in: Kotlin's coerceIn under an invented name. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
