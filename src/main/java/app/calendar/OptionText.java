package app.calendar;

import i0.q6;

/** Text of one option in a dropdown menu; every kind shows the option as it is. */
public final class OptionText implements k5.f_2 {
    public final int kind;
    public final String option;

    public OptionText(String option, int kind) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every kind draws the option with default styling, so kind never changes the output.
        l0.s_2 composer = (l0.s_2) obj;
        q6.b(this.option, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return w4.n_2.a;
    }
}
