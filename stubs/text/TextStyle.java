package text;

/** Stand-in: Compose's TextStyle under an invented name, a plain value; spanStyle holds its weight (looks only). */
public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(new TextStyleSpec.SpanStyle(0L, 0L, null));

    public final TextStyleSpec.SpanStyle spanStyle;

    public TextStyle(TextStyleSpec.SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    /** copy$default(style, color, fontSize, fontFamily, fontWeight, letterSpacing, lineHeight, textAlign, mask): styles change looks only. */
    public static TextStyle copyOf(TextStyle style, long color, long fontSize, Object fontFamily, Object fontWeight,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // Returns style unchanged; Compose applies arguments whose mask bit is clear.
        return style;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask): styles change looks only. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return style;
    }
}
