package com.lunarfix.mooncalender.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Receives the moon phase, solstice, equinox and meteor shower alarms of CosmicAlarms. */
class CosmicEventReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // An intent without a name posts nothing.
        val name = intent.getStringExtra("event_name") ?: return
        // Same name gives the same id, so a repeat replaces the earlier notification.
        postNotification(context, "cosmic_events", "Cosmic events", name.hashCode(), name, "Cosmic event: $name")
    }
}
