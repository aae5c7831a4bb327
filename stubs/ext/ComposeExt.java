package ext;

/** Stand-in: Compose and Kotlin helpers under an invented name (colours and units change looks only). */
public final class ComposeExt {
    private ComposeExt() {
    }

    /** background(color) */
    public static x0.r_2 background(Object modifier, long color) {
        // Returns the modifier unchanged; Compose's background draws the colour behind the
        // content.
        return (x0.r_2) modifier;
    }

    /** The card's container colour. */
    public static long containerColor(Object composer) {
        return graphics.Colors.cardColor;
    }

    /** value.em: a packed text unit (type Em in the high bits, the float's bits low). */
    public static long alpha(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** first until end */
    public static Iterable<Integer> until(int first, int end) {
        return () -> new ranges.IntIter(first, end);
    }
}
