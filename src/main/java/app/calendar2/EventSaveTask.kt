/*
 * Writes an event, its notification preference, its alarm and its repeat rule through the calendar
 * repository, then reloads the shown month through the view model. Whether it inserts or updates
 * depends only on which constructor built it: the one taking an event id edits that event, and the
 * others create a new one. It runs when invoked as a coroutine block with a scope.
 */
package app.calendar2

import app.calendar.RepeatConfig
import app.calendar.data.EventNotificationPref
import kotlinx.coroutines.CoroutineScope

/**
 * Saves an event together with its reminder and repeat rule, then reloads the shown month.
 */
class EventSaveTask(
    private val viewModel: CalendarViewModel,
    private val title: String,
    private val description: String,
    private val startTime: Long,
    private val endTime: Long,
    private val color: Int,
    private val location: String,
    private val isAllDay: Boolean,
    private val alarmType: String,
    private val reminderMinutes: Int,
    private val repeatConfig: RepeatConfig?,
    private val month: Int,
    private val year: Int
) : suspend (CoroutineScope) -> Unit {
    /** Set when the task edits a stored event; launched as a block it then updates that event. */
    private var eventId: Long? = null

    constructor(
        viewModel: CalendarViewModel, title: String, description: String, startTime: Long, endTime: Long,
        color: Int, location: String, isAllDay: Boolean, alarmType: String, reminderMinutes: Int,
        repeatConfig: RepeatConfig?, month: Int, year: Int, completion: Any?
    ) : this(viewModel, title, description, startTime, endTime, color, location, isAllDay, alarmType, reminderMinutes, repeatConfig, month, year)

    /**
     * Edit mode: the stored id makes invoke call update instead of insert.
     */
    constructor(
        viewModel: CalendarViewModel, eventId: Long, title: String, description: String, startTime: Long, endTime: Long,
        color: Int, location: String, isAllDay: Boolean, alarmType: String, reminderMinutes: Int,
        repeatConfig: RepeatConfig?, month: Int, year: Int, completion: Any?
    ) : this(viewModel, title, description, startTime, endTime, color, location, isAllDay, alarmType, reminderMinutes, repeatConfig, month, year) {
        this.eventId = eventId
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // update returns Unit, never null, so insert runs only when eventId is null.
        eventId?.let { update(it) } ?: insert()
    }

    suspend fun insert() {
        val calendarRepository = viewModel.calendarRepository
        // The returned id keys the preference, alarm and repeat rule written below.
        val eventId = calendarRepository.insertEvent(
            title, description, startTime, endTime, color, location, isAllDay
        )
        // -1 means the event could not be inserted
        if (alarmType != "None" && eventId != -1L) {
            calendarRepository.insertPref(EventNotificationPref(reminderMinutes, eventId, alarmType))
            // The last argument is true only for the exact type "Alarm"; any other type that is
            // not "None" passes false.
            viewModel.calendarRepository.scheduleAlarm(
                eventId, startTime, title, reminderMinutes, alarmType == "Alarm"
            )
        }
        if (repeatConfig != null && eventId != -1L) {
            calendarRepository.insertRepeatRule(repeatConfig.toEntity(eventId))
        }
        // Runs even when the insert failed, so the month is reloaded either way.
        viewModel.loadEvents(month, year)
    }

    suspend fun update(eventId: Long) {
        val calendarRepository = viewModel.calendarRepository
        // Cancelled first so the alarm is rescheduled from the new values below, or stays
        // cancelled when the type is now "None".
        calendarRepository.cancelAlarm(eventId)
        calendarRepository.updateEvent(
            eventId, title, description, startTime, endTime, color, location, isAllDay
        )
        if (alarmType == "None") {
            calendarRepository.deletePrefs(eventId)
        } else {
            calendarRepository.insertPref(EventNotificationPref(reminderMinutes, eventId, alarmType))
            viewModel.calendarRepository.scheduleAlarm(
                eventId, startTime, title, reminderMinutes, alarmType == "Alarm"
            )
        }
        // A null config removes any stored rule; unlike insert, no -1 check is made, because the
        // id comes from the caller.
        if (repeatConfig != null) {
            calendarRepository.insertRepeatRule(repeatConfig.toEntity(eventId))
        } else {
            calendarRepository.deleteRepeatRule(eventId)
        }
        viewModel.loadEvents(month, year)
    }
}
