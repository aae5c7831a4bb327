/*
 * Acts as YearProgress's restart lambda: given a composer, it calls YearProgress again with the
 * saved year and the saved changed flags with bit 1 set.
 */
package app.calendar;

/** Restarts YearProgress with the same arguments. */
public final class YearProgressRecompose implements k5.f_2 {
    public final int year;
    public final int changed;

    public YearProgressRecompose(int year, int changed) {
        this.year = year;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        app.calendar.ui.CalendarViewKt.YearProgress(year, (runtime.UiComposer) composer, l0.a0_2.B(changed | 1));
        return w4.n_2.a;
    }
}
