/*
 * When run, boxes its stored int and passes it to onDay. DayOptionItem creates one per swatch
 * color as its click handler.
 */
package app.calendar;

public final class SelectDayAction implements k5.a_2 {
    public final functions.Transform onDay;
    public final int day;

    public SelectDayAction(functions.Transform onDay, int day) {
        this.onDay = onDay;
        this.day = day;
    }

    @Override
    public final Object a() {
        this.onDay.invoke(Integer.valueOf(this.day));
        return core.Unit.INSTANCE;
    }
}
