package app.calendar;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Recomposition wrapper that re-invokes the month body with the captured arguments; the trailing
 * constructor argument is not stored, so every instance behaves the same.
 */
public final class MonthContent implements k5.f_2 {
  public final int startOffset;
  public final int monthValue;
  public final LocalDate date;
  public final k5.d_2 onDateChange;
  public final ArrayList events;
  public final List holidays;
  public final List dayLabels;
  public final Map eventsByDate;
  public final boolean showHolidays;

  public MonthContent(int startOffset, int monthValue, LocalDate date, k5.d_2 onDateChange, ArrayList events, List holidays, List dayLabels, Map eventsByDate, boolean showHolidays, int kind) {
    this.startOffset = startOffset;
    this.monthValue = monthValue;
    this.date = date;
    this.onDateChange = onDateChange;
    this.events = events;
    this.holidays = holidays;
    this.dayLabels = dayLabels;
    this.eventsByDate = eventsByDate;
    this.showHolidays = showHolidays;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    l0.s_2 composer = (l0.s_2) obj;
    // The flag value is fixed here rather than taken from the caller, so each re-invocation passes
    // identical change flags.
    int changedFlags = l0.a0_2.B(3073);
    app.calendar.ui.CalendarViewKt.MonthGrid(this.startOffset, this.monthValue, this.date, this.onDateChange, this.events, this.holidays, this.dayLabels, this.eventsByDate, this.showHolidays, composer, changedFlags);
    return w4.n_2.a;
  }
}
