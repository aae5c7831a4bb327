/*
 * Names a holiday and holds the predicate that recognizes its dates.
 */
package calendar.alarms

import java.time.LocalDate

data class HolidayRule(
    val name: String,
    val query: (LocalDate) -> Boolean
)
