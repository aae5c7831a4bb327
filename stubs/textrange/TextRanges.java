package textrange;

/** Stand-in: Compose's packed TextRange helpers: start in the high 32 bits, end in the low. */
public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
