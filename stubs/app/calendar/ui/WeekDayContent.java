package app.calendar.ui;

/** Stand-in: the content of one day of a week row, composed by the row. */
public final class WeekDayContent implements k5.f_2 {
    private final Object day;
    private final Object selectedKey;
    private final Object marker;

    public WeekDayContent(Object state, Object day, Object selectedKey, Object scope, Object displayedDays, Object marker) {
        this.day = day;
        this.selectedKey = selectedKey;
        this.marker = marker;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return runtime.ComposableLambdas.invoke(marker, composer, 0, day);
    }
}
