/*
 * Keeps stored goals and their broadcast alarms to GoalReceiver in step: each DAO write is paired
 * with scheduling or cancelling one final alarm at the due time and one alarm per future reminder.
 * Alarms are found again only by request codes derived from the goal id, so scheduleAlarms and
 * cancelAlarms must build identical codes. The cancel intents carry no extras because
 * PendingIntent matching ignores extras.
 */
package app.calendar.data

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.lunarfix.mooncalender.notifications.GoalReceiver
import kotlinx.coroutines.flow.Flow

class GoalRepository(private val context: Context, private val dao: GoalDao) {

    suspend fun saveGoal(goal: GoalEntity) {
        // Alarms are keyed by the id that insertGoal returns, not by the id on the passed entity.
        val id = dao.insertGoal(goal).toInt()
        scheduleAlarms(goal.copy(id = id))
    }

    suspend fun updateGoal(goal: GoalEntity) {
        // Cancelling first clears alarms for times that moved, passed or were switched off before
        // the new set is scheduled.
        cancelAlarms(goal)
        dao.updateGoal(goal)
        scheduleAlarms(goal)
    }

    suspend fun deleteGoal(goal: GoalEntity) {
        cancelAlarms(goal)
        dao.deleteGoal(goal)
    }

    fun getGoals(): Flow<List<GoalEntity>> = dao.getAllGoals()

    fun cancelAlarms(goal: GoalEntity) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // Cancel final alarm
        val intent = Intent(context, GoalReceiver::class.java).apply {
            action = "com.lunarfix.mooncalender.GOAL_ALARM"
        }
        // With FLAG_NO_CREATE, getBroadcast returns null when no matching PendingIntent exists,
        // and the cancel is then skipped. Example: goal id 3 gives code 0x100003.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            0x100000 or goal.id,
            intent,
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        )
        pendingIntent?.let { alarmManager.cancel(it) }

        // Reminder request codes: goal id in the upper bits, reminder index in the lowest byte
        for (i in 0 until maxOf(goal.reminderMillis.size, 5)) {
            val reminderIntent = Intent(context, GoalReceiver::class.java).apply {
                action = "com.lunarfix.mooncalender.GOAL_ALARM"
            }
            val reminderPendingIntent = PendingIntent.getBroadcast(
                context,
                (goal.id shl 8) or i or 0x200000,
                reminderIntent,
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
            )
            reminderPendingIntent?.let { alarmManager.cancel(it) }
        }
    }

    suspend fun rescheduleAll() {
        val currentTime = System.currentTimeMillis()
        dao.getGoalsDueFrom(currentTime).forEach { scheduleAlarms(it) }
    }

    fun scheduleAlarms(goal: GoalEntity) {
        val now = System.currentTimeMillis()
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // A due time at or before now sets no final alarm, but reminders are still checked below.
        if (goal.dueDateMillis > now) {
            val intent = Intent(context, GoalReceiver::class.java).apply {
                action = "com.lunarfix.mooncalender.GOAL_ALARM"
                putExtra("goal_id", goal.id)
                putExtra("goal_title", goal.title)
                putExtra("is_reminder", false)
            }
            // FLAG_UPDATE_CURRENT overwrites the extras of an existing PendingIntent with this
            // code, so rescheduling a goal replaces its alarm instead of adding another. Without
            // FLAG_NO_CREATE the result is never null.
            val finalPendingIntent = PendingIntent.getBroadcast(
                context,
                0x100000 or goal.id,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )!!
            // From API S, exact timing needs canScheduleExactAlarms; otherwise the inexact call
            // lets the system deliver late. Earlier versions always use the exact call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, goal.dueDateMillis, finalPendingIntent)
                } else {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, goal.dueDateMillis, finalPendingIntent)
                }
            } else {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, goal.dueDateMillis, finalPendingIntent)
            }
        }

        if (goal.remindersEnabled) {
            // Indexes also count entries already in the past, so each reminder keeps the code that
            // cancelAlarms computes for its position.
            goal.reminderMillis.forEachIndexed { index, reminderTime ->
                if (reminderTime > now) {
                    val intent = Intent(context, GoalReceiver::class.java).apply {
                        action = "com.lunarfix.mooncalender.GOAL_ALARM"
                        putExtra("goal_id", goal.id)
                        putExtra("goal_title", goal.title)
                        putExtra("is_reminder", true)
                    }
                    val reminderPendingIntent = PendingIntent.getBroadcast(
                        context,
                        index or (goal.id shl 8) or 0x200000,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )!!
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (alarmManager.canScheduleExactAlarms()) {
                            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reminderTime, reminderPendingIntent)
                        } else {
                            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reminderTime, reminderPendingIntent)
                        }
                    } else {
                        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reminderTime, reminderPendingIntent)
                    }
                }
            }
        }
    }
}
