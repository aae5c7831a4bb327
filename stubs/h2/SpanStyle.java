package h2;

/** Stand-in: Compose's SpanStyle; f is its font family (the default family here). */
public final class SpanStyle {
    public final l2.j_2 f;

    public SpanStyle(l2.j_2 fontFamily) {
        this.f = fontFamily;
    }

    /** The font family, as Kotlin code reads it. */
    public l2.j_2 getFontFamily() {
        return f;
    }

    /** The font weight; unset (null) here. */
    public l2.t_2 getFontWeight() {
        return null;
    }

    /** The font style; unset (null) here. */
    public l2.FontStyle getFontStyle() {
        return null;
    }

    /** The font synthesis; unset (null) here. */
    public l2.FontSynthesis getFontSynthesis() {
        return null;
    }
}
