/*
 * Streams reminders from a grid's first shown day through 27 days later into the view model's
 * reminder state.
 */
package app.calendar2

import app.calendar.util.gridStartDate

class MonthlyRemindersLoader(
    private val viewModel: CalendarViewModel,
    private val month: Int,
    private val year: Int
) {

    suspend fun load() {
        if (month <= 12) {
            val start = gridStartDate(month, year)
            // four weeks starting at the first shown day
            val end = start.plusDays(27L)
            // Suspends while the flow runs; each emission replaces the list.
            viewModel.reminderRepository.getRemindersBetween(start, end).collect { reminders ->
                viewModel.remindersState.value = reminders
            }
        }
    }
}
