/*
 * Starts the group's answer countdown from inside a coroutine. invokeSuspend measures the time
 * left until the captured instant, builds an AnswerCountdownTimer for that many milliseconds,
 * stores it on the view model and starts it. The view model's adsLoaded flag is the shared guard
 * between runs, and it is set only after the timer has started.
 */
package app.answers;

import app.ui3.AppUtils;

import at.talrerix.askus.ui.screens.group.GroupViewModel;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.time.Duration;
import java.time.Instant;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class CountdownStartCoroutine extends SuspendLambda implements Function2 {
    public final GroupViewModel this$0;
    public final Instant $countDownUntil;

    public CountdownStartCoroutine(GroupViewModel groupViewModel, Instant countDownUntil, Continuation continuation) {
        super(2, continuation);
        this.this$0 = groupViewModel;
        this.$countDownUntil = countDownUntil;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CountdownStartCoroutine(this.this$0, this.$countDownUntil, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance through create and runs its body at once with Unit as the result;
        // the CoroutineScope argument is not read.
        return ((CountdownStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through AppUtils.throwIfFailed before any work is done.
        AppUtils.throwIfFailed(obj);
        Instant countDownUntil = this.$countDownUntil;
        Intrinsics.checkNotNullExpressionValue(countDownUntil, "$countDownUntil");
        GroupViewModel groupViewModel = this.this$0;
        // Start the countdown timer only once
        if (!groupViewModel.adsLoaded) {
            // Negative when countDownUntil has already passed; for an instant 90 seconds ahead the
            // timer gets 90000 ms.
            long millis = Duration.between(Instant.now(), countDownUntil).toMillis();
            (groupViewModel.countDownTimer = new AnswerCountdownTimer(groupViewModel, millis, 1)).start();
            // A later run of this coroutine sees true here and leaves the running timer in place.
            groupViewModel.adsLoaded = true;
        }
        return Unit.INSTANCE;
    }
}
