/*
 * Coroutine body that decides whether to start a countdown for the group's packs. It takes the
 * size of the list held in packsState and the size of the packs list captured at construction, and
 * acts only when f7.t_2.f returns false for the two counts. The deadline is one day past the time
 * ConvoPackDates derives from the group's timezoneShift. If that deadline is still ahead, it
 * starts a PaywallCountdownTimer for the remaining milliseconds. The timer receives the same
 * scope, both states, the packs, the group and onExpire, so its ticks and finish act on the state
 * this coroutine was given.
 */
package app.convo.ui;

import app.convo.state.ConvoPackDates;

import j0.h1_2;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import app.model2.Group;

public final class CountdownScheduler extends ah.i_2 implements kotlin.jvm.functions.Function2 {
    public final Group repository;
    public final h1_2 packsState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h1_2 expiryState;
    public final List packs;
    public final kotlin.jvm.functions.Function1 onExpire;

    /**
     * continuation2 goes to the base class with arity 2, and create rebuilds an instance with the
     * same captured values for each new continuation.
     */
    public CountdownScheduler(List list, Group group, h1_2 state, kotlinx.coroutines.CoroutineScope coroutineScope, h1_2 state2, kotlin.jvm.functions.Function1 function1, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.packs = list;
        this.repository = group;
        this.packsState = state;
        this.scope = coroutineScope;
        this.expiryState = state2;
        this.onExpire = function1;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new CountdownScheduler(this.packs, this.repository, this.packsState, this.scope, this.expiryState, this.onExpire, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create and runs invokeSuspend once, then returns
        // Unit, because the body contains no suspension point.
        CountdownScheduler scheduler = (CountdownScheduler) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        scheduler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        u9.a_2.S0(obj);
        List value = (List) this.packsState.getValue();
        Integer packsCount = null;
        Integer stateCount;
        // A null list in packsState leaves stateCount null rather than zero, and a null packs list
        // leaves packsCount null in the same way.
        if (value != null) {
            int size = ((Collection) value).size();
            stateCount = new Integer(size);
        } else {
            stateCount = null;
        }
        List list = this.packs;
        if (list != null) {
            int size = ((Collection) list).size();
            packsCount = new Integer(size);
        }
        // When the pack count changed, count down to one day after the group's reference time.
        if (!f7.t_2.f(stateCount, packsCount)) {
            ZoneOffset zoneOffset = ConvoPackDates.utcOffset;
            Date date = new Date();
            // The deadline is the Date that utcDayStartPlusSeconds returns for timezoneShift and
            // the current time, moved 86400 seconds, one full day, later.
            Instant instantPlusSeconds = ConvoPackDates.utcDayStartPlusSeconds(this.repository.timezoneShift, date).toInstant().plusSeconds(86400L);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            h1_2 state = this.expiryState;
            List packList = this.packs;
            Group group = this.repository;
            kotlin.jvm.functions.Function1 function1 = this.onExpire;
            h1_2 state2 = this.packsState;
            f7.t_2.j(instantPlusSeconds);
            // Both ends are read from the clock, so the remaining time shrinks between runs; for
            // example, a deadline 90 seconds ahead gives a 90000 ms timer.
            Duration durationBetween = Duration.between(Instant.now(), instantPlusSeconds);
            // A deadline already reached or passed, giving a zero or negative duration, starts no
            // timer, so nothing is scheduled until a later run finds time left.
            if (!durationBetween.isNegative() && !durationBetween.isZero()) {
                // Argument order matters: expiryState becomes the timer's expiry and packsState
                // becomes its countdownState.
                new PaywallCountdownTimer(coroutineScope, state, packList, group, function1, state2, durationBetween.toMillis()).start();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
