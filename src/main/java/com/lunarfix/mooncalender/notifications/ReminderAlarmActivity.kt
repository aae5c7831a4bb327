/*
 * Shows a plain vertical screen built in code: the title and notes read from the launching
 * intent's extras (empty text when missing), with a button beneath.
 */
package com.lunarfix.mooncalender.notifications

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/** Shown by an event alarm: its title and notes, and a button that dismisses it. */
class ReminderAlarmActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // The extras are here because ReminderReceiver copies its whole broadcast intent into the
        // intent that starts this activity.
        layout.addView(TextView(this).apply { text = intent.getStringExtra("reminder_title") ?: "" })
        layout.addView(TextView(this).apply { text = intent.getStringExtra("reminder_notes") ?: "" })
        layout.addView(Button(this).apply {
            text = "Dismiss"
            setOnClickListener { app.runtime.TaskRunner(5, this@ReminderAlarmActivity).a() }
        })
        setContentView(layout)
    }
}
