/*
 * Builds a view model on the app's database the way the screens do, and gives tests ways to run
 * and await its work. Property initializers run in order, so the database exists before the
 * factory's repositories are set and the view model is created. launch starts a task in the view
 * model's scope, and waitUntil pumps the main looper until a condition holds. alarmWithCode looks
 * up one alarm, and close must be called after each test.
 */
package app.calendar2

import android.app.AlarmManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.calendar.data.CalendarRepository
import app.calendar.data.GoalRepository
import app.calendar.data.ReminderScheduler
import app.flow.CalendarViewModelFactory
import com.lunarfix.mooncalender.data.AppDatabase
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowLooper

/** Builds the view model the way homeScreen does, and waits for its coroutines. */
class ViewModelTestSupport {
    val context: Context = RuntimeEnvironment.getApplication()
    val database: AppDatabase = AppDatabase.Companion.getInstance(context)
    /**
     * The repositories are assigned on the factory before it creates the view model.
     */
    val viewModel: CalendarViewModel = CalendarViewModelFactory().run {
        calendarRepository = CalendarRepository(context, database.eventPrefDao(), database.eventDao())
        reminderScheduler = ReminderScheduler(context, database.reminderDao())
        goalRepository = GoalRepository(context, database.goalDao())
        c(CalendarViewModel::class.java) as CalendarViewModel
    }
    val alarms: ShadowAlarmManager = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    /** Launches a task in the view model's scope, as the screens do. */
    fun launch(task: Any) {
        v5.v_2.q(viewModel.viewModelScope, null, task, 3)
    }

    fun waitUntil(check: () -> Boolean) {
        // Gives up after 10 seconds with an IllegalStateException saying timed out.
        val deadline = System.currentTimeMillis() + 10_000
        while (!check()) {
            // Runs queued main-thread work, then sleeps so background threads can progress before
            // the next check.
            ShadowLooper.idleMainLooper()
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(10)
        }
    }

    /**
     * Returns null when no alarm matches, and also when more than one does.
     */
    fun alarmWithCode(code: Int, action: String) = alarms.scheduledAlarms.singleOrNull {
        shadowOf(it.operation).requestCode == code && shadowOf(it.operation).savedIntent.action == action
    }

    fun close() {
        // Clearing the instance field lets the next test start with its own database, as
        // closeDatabase does.
        database.close()
        AppDatabase.instance = null
    }
}
