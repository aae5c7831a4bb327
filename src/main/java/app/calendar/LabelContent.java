package app.calendar;

import i0.q6;

/**
 * Shows one text. Variant 1 is a text button's content (a search result, drawn with the row scope
 * first); variants 5 and 6 are the labels of the holiday and event lead-time chips.
 */
public final class LabelContent implements k5.f_2, k5.g_2 {
    public final String text;
    public final int variant;

    public LabelContent(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    /**
     * The two-argument form is the plain label, used where no row scope is passed.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        q6.b(this.text, null, 0L, m.w_2.K(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        return w4.n_2.a;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The button form passes textPrimary as the colour; the label form passes 0L in that
        // place.
        l5.k_2.e(scope, "$this$TextButton");
        q6.b(this.text, null, theme.AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131066);
        return w4.n_2.a;
    }
}
