package app.flow

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.calendar.data.EventNotificationPref
import app.calendar.data.ReminderEntity
import calendar.alarms.CosmicAlarms
import java.time.LocalDate
import app.calendar2.CalendarViewModel
import app.calendar2.MonthlyRemindersLoader
import com.lunarfix.mooncalender.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Effects of the home screen and the event editor, by kind: 1 fills the editor's notification
 * type and lead time from the event's stored preference; 2 loads the shown month's events and
 * follows its reminders, with the cosmic events of the year by date; 3 finds the goals that have come due and were not kept before, and
 * shows the due-goal sheet for them.
 */
class CalendarSyncEffect(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Any?,
    private val kind: Int
) : k5.f_2 {

    /**
     * Runs the block on the caller's thread without a dispatcher. It may return the suspension
     * marker instead of a result.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            1 -> {
                // With no stored pref, the editor's fields keep their current values.
                val pref = first as EventNotificationPref? ?: return
                (second as l0.g1_2).value = pref.notificationType
                (third as l0.l1_2).i(pref.leadMinutes)
            }
            2 -> {
                val viewModel = first as CalendarViewModel
                val month = (second as l0.l1_2).h()
                val year = (third as l0.l1_2).h()
                // The previous job is cancelled first, so only one loader follows reminders for
                // the shown month.
                viewModel.remindersJob?.cancel()
                viewModel.remindersJob = viewModel.viewModelScope.launch {
                    MonthlyRemindersLoader(viewModel, month, year).load()
                }
                // The map the home screen reads as its labels: the cosmic events of the year by date.
                @Suppress("UNCHECKED_CAST")
                viewModel.remindersByDateState.value = CosmicAlarms.cosmicEventsInYear(year)
                    .groupBy { it.date } as Map<LocalDate, List<ReminderEntity>>
                viewModel.loadEvents(month, year)
            }
            else -> {
                val context = first as Context
                // With no stored set the default is empty, so every due goal counts as not yet
                // kept.
                val kept = context.getSharedPreferences("goal_alerts", Context.MODE_PRIVATE).getStringSet("triggered_ids", emptySet())!!
                val now = System.currentTimeMillis()
                // first() takes one snapshot of the goals flow instead of following it.
                val due = AppDatabase.Companion.getInstance(context).goalDao().getAllGoals().first()
                    .filter { it.dueDateMillis <= now && it.id.toString() !in kept }
                    .map { it.id }
                // When no goal is due, both state holders keep their old values and the sheet is
                // not shown.
                if (due.isNotEmpty()) {
                    (second as l0.g1_2).value = due
                    (third as l0.g1_2).value = true
                }
            }
        }
    }
}
