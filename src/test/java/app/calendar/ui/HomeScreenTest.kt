/*
 * Checks the first screen after launch against the thirteen-month layout. For today's month it
 * expects the month name and year, the short day names, 28 clickable cells with their Gregorian
 * dates, the holiday and cosmic event lines of those days, and two markers on day 10 from one
 * stored event and one stored reminder. The leftover days show the Year Day page instead.
 */
package app.calendar.ui

import app.calendar.data.CalendarRepository
import app.calendar.data.ReminderEntity
import app.calendar.data.ReminderScheduler
import calendar.alarms.CosmicAlarms
import calendar.alarms.HolidayAlarms
import calendar.alarms.MonthTable
import com.lunarfix.mooncalender.data.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Start
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @After
    fun close() = closeDatabase()

    /** The clickable cell of the grid whose texts start with the day number and its date. */
    private fun cell(root: node.UiNode, day: Int, date: String): node.UiNode? {
        // Matching the first two texts, the day number and the "MMM d" date, picks the grid cell
        // rather than another node with the same number.
        if (root.onClick != null && texts(root).take(2) == listOf("$day", date)) return root
        return root.children.firstNotNullOfOrNull { cell(it, day, date) }
    }

    @Test
    fun startShowsTodaysMonthWithItsDaysHolidaysCosmicEventsAndStoredMarkers() {
        val today = LocalDate.now()
        // Months are 28 days counted from 1 January: day of year 1–28 gives 0, 29–56 gives 1,
        // 337–364 gives 12, and 365 or 366 give 13, which only checks for "Year Day".
        val month = (today.dayOfYear - 1) / 28
        val context = RuntimeEnvironment.getApplication()
        Start.prepare()
        // MonthTable.firstDay is looked up only for months 0 to 12.
        val first = if (month <= 12) MonthTable.firstDay(month, today.year) else today
        // The tenth day of the month is the cell numbered 10 checked at the end.
        val marked = first.plusDays(9)
        runBlocking {
            val db = AppDatabase.Companion.getInstance(context)
            val start = marked.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            // The event runs from 9:00 to 10:00 (3600000 ms later) on marked.
            CalendarRepository(context, db.eventPrefDao(), db.eventDao()).insertEvent("Choir", "", start, start + 3_600_000, 0, "", false)
            ReminderScheduler(context, db.reminderDao()).saveReminder(ReminderEntity(0, marked, "Call", "", "10:00", "None", emptySet<String>()))
        }
        val view = Start.launch()
        val shown = view.dump().lines().map { it.trim() }
        if (month > 12) {
            assertTrue(shown.toString(), "Year Day" in shown)
            return
        }
        assertTrue(shown.toString(), HolidayAlarms.fullMonthNames[month] in shown && "${today.year}" in shown)
        assertTrue(shown.containsAll(HolidayAlarms.shortDayNames))
        val format = DateTimeFormatter.ofPattern("MMM d", Locale.getDefault())
        val days = (0L..27L).map { first.plusDays(it) }
        // Cell index + 1 must carry first plus index days: day 1 is first, and day 28 is first
        // plus 27 days.
        days.forEachIndexed { index, date -> assertTrue(cell(view.rootNode, index + 1, date.format(format)) != null) }
        for (date in days) {
            // Holiday and cosmic event lines appear as a bullet, a space and the name.
            HolidayAlarms.findHoliday(date)?.let { assertTrue(it.name, "• ${it.name}" in shown) }
        }
        CosmicAlarms.cosmicEventsInYear(today.year).filter { it.date in days }.forEach { assertTrue(it.name, "• ${it.name}" in shown) }
        // One marker for the event and one for the reminder.
        assertEquals(2, markers(cell(view.rootNode, 10, marked.format(format))!!))
    }
}
