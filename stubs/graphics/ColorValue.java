package graphics;

/**
 * Stand-in: Compose's Color under an invented name: the boxed form of a packed colour (a long
 * with ARGB in its high 32 bits), and its alpha copy.
 */
public final class ColorValue {
    /** DefaultShadowColor: black */
    public static final long SHADOW_COLOR = 0xFF000000L << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return e1.v_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
