package app.time;

import com.google.firebase.Timestamp;

import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Compares a Firestore Timestamp with a local date-time of the device's time zone.
 */
public final class TimestampUtils {
    private TimestampUtils() {
    }

    /** True when timestamp lies strictly after dateTime, e.g. a premium expiry after today 00:00. */
    public static boolean isAfter(Timestamp timestamp, LocalDateTime dateTime) {
        return timestamp.toDate().toInstant().isAfter(dateTime.atZone(ZoneId.systemDefault()).toInstant());
    }
}
