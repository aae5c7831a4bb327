package i0;

/** Stand-in: material3's FilterChipDefaults under its shrunk name (looks only). */
public final class y3_2 {
    private y3_2() {
    }

    /** Height */
    public static final float a = 32;

    /** filterChipColors(...) */
    public static Object b(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            Object composer, int defaults) {
        return new e1.v_2(selectedContainerColor);
    }

    /** filterChipBorder(selected, borderColor, selectedBorderColor) (looks only). */
    public static Object a(boolean selected, long borderColor, long selectedBorderColor, Object composer, int defaults) {
        return new e1.v_2(selected ? selectedBorderColor : borderColor);
    }
}
