/*
 * Drives the whole app under Robolectric through Start's view. It creates a weekly event with an
 * alarm in January of next year, renames it, then deletes it. After each step it checks the
 * calendar provider's rows, the stored preference and repeat rule, the shadow alarm manager's
 * scheduled alarms and the day cells' markers.
 */
package app.calendar.ui

import android.app.AlarmManager
import android.content.Context
import android.provider.CalendarContract
import com.lunarfix.mooncalender.data.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.Start
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class EventEditorTest {
    @After
    fun close() = closeDatabase()

    /**
     * Returns every row of the provider's events as (id, title) pairs, reading until moveToNext
     * fails; use closes the cursor.
     */
    private fun events(context: Context) = context.contentResolver
        .query(CalendarContract.Events.CONTENT_URI, arrayOf("_id", "title"), null, null, null)!!
        .use { cursor -> generateSequence { if (cursor.moveToNext()) cursor.getLong(0) to cursor.getString(1) else null }.toList() }

    /**
     * Searches depth first for the first clickable node whose first text is the day number and
     * whose second starts with "Jan ", so only January cells match.
     */
    private fun cell(root: node.UiNode, day: Int): node.UiNode? {
        if (root.onClick != null && texts(root).firstOrNull() == "$day" && texts(root).getOrNull(1)?.startsWith("Jan ") == true) return root
        return root.children.firstNotNullOfOrNull { cell(it, day) }
    }

    @Test
    fun aWeeklyEventWithAnAlarmIsSavedShownEditedAndDeleted() {
        val context = RuntimeEnvironment.getApplication()
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val next = LocalDate.now().year + 1
        // day is the date of next January's first Wednesday. For example, if 1 January is a
        // Monday, day is 3, and the weekly cells checked below are 3, 10, 17 and 24.
        val day = (1..7).first { LocalDate.of(next, 1, it).dayOfWeek == DayOfWeek.WEDNESDAY }
        Start.prepare()
        val view = Start.launch()
        // Swipes left until the third text shown reads next year.
        while (view.shown()[2] != "$next") view.swipe(view.shown()[2], -400f, 0f)

        // A blank title saves nothing.
        view.click("$day")
        view.click("Add Event")
        view.click("Save")
        assertTrue(events(context).isEmpty())

        view.click("$day")
        view.click("Add Event")
        view.type("Title", "Choir")
        view.click("Alarm")
        view.click("Repeat")
        view.click("Every Week")
        view.click("W")
        view.click("Save")
        val (id, title) = events(context).single()
        assertEquals("Choir", title)
        // Each of the four Wednesdays in January shows exactly one marker, so the repeat is drawn
        // and is not doubled.
        listOf(day, day + 7, day + 14, day + 21).forEach { assertEquals(1, markers(cell(view.rootNode, it)!!)) }
        runBlocking {
            val db = AppDatabase.Companion.getInstance(context)
            assertEquals("Alarm", (db.eventPrefDao().getPref(id) as app.calendar.data.EventNotificationPref).notificationType)
            assertEquals("WEEKLY", db.eventDao().getRule(id)!!.repeatType)
        }
        val start = LocalDate.of(next, 1, day).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // Exactly one alarm is scheduled, at 9:00 local time on day minus 10 × 60000 ms, ten
        // minutes earlier.
        assertEquals(start - 10 * 60_000, alarms.scheduledAlarms.single().triggerAtMs)

        view.click("$day")
        view.click("Choir")
        view.type("Title", "Choir practice")
        view.click("Save")
        assertEquals("Choir practice", events(context).single().second)
        view.click("$day")
        assertTrue(view.shown().toString(), "Choir practice" in view.shown())

        // Delete on the reopened day details must remove the provider row, cancel the alarm, and
        // clear the preference and rule stored under the same id.
        view.click("Delete")
        assertTrue(events(context).isEmpty())
        assertTrue(alarms.scheduledAlarms.isEmpty())
        runBlocking {
            val db = AppDatabase.Companion.getInstance(context)
            assertNull(db.eventPrefDao().getPref(id))
            assertNull(db.eventDao().getRule(id))
        }
        // No marker on the second Wednesday shows that the repeated occurrences go away with the
        // event.
        assertEquals(0, markers(cell(view.rootNode, day + 7)!!))
    }
}
