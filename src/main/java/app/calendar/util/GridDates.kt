package app.calendar.util

import calendar.alarms.MonthTable
import java.time.LocalDate

/** First Gregorian date shown in the grid of a thirteen-month month. */
fun gridStartDate(month: Int, year: Int): LocalDate = MonthTable.firstDay(month, year)
