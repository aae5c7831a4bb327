package calendar.alarms

import java.time.LocalDate

/** The first Gregorian date of each month of the thirteen-month year. */
object MonthTable {
    /**
     * This delegates to HolidayAlarms.monthStart, so alarms and screens always agree on where a
     * month starts.
     */
    fun firstDay(month: Int, year: Int): LocalDate = HolidayAlarms.monthStart(month, year)
}
