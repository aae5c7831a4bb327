/*
 * Posts one notification on the "holidays" channel for each named broadcast, with the name's hash
 * as the id so a repeat of the same name replaces the earlier notification.
 */
package com.lunarfix.mooncalender.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Receives the holiday alarms that HolidayAlarms schedules. */
class HolidayNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without "holiday_name" posts nothing.
        val name = intent.getStringExtra("holiday_name") ?: return
        postNotification(context, "holidays", "Holidays", name.hashCode(), name, "Holiday: $name")
    }
}
