package widgets;

/** Stand-in: Compose's unit and stroke helpers under an invented name (looks only). */
public final class Metrics {
    private Metrics() {
    }

    /** value.sp: a packed text unit (the value's float bits). */
    public static long sp(int value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL | (1L << 32);
    }

    /** BorderStroke(width, color) */
    public static strokes.BorderStroke borderStroke(float width, long color) {
        return new strokes.BorderStroke(width, color);
    }
}
