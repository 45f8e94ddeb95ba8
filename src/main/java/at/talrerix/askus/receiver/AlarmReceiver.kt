/*
 * Turns a delivered broadcast into a reminder notification. It reads the title, description and
 * group extras from the intent and passes them, with the reminders channel id, to
 * sendReminderNotification on the NotificationManager.
 */
package at.talrerix.askus.receiver

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.content.ContextCompat
import at.talrerix.askus.R
import utils.sendReminderNotification

class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val notificationManager = ContextCompat.getSystemService(context, NotificationManager::class.java) as NotificationManager
        Log.d("DEBUG onReceive", "here")
        // extract reminder data from intent extra
        intent.apply {
            try{
                // If any of the three extras is absent, the method returns without notifying.
                // Exceptions raised while reading or sending are logged and swallowed.
                val title = getStringExtra("INTENT_EXTRA_REMINDER_TITLE") ?: return
                val description = getStringExtra("INTENT_EXTRA_REMINDER_DESCRIPTION") ?: return
                val groupId = getStringExtra("group") ?: return
                notificationManager.sendReminderNotification(context, context.getString(R.string.reminders_notification_channel_id), title, description, groupId)
            } catch (e: Exception){
                Log.d("DEBUG onReceive", e.toString())
            }

        }
    }
}
