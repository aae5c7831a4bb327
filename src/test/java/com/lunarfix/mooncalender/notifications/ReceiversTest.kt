/*
 * Checks that the broadcast receivers turn alarms into notifications on the NotificationManager
 * shadow. The first test schedules next year's holiday and cosmic alarms and fires them all. The
 * second sends reminder and goal broadcasts directly. The third sends a reminder marked as an
 * alarm and follows its full-screen intent into ReminderAlarmActivity. Each test idles the main
 * looper after sending, since delivery is queued there.
 */
package com.lunarfix.mooncalender.notifications

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.widget.Button
import android.widget.LinearLayout
import org.robolectric.RuntimeEnvironment
import calendar.alarms.CosmicAlarms
import calendar.alarms.HolidayAlarms
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ReceiversTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /**
     * Titles come from the EXTRA_TITLE extra and may be null for a notification without one.
     */
    private fun titles() = notifications.allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) }

    @Test
    fun firedHolidayAndCosmicAlarmsPostTheirNames() {
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val year = LocalDate.now().year + 1
        HolidayAlarms.scheduleHolidayAlarms(year, context, 0)
        CosmicAlarms.scheduleCosmicAlarms(year, context, 0)
        // fireAlarm sends each alarm's PendingIntent as if its time had come.
        alarms.scheduledAlarms.forEach { alarms.fireAlarm(it) }
        ShadowLooper.idleMainLooper()
        assertTrue("Thanksgiving" in titles())
        assertTrue("Perseids" in titles())
        assertTrue("Full Moon" in titles())
    }

    @Test
    fun reminderAndGoalBroadcastsPostTheirTitles() {
        // The reminder id is sent as a Long, and the check below finds its notification under id
        // 7.
        context.sendBroadcast(Intent(context, ReminderReceiver::class.java)
            .setAction("com.lunarfix.mooncalender.ACTION_REMINDER")
            .putExtra("reminder_id", 7L).putExtra("reminder_title", "Call Ada").putExtra("reminder_notes", "at noon"))
        context.sendBroadcast(Intent(context, GoalReceiver::class.java)
            .setAction("com.lunarfix.mooncalender.GOAL_ALARM")
            .putExtra("goal_id", 3).putExtra("goal_title", "Run a marathon").putExtra("is_reminder", true))
        ShadowLooper.idleMainLooper()
        // Only non-null titles are kept and sorted, so the order of posting does not matter.
        assertEquals(listOf("Call Ada", "Run a marathon"), titles().filterNotNull().sorted())
        // The reminder's notes become the notification text.
        assertEquals("at noon", notifications.getNotification(7).extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun anEventAlarmOpensTheAlarmActivityWhichDismisses() {
        // No action is set; with is_alarm true the notification under id 9 is expected to carry a
        // full-screen intent.
        context.sendBroadcast(Intent(context, ReminderReceiver::class.java)
            .putExtra("reminder_id", 9L).putExtra("reminder_title", "Launch").putExtra("is_alarm", true))
        ShadowLooper.idleMainLooper()
        val fullScreen = shadowOf(notifications.getNotification(9).fullScreenIntent).savedIntent
        assertEquals(ReminderAlarmActivity::class.java.name, fullScreen.component!!.className)

        // setup() takes the activity through create, start and resume with the full-screen intent.
        val activity = Robolectric.buildActivity(ReminderAlarmActivity::class.java, fullScreen).setup().get()
        // The first view under the content frame is a LinearLayout whose third child is the button
        // that finishes the activity.
        val layout = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout
        (layout.getChildAt(2) as Button).performClick()
        assertTrue(activity.isFinishing)
    }
}
