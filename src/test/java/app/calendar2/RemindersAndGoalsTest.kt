/*
 * Drives ReminderSyncTask and GoalSyncTask through the view model and checks the stored lists and
 * the AlarmManager shadow. In these tests the task's last argument picks the operation: 0 adds, 2
 * updates the entity with the given id and 1 deletes. Launched tasks finish asynchronously, so
 * waitUntil polls for both the list and the alarms. Tasks invoked inside runBlocking finish before
 * the assertions run.
 */
package app.calendar2

import app.calendar.data.GoalEntity
import app.calendar.data.ReminderEntity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class RemindersAndGoalsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own support object and
     * database.
     */
    private val app = ViewModelTestSupport()
    private val reminderAction = "com.lunarfix.mooncalender.ACTION_REMINDER"
    private val goalAction = "com.lunarfix.mooncalender.GOAL_ALARM"

    @After
    fun close() = app.close()

    private fun at(date: LocalDate, hour: Int, minute: Int) =
        date.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun reminderIsStoredListedUpdatedAndDeletedWithItsAlarm() {
        // Day 40 of next year, so the reminder time lies in the future.
        val date = LocalDate.now().plusYears(1).withDayOfYear(40)
        // Starts the loader first; the test relies on it to fill reminders.value for that date.
        app.viewModel.viewModelScope.launch { MonthlyRemindersLoader(app.viewModel, 1, date.year).load() }
        app.launch(ReminderSyncTask(app.viewModel, ReminderEntity(0, date, "Dentist", "bring card", "10:30", "None", emptySet<String>()), null, 0))
        app.waitUntil { app.viewModel.reminders.value.isNotEmpty() && app.alarms.scheduledAlarms.isNotEmpty() }
        val stored = app.viewModel.reminders.value.single()
        assertEquals("Dentist", stored.title)
        // The reminder alarm's request code is its id, and it triggers at 10:30 local time.
        assertEquals(at(date, 10, 30), app.alarmWithCode(stored.id.toInt(), reminderAction)!!.triggerAtMs)

        // Same id with a new time and notes; the wait covers both the renamed entry and the moved
        // alarm.
        app.launch(ReminderSyncTask(app.viewModel, ReminderEntity(stored.id, date, "Dentist at noon", "", "12:00", "None", emptySet<String>()), null, 2))
        app.waitUntil {
            app.viewModel.reminders.value.single().title == "Dentist at noon" &&
                app.alarmWithCode(stored.id.toInt(), reminderAction)?.triggerAtMs == at(date, 12, 0)
        }
        assertEquals(at(date, 12, 0), app.alarmWithCode(stored.id.toInt(), reminderAction)!!.triggerAtMs)

        // Passing the stored entity with operation 1 removes it and cancels its alarm.
        app.launch(ReminderSyncTask(app.viewModel, app.viewModel.reminders.value.single(), null, 1))
        app.waitUntil { app.viewModel.reminders.value.isEmpty() && app.alarms.scheduledAlarms.isEmpty() }
        assertNull(app.alarmWithCode(stored.id.toInt(), reminderAction))
    }

    @Test
    fun pastOrColonlessReminderTimesSetNoAlarm() {
        // One reminder is in the past and one has a time without a colon; both are stored, yet
        // neither gets an alarm.
        val past = ReminderEntity(0, LocalDate.now().minusDays(1), "Yesterday", "", "09:00", "None", emptySet<String>())
        val future = ReminderEntity(0, LocalDate.now().plusDays(3), "No colon", "", "0900", "None", emptySet<String>())
        runBlocking {
            ReminderSyncTask(app.viewModel, past, null, 0).invoke(this)
            ReminderSyncTask(app.viewModel, future, null, 0).invoke(this)
            // A query from a week back returns both reminders.
            assertEquals(2, app.database.reminderDao().getActive(LocalDate.now().minusDays(7)).size)
        }
        assertTrue(app.alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun goalIsStoredShownUpdatedAndDeletedWithItsAlarms() {
        val now = System.currentTimeMillis()
        val day = 86_400_000L
        // Three reminder times at 2, 4 and 6 days, with the deadline at 8 days.
        val reminders = listOf(now + 2 * day, now + 4 * day, now + 6 * day)
        app.launch(GoalSyncTask(app.viewModel, GoalEntity(0, "Marathon", "42 km", now + 8 * day, "Manual", true, "Even", reminders), null, 0))
        // Four alarms: the deadline plus one per reminder time.
        app.waitUntil { app.viewModel.goals.value.isNotEmpty() && app.alarms.scheduledAlarms.size == 4 }
        val goal = app.viewModel.goals.value.single()
        // The deadline code sets 0x100000 over the id; reminder codes put the id above the low 8
        // bits with the index below and set 0x200000, so id 1 and index 2 give 0x200102.
        assertEquals(now + 8 * day, app.alarmWithCode(0x100000 or goal.id, goalAction)!!.triggerAtMs)
        reminders.forEachIndexed { index, time ->
            assertEquals(time, app.alarmWithCode((goal.id shl 8) or index or 0x200000, goalAction)!!.triggerAtMs)
        }

        // With the sixth argument now false and the deadline moved to 5 days, only the deadline
        // alarm must remain.
        app.launch(GoalSyncTask(app.viewModel, GoalEntity(goal.id, "Half marathon", "21 km", now + 5 * day, "Manual", false, "Even", reminders), null, 2))
        app.waitUntil { app.viewModel.goals.value.single().title == "Half marathon" && app.alarms.scheduledAlarms.size == 1 }
        assertEquals(now + 5 * day, app.alarmWithCode(0x100000 or goal.id, goalAction)!!.triggerAtMs)
        assertEquals(1, app.alarms.scheduledAlarms.size)

        app.launch(GoalSyncTask(app.viewModel, app.viewModel.goals.value.single(), null, 1))
        app.waitUntil { app.viewModel.goals.value.isEmpty() && app.alarms.scheduledAlarms.isEmpty() }
        assertTrue(app.alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun pastGoalSetsNoAlarm() {
        runBlocking {
            // The deadline is one second ago and the one reminder time is 1000 ms after the epoch,
            // so nothing is scheduled.
            GoalSyncTask(app.viewModel, GoalEntity(0, "Done", "", System.currentTimeMillis() - 1000, "Manual", true, "Even", listOf(1000L)), null, 0).invoke(this)
        }
        assertTrue(app.alarms.scheduledAlarms.isEmpty())
    }
}
