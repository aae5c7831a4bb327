/*
 * Holds a chip's label, month, selection flag, x and y values, n.k0_2 transition and click action,
 * and on each g call forwards them in that order to CalendarViewKt.GlowingLabel with obj as the
 * l0.s_2 argument.
 */
package app.calendar;

public final class FilterChipContent implements k5.f_2 {
    public final n.k0_2 transition;
    public final int month;
    public final k5.a_2 onClick;
    public final boolean selected;
    public final int x;
    public final int y;
    public final String label;

    public FilterChipContent(String label, int month, boolean selected, int x, int y, n.k0_2 transition, k5.a_2 onClick, int changed) {
        this.label = label;
        this.month = month;
        this.selected = selected;
        this.x = x;
        this.y = y;
        this.transition = transition;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        app.calendar.ui.CalendarViewKt.GlowingLabel(this.label, this.month, this.selected, this.x, this.y, this.transition, this.onClick, (l0.s_2) obj, l0.a0_2.B(262145));
        return w4.n_2.a;
    }
}
