/*
 * Loads calendar events for a 28-day window that starts on a month's first day. Stored events are
 * fetched by an epoch-millisecond range, and repeat rules add expanded occurrences. The merged
 * list is returned sorted by start date. A SecurityException from the repository gives an empty
 * list.
 */
package app.calendar.data

import android.util.Log
import java.time.ZoneId
import calendar.alarms.MonthTable

class MonthEventsLoader(private val month: Int, private val year: Int, private val repository: CalendarRepository) {

    suspend fun load(): List<SystemEvent> {
        // Months above 12 return nothing without touching the repository.
        if (month > 12) return emptyList()

        return try {
            // The loaded range covers 28 days starting at the month's first day
            val firstSlot = MonthTable.firstDay(month, year)
            // The end is inclusive: the first day plus 27 days gives 28 days.
            val lastSlot  = firstSlot.plusDays(27)

            val zone = ZoneId.systemDefault()

            // Stored events in this range
            val plainEvents = repository.eventsBetween(
                firstSlot.atStartOfDay(zone).toInstant().toEpochMilli(),
                lastSlot.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli(),
            )

            // Repeat rules; none when the repository has no rule DAO
            val rules = repository.ruleDao?.getAll() ?: emptyList()

            // Master events of a repeat rule are marked isRepeating = false; their occurrences
            // come from the expansion below.
            val result = plainEvents.map { ev ->
                if (ev.id in rules.map { it.masterEventId }) ev.copy(isRepeating = false)
                else ev
            }.toMutableList()

            // Generate occurrences for repeating rules
            for (rule in rules) {
                val master = repository.findMaster(rule.masterEventId) ?: continue
                // An occurrence is dropped only when it shares an id with a stored event and
                // starts on the master's start date, so the stored copy is not listed twice.
                result += repository.expand(rule, master, firstSlot, lastSlot)
                    .filter { it.id !in plainEvents.map { e -> e.id } || it.startDate != master.startDate }
            }

            result.sortedBy { it.startDate }

        } catch (e: SecurityException) {
            Log.w("CalendarRepo", "getEventsForMonth: permission denied – ${e.message}")
            emptyList()
        }
    }
}
