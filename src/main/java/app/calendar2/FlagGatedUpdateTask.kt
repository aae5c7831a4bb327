/*
 * Reloads the given month's events into the view model's event state, but only while calendar
 * access is set.
 */
package app.calendar2

class FlagGatedUpdateTask(
    private val viewModel: CalendarViewModel,
    private val month: Int,
    private val year: Int
) {

    suspend fun run() {
        if (viewModel.calendarAccessState.value) {
            viewModel.eventsState.value = viewModel.calendarRepository.getEvents(month, year)
        }
    }
}
