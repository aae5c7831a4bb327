/*
 * Captures every argument of one CalendarViewKt.CalendarDayCell call and makes that call from g,
 * casting the first argument to l0.s_2. Because all fields are final, each g call repeats exactly
 * the same arguments.
 */
package app.calendar;

import java.time.LocalDate;
import java.util.List;

public final class CalendarGrid implements k5.f_2 {
  public final int year;
  public final LocalDate date;
  public final boolean showWeekNumbers;
  public final boolean showHeader;
  public final k5.a_2 onDateClick;
  /**
   * events and holidays are held as Object, but the constructor only accepts List values. The
   * (List) casts in g therefore cannot fail, and null passes through both.
   */
  public final Object events;
  public final Object holidays;
  public final List cosmicEvents;
  public final boolean showHolidays;
  public final boolean showMonthNames;
  public final x0.r_2 modifier;
  public final int changedFlags;

  public CalendarGrid(int year, LocalDate localDate, boolean showWeekNumbers, boolean showHeader, k5.a_2 onDateClick, List events, List holidays, List cosmicEvents, boolean showHolidays, boolean showMonthNames, x0.r_2 modifier, int changedFlags) {
    this.year = year;
    this.date = localDate;
    this.showWeekNumbers = showWeekNumbers;
    this.showHeader = showHeader;
    this.onDateClick = onDateClick;
    this.events = events;
    this.holidays = holidays;
    this.cosmicEvents = cosmicEvents;
    this.showHolidays = showHolidays;
    this.showMonthNames = showMonthNames;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    l0.s_2 composer = (l0.s_2) obj;
    // The stored flags always get their lowest bit set before going through l0.a0_2.B, so a stored
    // 4 is passed on as 5.
    int changedFlags = l0.a0_2.B(this.changedFlags | 1);
    app.calendar.ui.CalendarViewKt.CalendarDayCell(this.year, this.date, this.showWeekNumbers, this.showHeader, this.onDateClick, (List) this.events, (List) this.holidays, this.cosmicEvents, this.showHolidays, this.showMonthNames, this.modifier, composer, changedFlags);
    return w4.n_2.a;
  }
}
