/*
 * Pairs a calendar date with the event name shown for it.
 */
package calendar.alarms

import java.time.LocalDate

data class CalendarEntry(
    val date: LocalDate,
    val name: String
)
