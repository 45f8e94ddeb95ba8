// Stands in for the Play Billing library's log client (the billing logger's transport) under an
// invented name: each billing log entry goes to the Android log.
package logging;

import android.content.Context;
import android.util.Log;

public final class LoggerClient {
    public final Context context;

    public LoggerClient(Context context) {
        this.context = context;
    }

    public void log(Object entry) {
        Log.v("BillingLogger", String.valueOf(entry));
    }
}
