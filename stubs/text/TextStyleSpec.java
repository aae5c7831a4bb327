package text;

/** Stand-in: Compose's TextStyle under an invented name, a plain value; spanStyle holds colour, font size (a packed TextUnit) and weight (looks only). */
public final class TextStyleSpec {
    public final SpanStyle spanStyle;

    public TextStyleSpec(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask): a set mask bit keeps the style's own value. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        SpanStyle own = style.spanStyle;
        // Drops letterSpacing, lineHeight and textAlign, which Compose's copy applies.
        return new TextStyleSpec(new SpanStyle((mask & 1) != 0 ? own.color : color,
                (mask & 2) != 0 ? own.fontSize : fontSize, (mask & 4) != 0 ? own.fontWeight : fontWeight,
                (mask & 8) != 0 ? own.fontFamily : fontFamily));
    }

    /** Compose's SpanStyle: the character-level part of a style. */
    public static final class SpanStyle {
        public final long color;
        public final long fontSize;
        public final Object fontWeight;
        public final Object fontFamily;

        public SpanStyle(long color, long fontSize, Object fontWeight) {
            this(color, fontSize, fontWeight, null);
        }

        public SpanStyle(long color, long fontSize, Object fontWeight, Object fontFamily) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.fontFamily = fontFamily;
        }
    }
}
