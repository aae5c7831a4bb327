/*
 * Stores the arguments of one CalendarViewKt.MonthGrid call and makes that call in g. The first
 * argument is cast to l0.s_2 and passed as the composer, after showSpecialDays.
 */
package app.calendar;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MonthContent implements k5.f_2 {
  public final int monthIndex;
  public final int year;
  public final LocalDate date;
  public final k5.d_2 onDateChange;
  /**
   * Typed as ArrayList, so callers must pass that class rather than any other List.
   */
  public final ArrayList weekdayNames;
  public final List events;
  public final List reminders;
  public final Map labelsByDate;
  public final boolean showSpecialDays;

  public MonthContent(int monthIndex, int year, LocalDate date, k5.d_2 onDateChange, ArrayList weekdayNames, List events, List reminders, Map labelsByDate, boolean showSpecialDays, int kind) {
    this.monthIndex = monthIndex;
    this.year = year;
    this.date = date;
    this.onDateChange = onDateChange;
    this.weekdayNames = weekdayNames;
    this.events = events;
    this.reminders = reminders;
    this.labelsByDate = labelsByDate;
    this.showSpecialDays = showSpecialDays;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    l0.s_2 composer = (l0.s_2) obj;
    // The constant 3073 goes through l0.a0_2.B on every call, so the value passed never depends on
    // the instance.
    int changedFlags = l0.a0_2.B(3073);
    app.calendar.ui.CalendarViewKt.MonthGrid(this.monthIndex, this.year, this.date, this.onDateChange, this.weekdayNames, this.events, this.reminders, this.labelsByDate, this.showSpecialDays, composer, changedFlags);
    return w4.n_2.a;
  }
}
