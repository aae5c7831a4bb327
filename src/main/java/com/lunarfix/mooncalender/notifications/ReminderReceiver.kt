/*
 * Turns each reminder broadcast into a notification whose id, title and notes come from the
 * extras. A plain reminder goes to the "reminders" channel. When "is_alarm" is true it goes to
 * "alarms" instead, with a full-screen intent that starts ReminderAlarmActivity carrying the same
 * extras.
 */
package com.lunarfix.mooncalender.notifications

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receives reminder alarms and event alarms; with "is_alarm" set it also opens
 * [ReminderAlarmActivity] through a full-screen intent.
 */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing id gives 0; toInt keeps only the low 32 bits, so 4294967297 becomes 1.
        val id = intent.getLongExtra("reminder_id", 0L).toInt()
        val title = intent.getStringExtra("reminder_title") ?: ""
        val notes = intent.getStringExtra("reminder_notes") ?: ""
        if (intent.getBooleanExtra("is_alarm", false)) {
            val alarm = Intent(context, ReminderAlarmActivity::class.java)
                .putExtras(intent)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The id is also the request code, so each reminder gets its own PendingIntent; a
            // second alarm with the same id refreshes that intent's extras through
            // FLAG_UPDATE_CURRENT.
            val fullScreen = PendingIntent.getActivity(
                context, id, alarm, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            postNotification(context, "alarms", "Alarms", id, title, notes, fullScreen)
        } else {
            postNotification(context, "reminders", "Reminders", id, title, notes)
        }
    }
}
