/*
 * Adds a reminder through the dialog on day 20 of next year's first page, edits it and then
 * deletes it. After each step the test checks the screen, the reminder DAO's active list and the
 * scheduled alarm. It finds the alarm by its PendingIntent request code, which the assertions
 * expect to equal the reminder's id.
 */
package app.calendar.ui

import android.app.AlarmManager
import android.content.Context
import com.lunarfix.mooncalender.data.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
class ReminderDialogTest {
    @After
    fun close() = closeDatabase()

    @Test
    fun aReminderIsAddedEditedAndDeletedFromTheDayWithItsAlarm() {
        val context = RuntimeEnvironment.getApplication()
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val next = LocalDate.now().year + 1
        val date = LocalDate.of(next, 1, 20)
        Start.prepare()
        val view = Start.launch()
        while (view.shown()[2] != "$next") view.swipe(view.shown()[2], -400f, 0f)
        view.click("20")
        view.click("Add Reminder")
        view.type("Title", "Dentist")
        view.type("Notes (optional)", "bring card")
        // The time button shows the default 9:00 AM; clicking it opens the picker whose Hour and
        // Minute fields are then typed.
        view.click("9:00 AM")
        view.type("Hour", "10")
        view.type("Minute", "30")
        view.click("OK")
        view.click("Save")
        assertTrue(view.shown().toString(), "Dentist" in view.shown())
        val dao = AppDatabase.Companion.getInstance(context).reminderDao()
        // single fails unless exactly one active reminder is stored for that date.
        val stored = runBlocking { dao.getActive(date) }.single()
        assertEquals(listOf("Dentist", "bring card", date), listOf(stored.title, stored.notes, stored.date))
        val at = date.atTime(10, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(at, alarms.scheduledAlarms.single { shadowOf(it.operation).requestCode == stored.id.toInt() }.triggerAtMs)

        view.click("Dentist")
        view.type("Title", "Dentist visit")
        // Only the hour changes, 10 to 11, so the alarm must move by 3_600_000 ms and keep its
        // request code.
        view.click("10:30 AM")
        view.type("Hour", "11")
        view.click("OK")
        view.click("Save")
        // Membership compares whole trimmed lines, so "Dentist visit" does not count as "Dentist".
        assertTrue(view.shown().toString(), "Dentist visit" in view.shown() && "Dentist" !in view.shown())
        assertEquals("Dentist visit", runBlocking { dao.getActive(date) }.single().title)
        assertEquals(at + 3_600_000, alarms.scheduledAlarms.single { shadowOf(it.operation).requestCode == stored.id.toInt() }.triggerAtMs)

        view.click("Delete")
        assertTrue(view.shown().toString(), "No reminders" in view.shown())
        assertTrue(runBlocking { dao.getActive(date) }.isEmpty())
        // Deleting also cancels the alarm, leaving none scheduled.
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }
}
