/*
 * Sends AlarmReceiver broadcasts carrying the reminder extras and inspects Robolectric's
 * NotificationManager for what was posted. It also schedules an alarm aimed at the receiver and
 * checks that SessionViewModel.signOut2 removes it. alarm() idles the main looper after sending,
 * so the receiver has run before any assertion.
 */
package at.talrerix.askus.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import app.billing.SessionViewModel;
import at.talrerix.askus.RootActivity;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A reminder alarm's broadcast posts the group's reminder on the reminders channel, a tap opens the app;
 * signing out cancels the alarms.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

    /**
     * With group null the "group" extra is left off entirely rather than put as null, and that is
     * the case checked first.
     */
    private static void alarm(Application app, String title, String description, String group) {
        Intent intent = new Intent(app, AlarmReceiver.class).putExtra("INTENT_EXTRA_REMINDER_TITLE", title)
                .putExtra("INTENT_EXTRA_REMINDER_DESCRIPTION", description);
        // putExtra returns the same intent, so both branches send the intent with its title and
        // description.
        app.sendBroadcast(group == null ? intent : intent.putExtra("group", group));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void alarmPostsTheReminderOnItsChannel() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Without a group the alarm posts nothing.
        alarm(app, "Friends", "Who is late?", null);
        assertEquals(0, shadowOf(manager).size());

        alarm(app, "Friends", "Who is late?", "group-1");
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification reminder = posted.get(0);
        assertEquals("reminders", reminder.getChannelId());
        assertEquals("Friends", reminder.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Who is late?", reminder.extras.getString(Notification.EXTRA_TEXT));
        // Robolectric keeps the intent a PendingIntent was built from. The tap must open
        // RootActivity with the group id, so the app can lead to that group.
        Intent tap = shadowOf(reminder.contentIntent).getSavedIntent();
        assertEquals(RootActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("group-1", tap.getStringExtra("group"));
    }

    @Test
    public void signOutCancelsTheReminders() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // The alarm is set one minute ahead, so it is still pending when sign-out runs.
        alarms.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 60_000, PendingIntent.getBroadcast(app, 1,
                new Intent(app, AlarmReceiver.class).putExtra("group", "group-1"), PendingIntent.FLAG_IMMUTABLE));
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());

        // signOut2 is a suspend function. runBlocking calls it from Java by handing over the
        // continuation, and returns only after it completes, so the check below sees its effect.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SessionViewModel.INSTANCE.signOut2(false, c));
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
    }
}
