/*
 * On a goal alarm, posts a notification on the "goals" channel. Its title is the goal's title, and
 * its text tells a reminder apart from the due alert.
 */
package com.lunarfix.mooncalender.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Receives a goal's due alarm and its reminder alarms, scheduled by GoalRepository. */
class GoalReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing id becomes 0, and a missing title becomes empty text.
        val goalId = intent.getIntExtra("goal_id", 0)
        val title = intent.getStringExtra("goal_title") ?: ""
        val isReminder = intent.getBooleanExtra("is_reminder", false)
        postNotification(
            context, "goals", "Goals", goalId,
            title, if (isReminder) "Goal reminder" else "Goal due today"
        )
    }
}
