/*
 * Tests the view model's event path against a content provider registered for the calendar
 * authority. setUp grants or withholds the calendar permissions, registers the provider, builds
 * ViewModelTestSupport and passes the permission result on. The first test saves a weekly event
 * and checks its four occurrences in the month, its alarm and its stored preference and rule. It
 * then edits the event and deletes it. The second test shows that without permission inserts
 * return -1.
 */
package app.calendar2

import android.Manifest
import android.provider.CalendarContract
import actions.CalendarPreferenceAction
import app.calendar.RepeatConfig
import app.calendar.data.EventNotificationPref
import app.calendar.data.SystemEvent
import calendar.alarms.MonthTable
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import provider.CalendarProviderStandIn
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class EventsTest {
    private lateinit var app: ViewModelTestSupport
    private val alarmAction = "com.lunarfix.mooncalender.EVENT_ALARM"
    private val month = 3
    private val year = LocalDate.now().year + 1

    /**
     * Permissions are granted before the provider and the view model are created; with granted
     * false they are never granted and the result map reports both as denied.
     */
    private fun setUp(granted: Boolean) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        }
        Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
        app = ViewModelTestSupport()
        CalendarPreferenceAction(8, app.viewModel).h(mapOf(Manifest.permission.READ_CALENDAR to granted, Manifest.permission.WRITE_CALENDAR to granted))
    }

    @After
    fun close() = app.close()

    /**
     * Epoch milliseconds for the given hour, on the hour, in the default zone.
     */
    private fun millis(date: LocalDate, hour: Int) = date.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * Each event lasts an hour and carries a 15-minute lead, which the alarm check subtracts;
     * passing id selects the constructor that edits that event.
     */
    private fun task(title: String, type: String, start: Long, repeat: RepeatConfig?, id: Long? = null) =
        if (id == null) EventSaveTask(app.viewModel, title, "notes", start, start + 3_600_000, 0, "Hall", false, type, 15, repeat, month, year, null)
        else EventSaveTask(app.viewModel, id, title, "notes", start, start + 3_600_000, 0, "Hall", false, type, 15, repeat, month, year, null)

    @Test
    fun weeklyEventFillsItsMonthThenEditAndDeleteUndoEverything() {
        setUp(granted = true)
        val first = MonthTable.firstDay(month, year)
        val day = first.plusDays(2)
        // DayOfWeek.value runs from 1 for Monday to 7 for Sunday, so % 7 turns Sunday into 0 and
        // leaves the others as they are.
        val weekly = RepeatConfig("WEEKLY", setOf(day.dayOfWeek.value % 7), emptySet<Int>(), emptySet<Int>(), 0, null)
        app.launch(task("Choir", "Notification", millis(day, 9), weekly))
        // Occurrences are listed asynchronously; the weekly rule yields starts 2, 9, 16 and 23
        // days after the month's first day.
        app.waitUntil { app.viewModel.events.value.size == 4 }
        val starts = app.viewModel.events.value.map { (it as SystemEvent).startDate }
        assertEquals(listOf(2L, 9, 16, 23).map { millis(first.plusDays(it), 9) }, starts)
        val id = (app.viewModel.events.value.first() as SystemEvent).id
        // The alarm's request code is the event id, and the alarm fires 15 minutes before the
        // first start.
        assertEquals(millis(day, 9) - 15 * 60_000, app.alarmWithCode(id.toInt(), alarmAction)!!.triggerAtMs)
        runBlocking {
            assertEquals("Notification", (app.database.eventPrefDao().getPref(id) as EventNotificationPref).notificationType)
            assertEquals("WEEKLY", app.database.eventDao().getRule(id)!!.repeatType)
        }

        // Saving with the same id and type None must drop both the alarm and the notification
        // preference.
        app.launch(task("Choir practice", "None", millis(day, 9), weekly, id))
        app.waitUntil { (app.viewModel.events.value.first() as SystemEvent).title == "Choir practice" }
        assertNull(app.alarmWithCode(id.toInt(), alarmAction))
        runBlocking { assertNull(app.database.eventPrefDao().getPref(id)) }

        // Run directly inside runBlocking, so the list is already empty when it returns.
        runBlocking { EventDeleteTask(app.viewModel, id, month, year).run() }
        assertTrue(app.viewModel.events.value.isEmpty())
        runBlocking {
            assertNull(app.database.eventDao().getRule(id))
            assertNull(app.viewModel.calendarRepository.getEventById(id))
        }
    }

    @Test
    fun withoutCalendarPermissionInsertFailsAndTheMonthIsEmpty() {
        setUp(granted = false)
        runBlocking {
            val repository = app.viewModel.calendarRepository
            // Insert reports -1 when the calendar permissions were denied.
            assertEquals(-1L, repository.insertEvent("Choir", "", 0L, 1L, 0, "", false))
            assertTrue(repository.getEvents(month, year).isEmpty())
        }
    }
}
