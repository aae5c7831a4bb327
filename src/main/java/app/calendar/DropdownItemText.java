package app.calendar;

import i0.q6;

/** The text of a dropdown item, by kind: 2 a lead time in minutes, as "15 min" or "2 hr". */
public final class DropdownItemText implements k5.f_2 {
    public final int value;
    public final int kind;

    public DropdownItemText(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // value is in minutes and is turned into the label by formatDuration on every composition.
        q6.b(app.calendar.ui.CalendarViewKt.formatDuration(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return w4.n_2.a;
    }
}
