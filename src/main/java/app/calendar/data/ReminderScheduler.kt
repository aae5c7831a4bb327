/*
 * Turns stored reminders into AlarmManager broadcasts to ReminderReceiver and keeps them in step
 * with the DAO. Each PendingIntent uses the reminder id as its request code and a fixed action, so
 * cancelAlarm can find an alarm from the id alone. Save, update and cancel first write through the
 * DAO, then schedule or cancel the matching alarm.
 */
package app.calendar.data

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.lunarfix.mooncalender.notifications.ReminderReceiver
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow

/**
 * Manages reminder scheduling via [AlarmManager].
 */
class ReminderScheduler(private val context: Context, private val dao: ReminderDao) {

    // ── Public API ─────────────────────────────────────────────────────────────

    /**
     * Schedules alarms for all reminders the DAO returns for today's date.
     */
    suspend fun scheduleAll() {
        val today = LocalDate.now()
        val reminders = dao.getActive(today)
        reminders.forEach { scheduleAlarm(it) }
    }

    /** Schedule an alarm for a single reminder if its time lies in the future. */
    fun scheduleAlarm(reminder: ReminderEntity) {
        // The time is expected as "HH:mm". For example, "09:30" gives 9 and 30, while "9" or
        // "9:xx" returns without scheduling.
        val timeParts = reminder.time.split(":")
        if (timeParts.size < 2) return
        val hour   = timeParts[0].toIntOrNull() ?: return
        val minute = timeParts[1].toIntOrNull() ?: return
        val nextTriggerTime = reminder.date.atTime(hour, minute)
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()
        // A trigger time at or before now is skipped, so no alarm is set for it.
        if (nextTriggerTime <= System.currentTimeMillis()) return
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            action = "com.lunarfix.mooncalender.ACTION_REMINDER"
            putExtra("reminder_id",    reminder.id)
            putExtra("reminder_title", reminder.title)
            putExtra("reminder_notes", reminder.notes)
        }
        // The request code is the id truncated to Int. FLAG_UPDATE_CURRENT replaces the extras of
        // an existing alarm for the same reminder.
        val pi = PendingIntent.getBroadcast(
            context, reminder.id.toInt(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On Android 12 and later, without exact-alarm permission, an inexact alarm is set
            // instead.
            if (alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextTriggerTime, pi)
            } else {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextTriggerTime, pi)
            }
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextTriggerTime, pi)
        }
    }

    /** Cancel the scheduled alarm for a reminder. */
    fun cancelAlarm(reminderId: Long) {
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            action = "com.lunarfix.mooncalender.ACTION_REMINDER"
        }
        // Extras are not part of PendingIntent matching, so the action and request code alone
        // locate the alarm. FLAG_NO_CREATE gives null when no alarm exists.
        val pi = PendingIntent.getBroadcast(
            context, reminderId.toInt(), intent,
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        )
        if (pi != null) {
            (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(pi)
        }
    }

    /** Stores the reminder and schedules it under the returned row id. */
    suspend fun saveReminder(reminder: ReminderEntity): Long {
        val id = dao.insertReminder(reminder)
        // Scheduling with the new row id ties the request code to the stored reminder.
        scheduleAlarm(reminder.copy(id = id))
        return id
    }

    suspend fun updateReminder(reminder: ReminderEntity) {
        dao.updateReminder(reminder)
        // The old alarm is cancelled first, so a moved reminder whose new time has passed is left
        // with no alarm.
        cancelAlarm(reminder.id)
        scheduleAlarm(reminder)
    }

    fun getRemindersBetween(start: LocalDate, end: LocalDate): Flow<List<ReminderEntity>> =
        dao.getRemindersBetween(start, end)

    suspend fun cancelReminder(reminder: ReminderEntity) {
        dao.removeReminder(reminder)
        cancelAlarm(reminder.id)
    }
}
