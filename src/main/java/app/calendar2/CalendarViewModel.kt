/*
 * Holds the calendar screen's state as mutable flows, each exposed read-only through a matching
 * StateFlow, and acts as the shared hub that the task classes reach into for repositories and
 * state. Goals stream in from the goal repository from construction onward. Events load only on
 * request, and only once calendar access has been set to true.
 */
package app.calendar2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.data.CalendarRepository
import app.calendar.data.EventEntity
import app.calendar.data.GoalEntity
import app.calendar.data.GoalRepository
import app.calendar.data.ReminderEntity
import app.calendar.data.ReminderScheduler
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class CalendarViewModel(
    val calendarRepository: CalendarRepository,
    val reminderRepository: ReminderScheduler,
    val goalRepository: GoalRepository
) : ViewModel() {

    var remindersJob: Job? = null

    val eventsState = MutableStateFlow<List<EventEntity>>(emptyList())
    val events: StateFlow<List<EventEntity>> = eventsState
    val remindersState = MutableStateFlow<List<ReminderEntity>>(emptyList())
    val reminders: StateFlow<List<ReminderEntity>> = remindersState
    val goalsState = MutableStateFlow<List<GoalEntity>>(emptyList())
    val goals: StateFlow<List<GoalEntity>> = goalsState
    val remindersByDateState = MutableStateFlow<Map<LocalDate, List<ReminderEntity>>>(emptyMap())
    val remindersByDate: StateFlow<Map<LocalDate, List<ReminderEntity>>> = remindersByDateState
    /**
     * Starts false, so loadEvents leaves the event list empty until something sets this to true.
     */
    val calendarAccessState = MutableStateFlow(false)
    val calendarAccess: StateFlow<Boolean> = calendarAccessState

    init {
        viewModelScope.launch {
            // Collects for the life of viewModelScope, so each new goal list from the repository
            // replaces the current state.
            goalRepository.getGoals().collect { goals ->
                goalsState.value = goals
            }
        }
    }

    /** Reloads the events of the given month, but only while [calendarAccessState] is set. */
    suspend fun loadEvents(month: Int, year: Int) {
        if (calendarAccessState.value) {
            eventsState.value = calendarRepository.getEvents(month, year)
        }
    }
}
