/*
 * Passes one text to q6.b, chosen by kind from the stored int. Kind 0 looks up
 * HolidayAlarms.shortMonthNames at value with size m.w_2.K(9), 1 shows the number itself, and any
 * other kind shows CalendarViewKt.formatDuration(value).
 */
package app.calendar;

import i0.q6;

import calendar.alarms.HolidayAlarms;

public final class TextContent implements k5.f_2 {
  public final int kind;
  public final int value;

  public TextContent(int value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        l0.s_2 composer = (l0.s_2) obj;
        // The text is skipped, and composer.W() called instead, only when obj2's low two bits
        // equal 2 and composer.F() is true. For example, flags 6 give 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            // value must be a valid index into shortMonthNames; otherwise List.get throws
            // IndexOutOfBoundsException.
            q6.b((String) HolidayAlarms.shortMonthNames.get(this.value), null, 0L, m.w_2.K(9), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            return w4.n_2.a;
        }
        composer.W();
        return w4.n_2.a;
      case 1:
        l0.s_2 composer2 = (l0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
            q6.b(String.valueOf(this.value), null, u4.a_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
            return w4.n_2.a;
        }
        composer2.W();
        return w4.n_2.a;
      default:
        l0.s_2 composer3 = (l0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
            q6.b(app.calendar.ui.CalendarViewKt.formatDuration(this.value), null, u4.a_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
            return w4.n_2.a;
        }
        composer3.W();
        return w4.n_2.a;
    }
  }
}
