package dates;

import java.time.LocalDate;
import java.util.List;

/** The days of a thirteen-month month: 1 to 28, from its first Gregorian date. */
public final class MonthDates {
    private MonthDates() {
    }

    /**
     * Every thirteen-month month has 28 days, so one list serves all months.
     */
    public static final List DATES = x4.l_2.G0(new q5.d_2(1, 28, 1));

    /** The first day of month index monthIndex in year, as MonthTable.firstDay takes them. */
    public static LocalDate firstDay(int monthIndex, int year) {
        return calendar.alarms.MonthTable.INSTANCE.firstDay(monthIndex, year);
    }
}
