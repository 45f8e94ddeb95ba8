package reminders;

import android.app.AlarmManager;
import android.os.Build;

/**
 * The reminder alarms of the app (AlarmReceiver shows them), cancelled when the user signs out.
 */
public final class AlarmUtils {
    private AlarmUtils() {
    }

    /**
     * Cancels every alarm the app has set. AlarmManager can do so from Android 14 on; before that
     * an alarm can only be cancelled through the PendingIntent it was set with, and the app keeps
     * none, so nothing is cancelled there.
     */
    public static void cancelAll(AlarmManager alarmManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            alarmManager.cancelAll();
        }
    }
}
