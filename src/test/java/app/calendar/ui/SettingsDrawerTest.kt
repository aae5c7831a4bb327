/*
 * Drives the settings drawer. The tests check notification switches and lead-time choices against
 * the AlarmManager shadow. They compare sorted trigger times per intent action with times computed
 * from HolidayAlarms and CosmicAlarms dates. They check the show switches by hiding holiday and
 * event bullets on the December page. That state must survive a fresh Start.launch() and be stored
 * as false in the calendar_settings preferences.
 */
package app.calendar.ui

import android.app.AlarmManager
import android.content.Context
import calendar.alarms.CosmicAlarms
import calendar.alarms.HolidayAlarms
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.Start
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class SettingsDrawerTest {
    @After
    fun close() = closeDatabase()

    private val context: Context = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    /**
     * Sorting lets the list be compared with expected() whatever order the alarms were set in.
     */
    private fun triggers(action: String) = alarms.scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.action == action }.map { it.triggerAtMs }.sorted()

    private fun expected(dates: List<LocalDate>, leadMinutes: Int): List<Long> {
        val now = System.currentTimeMillis()
        // Local midnight of each date minus the lead, so with 1440 minutes an alarm stands at the
        // midnight that starts the day before; times already past are dropped, since past alarms
        // are not scheduled.
        return dates.map { it.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() - leadMinutes * 60_000L }
            .filter { it > now }.sorted()
    }

    @Test
    fun notificationSwitchesAndLeadTimesSetAndCancelTheAlarms() {
        val year = LocalDate.now().year
        // Dates for this year and next, since the assertions expect alarms for both.
        val holidays = (year..year + 1).flatMap { y -> HolidayAlarms.holidaysInYear(y).map { it.first } }
        val cosmic = (year..year + 1).flatMap { y -> CosmicAlarms.cosmicEventsInYear(y).map { it.date } }
        val holidayAction = "com.lunarfix.mooncalender.HOLIDAY_NOTIFICATION"
        val cosmicAction = "com.lunarfix.mooncalender.COSMIC_EVENT"
        Start.prepare()
        val view = Start.launch()
        view.click("Menu")

        view.click("Notifications")
        assertEquals(expected(holidays, 1440), triggers(holidayAction))
        // Three days is 3 * 1440 minutes, and the holiday alarms must move to the new lead.
        view.click("3 Days")
        assertEquals(expected(holidays, 3 * 1440), triggers(holidayAction))
        // A second click turns holiday notifications off and must cancel every holiday alarm.
        view.click("Notifications")
        assertTrue(triggers(holidayAction).isEmpty())

        // Index 1 picks the second Notifications switch, the one for cosmic events; only counts
        // are compared here.
        view.click("Notifications", 1)
        assertEquals(expected(cosmic, 1440).size, triggers(cosmicAction).size)
        view.click("Notifications", 1)
        assertTrue(triggers(cosmicAction).isEmpty())
    }

    @Test
    fun showSwitchesHideHolidaysAndCosmicEventsAndStayAfterRestartAndTheDrawerOpensAgainAfterASwipe() {
        val today = LocalDate.now()
        val index = (today.dayOfYear - 1) / 28
        Start.prepare()
        var view = Start.launch()
        // The same walk to December as in NavigationTest: 12 - index forward swipes, or one
        // backward from Year Day.
        repeat(12 - index) { view.swipe("${today.year}", -400f, 0f) }
        if (index == 13) view.swipe("${today.year}", 400f, 0f)
        assertTrue("• Christmas" in view.shown() && "• Geminids" in view.shown())
        view.click("Menu")
        view.click("Show Holidays")
        view.click("Show Events")
        // A leftward swipe on a drawer item closes the drawer.
        view.swipe("Show Holidays", -400f, 0f)
        assertFalse("Show Holidays" in view.shown())
        assertFalse(view.shown().toString(), "• Christmas" in view.shown() || "• Geminids" in view.shown())
        view.click("Menu")
        assertTrue("Show Holidays" in view.shown())
        view.click("About")
        assertTrue("About the Calendar" in view.shown())
        view.click("Close")
        assertFalse("About the Calendar" in view.shown())

        // Relaunch without Start.prepare, so the saved switch state has to come back from storage.
        view = Start.launch()
        repeat(12 - index) { view.swipe("${today.year}", -400f, 0f) }
        if (index == 13) view.swipe("${today.year}", 400f, 0f)
        assertFalse("• Christmas" in view.shown() || "• Geminids" in view.shown())
        val prefs = context.getSharedPreferences("calendar_settings", 0)
        // Defaults of true make a missing key fail the assertion; mode 0 is MODE_PRIVATE.
        assertFalse(prefs.getBoolean("show_holidays", true) || prefs.getBoolean("cosmic_events_enabled", true))
    }
}
