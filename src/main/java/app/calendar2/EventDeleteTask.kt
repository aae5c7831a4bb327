package app.calendar2

/**
 * Removes an event with its alarm, reminders and repeat rule, then reloads the shown month.
 */
class EventDeleteTask(
    private val viewModel: CalendarViewModel,
    private val eventId: Long,
    private val month: Int,
    private val year: Int
) {

    /**
     * The alarm is cancelled and the related rows are deleted before the event itself, so nothing
     * is left pointing at a removed event id.
     */
    suspend fun run() {
        val calendarRepository = viewModel.calendarRepository
        calendarRepository.cancelAlarm(eventId)
        calendarRepository.deletePrefs(eventId)
        calendarRepository.deleteRepeatRule(eventId)
        calendarRepository.deleteEvent(eventId)
        // The reload is started only after every cancel and delete call has returned.
        viewModel.loadEvents(month, year)
    }
}
