/*
 * Date helpers with no shared state. One reads a remotely configured change date and turns it into
 * the start of that day in the device's zone. Others snap an instant to a UTC midnight offset by a
 * number of seconds. The last tests whether a time of day falls inside an hour window that may
 * wrap past midnight.
 */
package app.convo.state;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import f7.t_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.zone.ZoneRules;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.json.JSONObject;

public abstract class ConvoPackDates {
    public static final ZoneOffset utcOffset;

    static {
        ZoneOffset utc = ZoneOffset.UTC;
        t_2.l(utc, "UTC");
        utcOffset = utc;
        ZoneId zoneId = ZoneId.systemDefault();
        ZoneRules rules = zoneId.getRules();
        Instant now = Instant.now();
        rules.getOffset(now);
    }

    public static Date getConvoPackChangeDate() {
        LocalDate changeDate;
        Date date;
        try {
            // The config value must be a JSON object with integer year, month and day; a missing
            // key, bad JSON or an impossible date throws and lands in the fixed fallback below.
            String string = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE).getString("date_after_convo_pack_change");
            t_2.l(string, "getString(...)");
            JSONObject json = new JSONObject(string);
            changeDate = LocalDate.of(json.getInt("year"), json.getInt("month"), json.getInt("day"));
            t_2.j(changeDate);
        } catch (Exception e) {
            changeDate = LocalDate.of(2024, 1, 1);
            t_2.j(changeDate);
        }
        // Midnight is taken in the system default zone, so the returned instant shifts with the
        // device's time zone.
        ZonedDateTime startOfDay = changeDate.atStartOfDay(ZoneId.systemDefault());
        date = Date.from(startOfDay.toInstant());
        t_2.l(date, "from(...)");
        return date;
    }

    /**
     * Returns the latest instant at or before date that lies i seconds past a UTC midnight: with i
     * = 3600, 05:00 UTC gives 01:00 the same day, while 00:30 UTC gives 01:00 the day before.
     */
    public static Date utcDayStartPlusSeconds(int i, Date date) {
        Date date2 = utcDayStartMinusSeconds(i, date);
        long seconds = i;
        date2.setTime((seconds * 1000) + date2.getTime());
        return date2;
    }

    public static boolean isInHourWindow(Date date, int startHour, int endHour) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        LocalTime lt = LocalTime.of(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND), calendar.get(Calendar.MILLISECOND));
        LocalTime st = LocalTime.of(startHour, 0);
        LocalTime end = LocalTime.of(endHour, 0);
        // An ordered window includes both ends, so 9 to 17 accepts 17:00:00 exactly but rejects
        // 17:00:01.
        if (st.isBefore(end)) {
            t_2.m(end, "that");
            t_2.m(lt, "value");
            if (lt.compareTo(st) < 0 || lt.compareTo(end) > 0) {
                return false;
            }
        } else if (lt.compareTo(st) < 0 && lt.compareTo(end) > 0) {
            return false;
        }
        return true;
    }

    public static Date utcDayStartMinusSeconds(int i, Date date) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTime(date);
        // Shifting back before truncating means an instant fewer than i seconds after UTC midnight
        // snaps to the previous day's midnight.
        calendar.add(Calendar.SECOND, -i);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Date time = calendar.getTime();
        t_2.l(time, "getTime(...)");
        return time;
    }
}
