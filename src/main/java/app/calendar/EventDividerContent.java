/*
 * Adapts CalendarViewKt.YearProgress to a two-argument lambda, passing the stored spacing and
 * flags from l0.a0_2.B(1) and ignoring the flags it receives.
 */
package app.calendar;

import app.calendar.ui.CalendarViewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EventDividerContent implements Function2 {
    public final int spacing;

    /**
     * The second argument is not stored.
     */
    public EventDividerContent(int spacing, int ignored) {
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        l0.s_2 composer = (l0.s_2) o1;
        ((Integer) o2).getClass();
        int changed = l0.a0_2.B(1);
        CalendarViewKt.YearProgress(spacing, composer, changed);
        return Unit.INSTANCE;
    }
}
