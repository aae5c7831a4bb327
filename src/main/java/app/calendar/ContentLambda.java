/*
 * g forwards nine stored values plus the composer to CalendarViewKt.GlowingAbbreviationButton and
 * returns w4.n_2.a. Every field is final, so repeated calls to g pass the same values each time.
 */
package app.calendar;

import app.calendar.ui.CalendarViewKt;

/**
 * Holds the arguments for one CalendarViewKt.GlowingAbbreviationButton call so that g can make that call later with
 * the values captured here.
 */
public final class ContentLambda implements k5.f_2 {

    public final k5.a_2 onClick;
    public final String text;
    public final n.k0_2 textStyle;
    public final float letterSpacing;
    public final float lineHeight;
    public final int maxLines;
    public final int minLines;
    public final boolean enabled;
    public final int textColor;

    /**
     * g passes the fields in this parameter order, not in the order the fields are declared above.
     */
    public ContentLambda(String text, int textColor, boolean enabled, int minLines, int maxLines, float lineHeight, float letterSpacing, n.k0_2 textStyle, k5.a_2 onClick, int changed) {
        this.text = text;
        this.textColor = textColor;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.textStyle = textStyle;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        l0.s_2 $composer = (l0.s_2) composer;
        // The final argument is l0.a0_2.B(16777217) on every call; only the composer comes from
        // g's own arguments.
        CalendarViewKt.GlowingAbbreviationButton(this.text, this.textColor, this.enabled, this.minLines, this.maxLines, this.lineHeight, this.letterSpacing, this.textStyle, this.onClick, $composer, l0.a0_2.B(16777217));
        return w4.n_2.a;
    }
}
