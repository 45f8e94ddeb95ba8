package util;

import java.util.Calendar;
import java.util.Date;

public final class DateUtils {
    private DateUtils() {
    }

    /**
     * date moved by the given number of calendar days in the default time zone, so a daylight
     * saving change on the way keeps the clock time.
     */
    public static Date addDays(int days, Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, days);
        return calendar.getTime();
    }
}
