package graphics;

/** Stand-in: Compose's Color.copy(alpha) under an invented name; e1.v_2 does the work. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long copyAlpha(float alpha, long color) {
        return e1.v_2.b(alpha, color);
    }
}
