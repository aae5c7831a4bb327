/*
 * Builds and posts one auto-cancelling notification, creating its channel first. When a
 * full-screen intent is given, the channel gets high importance and the notification is marked as
 * an alarm that opens that intent; otherwise both stay at default.
 */
package com.lunarfix.mooncalender.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context

/**
 * Posts one notification on [channelId], creating the channel first; nothing else in the app
 * creates channels.
 */
internal fun postNotification(
    context: Context,
    channelId: String,
    channelName: String,
    id: Int,
    title: String,
    text: String,
    fullScreenIntent: PendingIntent? = null
) {
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val importance = if (fullScreenIntent != null) NotificationManager.IMPORTANCE_HIGH
        else NotificationManager.IMPORTANCE_DEFAULT
    // Runs before every post, so the first post on a channel id creates that channel with the
    // caller's name and importance.
    manager.createNotificationChannel(NotificationChannel(channelId, channelName, importance))
    val builder = Notification.Builder(context, channelId)
        .setSmallIcon(android.R.drawable.ic_popup_reminder)
        .setContentTitle(title)
        .setContentText(text)
        .setAutoCancel(true)
    if (fullScreenIntent != null) {
        builder.setCategory(Notification.CATEGORY_ALARM).setFullScreenIntent(fullScreenIntent, true)
    }
    // The id decides replacement: posting again with an id already shown updates that notification
    // instead of adding a second.
    manager.notify(id, builder.build())
}
