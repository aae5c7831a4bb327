package graphics;

/** Stand-in: Compose's Color.copy(alpha) under an invented name; e1.v_2 does the work. */
public final class ColorUtils {
    /** The packed colour this boxed value holds. */
    public long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    private ColorUtils() {
    }

    public static long copyAlpha(float alpha, long color) {
        return e1.v_2.b(alpha, color);
    }

    /** copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return copyAlpha(alpha, color);
    }
}
