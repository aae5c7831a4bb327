package h2;

/** Stand-in: Compose's TextStyle under its shrunk name; a is its span style. Looks only. */
public final class q0_2 {
    public final SpanStyle a;

    public q0_2(SpanStyle spanStyle) {
        this.a = spanStyle;
    }

    /** TextStyle.copy$default: styles only change looks, so the copy is the style itself. */
    public static q0_2 a(q0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // Ignores every argument and returns the same style; Compose's copy gives a new style with
        // the values passed.
        return style;
    }
}
