/*
 * Calls HolidayAlarms and CosmicAlarms directly and checks what they leave in the AlarmManager
 * shadow. Each event gets one alarm at local midnight of its day minus the lead minutes. The alarm
 * carries a request code built from the year's last two digits and an intent extra naming the
 * event, and cancel removes them all. The tests also cover the fallback when exact alarms are not
 * allowed, that a past year sets nothing, and the dates computed for fixed years.
 */
package calendar.alarms

import android.app.AlarmManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters

@RunWith(RobolectricTestRunner::class)
class AlarmsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val nextYear = LocalDate.now().year + 1

    private fun midnight(date: LocalDate) = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun holidayAlarmsStandAtLeadBeforeMidnightWithTheirCodesAndCancel() {
        // A 30-minute lead.
        HolidayAlarms.scheduleHolidayAlarms(nextYear, context, 30)
        val scheduled = alarms.scheduledAlarms
        assertEquals(11, scheduled.size)
        // The fourth Thursday of November, found with the standard adjuster.
        val thanksgiving = LocalDate.of(nextYear, 11, 1)
            .with(TemporalAdjusters.dayOfWeekInMonth(4, DayOfWeek.THURSDAY))
        // Found by trigger time, which also shows the lead was subtracted from midnight.
        val alarm = scheduled.single { it.triggerAtMs == midnight(thanksgiving) - 30 * 60_000L }
        // For a year ending in 27 the expected code is 27 * 20 + 9 = 549 with the 0x5000000 bits
        // set.
        assertEquals(((nextYear % 100) * 20 + 9) or 0x5000000, shadowOf(alarm.operation).requestCode)
        assertEquals("Thanksgiving", shadowOf(alarm.operation).savedIntent.getStringExtra("holiday_name"))

        HolidayAlarms.cancelHolidayAlarms(context)
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun withoutExactPermissionAlarmsFallBackToInexactAndPastOnesAreSkipped() {
        // The shadow now reports that exact alarms may not be scheduled.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        // Two years before next year is last year, whose events are all past, so nothing is set.
        HolidayAlarms.scheduleHolidayAlarms(nextYear - 2, context, 0)
        CosmicAlarms.scheduleCosmicAlarms(nextYear - 2, context, 0)
        assertTrue(alarms.scheduledAlarms.isEmpty())

        HolidayAlarms.scheduleHolidayAlarms(nextYear, context, 0)
        CosmicAlarms.scheduleCosmicAlarms(nextYear, context, 0)
        val expected = HolidayAlarms.holidaysInYear(nextYear).size + CosmicAlarms.cosmicEventsInYear(nextYear).size
        // Every event of next year still gets an alarm without exact permission.
        assertEquals(expected, alarms.scheduledAlarms.size)
    }

    @Test
    fun cosmicAlarmsStandAtLeadBeforeMidnightWithTheirCodesAndCancel() {
        CosmicAlarms.scheduleCosmicAlarms(nextYear, context, 60)
        val events = CosmicAlarms.cosmicEventsInYear(nextYear)
        val scheduled = alarms.scheduledAlarms
        assertEquals(events.size, scheduled.size)
        events.forEachIndexed { index, event ->
            val alarm = scheduled.single { shadowOf(it.operation).requestCode == ((nextYear % 100) * 200 + index) or 0x4000000 }
            assertEquals(midnight(event.date) - 60 * 60_000L, alarm.triggerAtMs)
            assertEquals(event.name, shadowOf(alarm.operation).savedIntent.getStringExtra("event_name"))
        }
        CosmicAlarms.cancelCosmicAlarms(context)
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun holidaysOf2027AreOnTheirDays() {
        // Each pair holds the date first and the holiday second; the map is keyed by the holiday's
        // name.
        val days = HolidayAlarms.holidaysInYear(2027).associate { it.second.name to it.first }
        assertEquals(LocalDate.of(2027, 1, 18), days["MLK Day"])
        assertEquals(LocalDate.of(2027, 2, 15), days["Presidents’ Day"])
        assertEquals(LocalDate.of(2027, 5, 31), days["Memorial Day"])
        assertEquals(LocalDate.of(2027, 9, 6), days["Labor Day"])
        assertEquals(LocalDate.of(2027, 10, 11), days["Columbus Day"])
        assertEquals(LocalDate.of(2027, 11, 25), days["Thanksgiving"])
        // associate keeps one entry per name, so a count of eleven also shows the names are
        // distinct.
        assertEquals(11, days.size)
    }

    @Test
    fun moonPhasesAndSeasonsOf2024AreOnTheirDays() {
        // LocalDate prints as ISO year-month-day, so each entry reads like the expected strings.
        val events = CosmicAlarms.cosmicEventsInYear(2024).map { "${it.date} ${it.name}" }
        for (expected in listOf(
            "2024-04-08 New Moon", "2024-03-25 Full Moon", "2024-12-30 New Moon",
            "2024-03-20 Spring Equinox", "2024-06-20 Summer Solstice",
            "2024-09-22 Autumn Equinox", "2024-12-21 Winter Solstice", "2024-08-12 Perseids"
        )) assertTrue(expected, expected in events)
        // endsWith counts every event whose name ends in the phase: twelve full moons and thirteen
        // new moons.
        assertEquals(12, events.count { it.endsWith("Full Moon") })
        assertEquals(13, events.count { it.endsWith("New Moon") })
    }
}
