package util;

import androidx.compose.foundation.pager.PagerKt;

/**
 * R8 outlines from several libraries merged into one class. For now the Compose parts
 * (updateChangedFlags, HorizontalPager), the Timestamp comparison (isAfter) and two Kotlin checks
 * (areEqual, checkNotNullParameter). The Room query comes with its own stand-in.
 */
public final class Utils {
    private Utils() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * pageContent).
     */
    public static void horizontalPager(Object state, u0.m_2 modifier, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            kotlin.jvm.functions.Function4 pageContent, j0.i_2 composer, int changed, int changed1, int defaults) {
        PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }

    /** Whether the timestamp lies after dateTime (in the device's time zone); no timestamp is not after. */
    public static boolean isAfter(com.google.firebase.Timestamp timestamp, java.time.LocalDateTime dateTime) {
        return timestamp != null
                && timestamp.toDate().toInstant().isAfter(dateTime.atZone(java.time.ZoneId.systemDefault()).toInstant());
    }

    /** Kotlin's Intrinsics.areEqual of a value and a boxed int. */
    public static boolean areEqual(Object first, int second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, Integer.valueOf(second));
    }

    /** Kotlin's Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Room's DBUtil.query: the query's cursor on the database, not copied. */
    public static android.database.Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
