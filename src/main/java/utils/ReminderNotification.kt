package utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import at.talrerix.askus.R
import at.talrerix.askus.RootActivity

/**
 * Posts a reminder for a group on the channel channelId, made on first use from API 26 on. A tap
 * opens RootActivity with the group's id in the extra "group". Each group has one notification:
 * a newer one replaces the older.
 */
fun NotificationManager.sendReminderNotification(
    context: Context,
    channelId: String,
    title: String,
    description: String,
    groupId: String
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Creating a channel that exists already changes nothing.
        createNotificationChannel(
            NotificationChannel(channelId, context.getString(R.string.notifications), NotificationManager.IMPORTANCE_DEFAULT)
        )
    }
    val intent = Intent(context, RootActivity::class.java)
        .putExtra("group", groupId)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
    val contentIntent = PendingIntent.getActivity(
        context, groupId.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    val notification = NotificationCompat.Builder(context, channelId)
        .setSmallIcon(R.drawable.app_icon)
        .setContentTitle(title)
        .setContentText(description)
        .setContentIntent(contentIntent)
        .setAutoCancel(true)
        .build()
    notify(groupId.hashCode(), notification)
}
