/*
 * Coroutine body that computes a day streak for a group and writes it to $countState. It reads the
 * group's ref once; only a Loaded value contributes, and its data is taken as a map from date
 * strings to Conversation. Kept keys and today both pass through
 * ConvoPackDates.utcDayStartPlusSeconds with the group's timezoneShift, so the later contains()
 * checks compare like with like.
 */
package app.dashboard;

import ah.SuspendLambda;

import app.convo.state.ConvoPackDates;
import app.convo.state.Loaded;

import db.sqlite.AppContextHolder;

import app.model2.Conversation;
import app.model2.Group;

import kotlin.jvm.functions.Function2;

import j0.f1_2;
import j0.z2_2;

import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import util.DateUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Counts the run of consecutive days, up to today, that have entries for the group.
public final class StreakCounter extends SuspendLambda implements Function2 {
    public final f1_2 $countState;
    public final Group $holder;

    public StreakCounter(Group group, f1_2 countState, Continuation continuation) {
        super(2, continuation);
        this.$holder = group;
        this.$countState = countState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StreakCounter(this.$holder, this.$countState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((StreakCounter) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Map map;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u9.a_2.S0(obj);
        Group group = this.$holder;
        Object value = group.getGroupRef().getValue();
        // Any other value leaves map null, so the result is 0.
        Loaded loaded = value instanceof Loaded ? (Loaded) value : null;
        if (loaded != null) {
            map = (Map) loaded.data;
        } else {
            map = null;
        }
        ZoneOffset zoneOffset = ConvoPackDates.utcOffset;
        Date date = new Date();
        int timezoneShift = group.timezoneShift;
        Date date2 = ConvoPackDates.utcDayStartPlusSeconds(timezoneShift, date);
        Collection arrayList = null;
        if (map != null) {
            // Keep only the days that have at least one entry.
            LinkedHashMap nonEmptyDays = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Days that nobody answered are dropped, so they break the run just like a
                // missing day.
                if (!((Collection) ((Conversation) entry.getValue()).answered).isEmpty()) {
                    nonEmptyDays.put(entry.getKey(), entry.getValue());
                }
            }
            // Holds the converted days; the list is only searched with contains(), so order and
            // duplicate days do not affect the count.
            ArrayList arrayList2 = new ArrayList<>(nonEmptyDays.size());
            for (Map.Entry entry : (Set<Map.Entry>) nonEmptyDays.entrySet()) {
                ZoneOffset zoneOffset2 = ConvoPackDates.utcOffset;
                arrayList2.add(ConvoPackDates.utcDayStartPlusSeconds(timezoneShift, AppContextHolder.parseDate((String) entry.getKey())));
            }
            arrayList = arrayList2;
        }
        // Today only adds the first point, since the loop below starts at yesterday either way.
        // Example: yesterday and the day before present, today absent, gives 2; today and
        // yesterday present, the day before absent, also gives 2.
        int streak = (arrayList == null || !arrayList.contains(date2)) ? 0 : 1;
        // Step back one day at a time while the previous day is present.
        for (Date date3 = DateUtils.addDays(-1, date2); arrayList != null && arrayList.contains(date3); date3 = DateUtils.addDays(-1, date3)) {
            streak++;
        }
        ((z2_2) this.$countState).h(streak);
        return Unit.INSTANCE;
    }
}
