package i0;

/** Stand-in: material3's OutlinedTextFieldDefaults under its shrunk name; a is the object. */
public final class z4 {
    public static final z4 a = new z4();

    private z4() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, ..., focusedBorderColor, unfocusedBorderColor) (looks only) */
    public static m6 c(long focusedText, long unfocusedText, long container, long focusedBorder, long unfocusedBorder,
            Object composer, int defaults) {
        return new m6();
    }
}
