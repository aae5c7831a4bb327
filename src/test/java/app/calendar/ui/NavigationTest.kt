/*
 * Checks the page pager and the day details panel. The tests treat a year as fourteen pages:
 * indexes 0 to 12 are named by HolidayAlarms.fullMonthNames and 13 is titled Year Day. Today's
 * page is found as (dayOfYear - 1) / 28, so day 100 gives 99 / 28 = 3, and only days 365 and 366
 * give 13. Horizontal swipes on the year label turn pages and a downward swipe opens the month
 * picker. The second test seeds an event and a reminder in the database before launching.
 */
package app.calendar.ui

import app.calendar.data.CalendarRepository
import app.calendar.data.ReminderEntity
import app.calendar.data.ReminderScheduler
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

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @After
    fun close() = closeDatabase()

    /** The title of the page after index in a year: the next month, the Year Day page, or next year's first month. */
    private fun page(index: Int) = if (index == 13) "Year Day" else HolidayAlarms.fullMonthNames[index]

    @Test
    fun swipesTurnMonthsThroughYearDayAndTheMonthPickerAndDayDetailsShowTheDay() {
        val today = LocalDate.now()
        val year = today.year
        var index = (today.dayOfYear - 1) / 28
        Start.prepare()
        val view = Start.launch()
        assertEquals(page(index), view.shown()[1])

        view.swipe("$year", -400f, 0f)
        // If today is Year Day, the first swipe lands on next year's first page, so the second
        // swipe must be made on next year's label.
        view.swipe(if (index + 1 == 14) "${year + 1}" else "$year", -400f, 0f)
        // Two pages ahead wraps by fourteen: from index 12 the target is 14 - 14 = 0, January, and
        // from 13 it is 1.
        val after = if (index + 2 <= 13) page(index + 2) else page(index + 2 - 14)
        assertEquals(after, view.shown()[1])

        // Back to this year's first month, then to the last page of the year and past it.
        while (view.shown()[2] != "$year" || view.shown()[1] != "January") view.swipe(view.shown()[2], 400f, 0f)
        // Thirteen forward swipes from index 0 reach index 13, Year Day, still labelled with this
        // year.
        repeat(13) { view.swipe("$year", -400f, 0f) }
        assertEquals(listOf("Year Day", "$year"), view.shown().subList(1, 3))
        view.swipe("$year", -400f, 0f)
        assertEquals(listOf("January", "${year + 1}"), view.shown().subList(1, 3))
        // Two backward swipes leave the pager on this year's December.
        view.swipe("${year + 1}", 400f, 0f)
        view.swipe("$year", 400f, 0f)

        // A downward swipe on the year label opens the picker, and clicking its heading closes it.
        view.swipe("$year", 0f, 400f)
        assertTrue("Choose a Month" in view.shown())
        view.click("Choose a Month")
        assertTrue("Choose a Month" !in view.shown())
        view.swipe("$year", 0f, 400f)
        view.click("Dec")
        assertEquals(listOf("December", "$year"), view.shown().subList(1, 3))
    }

    @Test
    fun aTappedDayShowsItsDateHolidayEventsAndReminders() {
        val today = LocalDate.now()
        val christmas = LocalDate.of(today.year, 12, 25)
        // Christmas's day number on page 12: in a non-leap year it is day 359 of the year, so 359
        // - 1 - 336 + 1 = 23, shown as December 23.
        val day = christmas.dayOfYear - 1 - 12 * 28 + 1
        val context = RuntimeEnvironment.getApplication()
        Start.prepare()
        runBlocking {
            val db = AppDatabase.Companion.getInstance(context)
            // The event starts at 18:00 local time that day and ends one hour later.
            val start = christmas.atTime(18, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            CalendarRepository(context, db.eventPrefDao(), db.eventDao()).insertEvent("Dinner", "", start, start + 3_600_000, 0, "", false)
            ReminderScheduler(context, db.reminderDao()).saveReminder(ReminderEntity(0, christmas, "Gifts", "", "09:00", "None", emptySet<String>()))
        }
        val view = Start.launch()
        val index = (today.dayOfYear - 1) / 28
        // Forward swipes from today's page reach index 12; on Year Day 12 - 13 is negative, so
        // repeat runs zero times and the one backward swipe reaches December instead.
        repeat(12 - index) { view.swipe("${today.year}", -400f, 0f) }
        if (index == 13) view.swipe("${today.year}", 400f, 0f)
        view.click("$day")
        // Drops the lines above the day heading so the checks see only the details, not the grid.
        val details = view.shown().dropWhile { it != "December $day" }
        assertTrue(details.toString(), "Gregorian Date: December 25, ${today.year}" in details && details.any { "Christmas" in it })
        assertTrue(details.toString(), "Dinner" in details && "Gifts" in details)

        // With "Confirm Deletions" off, the first delete button removes the event at once.
        view.click("Delete")
        val afterDelete = view.shown().dropWhile { it != "December $day" }
        assertTrue(afterDelete.toString(), "No events" in afterDelete && "Gifts" in afterDelete)

        // With it on, deleting asks first.
        view.click("Menu")
        // The click turns the switch on; the leftward swipe on it then closes the drawer.
        view.click("Confirm Deletions")
        view.swipe("Confirm Deletions", -400f, 0f)
        // The event is gone, so this Delete reaches the reminder, which stays shown until Yes is
        // clicked.
        view.click("Delete")
        assertTrue(view.shown().toString(), "Are you sure you want to delete this item?" in view.shown() && "Gifts" in view.shown())
        view.click("Yes")
        assertTrue(view.shown().toString(), "No reminders" in view.shown())

        // The day before has nothing seeded.
        view.click("${day - 1}")
        val empty = view.shown().dropWhile { it != "December ${day - 1}" }
        assertTrue(empty.toString(), "No events" in empty && "No reminders" in empty)
    }
}
