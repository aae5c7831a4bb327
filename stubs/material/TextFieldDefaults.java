package material;

/** Stand-in: material3's TextFieldDefaults under an invented name (looks only); i0.z4 does the work. */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** colors(focusedText, unfocusedText, ..., focusedBorder, unfocusedBorder) */
    public static TextFieldColors colors(long focusedText, long unfocusedText, long cursor, long focusedBorder,
            long unfocusedBorder, Object composer, int defaults) {
        return i0.z4.c(focusedText, unfocusedText, cursor, focusedBorder, unfocusedBorder, composer, defaults);
    }
}
