/*
 * Keeps year, month, dayContent and onClick and, in g, passes them to
 * CalendarViewKt.TimePickerDialog together with the first argument cast to l0.s_2 and
 * l0.a0_2.B(3457).
 */
package app.calendar;

public final class DayCellContent implements k5.f_2 {
  public final int year;
  public final int month;
  public final k5.f_2 dayContent;
  public final k5.a_2 onClick;

  public DayCellContent(int year, int month, k5.f_2 dayContent, k5.a_2 onClick, int kind) {
    this.year = year;
    this.month = month;
    this.dayContent = dayContent;
    this.onClick = onClick;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    l0.s_2 composer = (l0.s_2) obj;
    int changedFlags = l0.a0_2.B(3457);
    app.calendar.ui.CalendarViewKt.TimePickerDialog(this.year, this.month, this.dayContent, this.onClick, composer, changedFlags);
    return w4.n_2.a;
  }
}
