/*
 * Adapts CalendarViewKt.MonthHeader to a two-argument lambda, passing the stored title, titleRes
 * and flags from l0.a0_2.B(1).
 */
package app.calendar;

import app.calendar.ui.CalendarViewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EventTitleContent implements Function2 {
    public final String title;
    public final int titleRes;

    /**
     * Parameters come as titleRes, an int that is not stored, and then title.
     */
    public EventTitleContent(int titleRes, int ignored, String title) {
        this.title = title;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        l0.s_2 composer = (l0.s_2) o;
        ((Integer) o2).getClass();
        int changed = l0.a0_2.B(1);
        CalendarViewKt.MonthHeader(title, titleRes, composer, changed);
        return Unit.INSTANCE;
    }
}
