/*
 * Runs the step that follows a finished countdown. It clears the shared remaining-time text, calls
 * the navigation callback, then asks SharedUtils.nextExpiry for another expiry among the
 * unanswered items. When one exists, it hands every captured value back to
 * ExpiryTimerAction.startTimer. GroupCountdownTimer.onFinish launches it on the main dispatcher
 * with a null continuation. create copies the six captured references into a fresh instance, so
 * each run shares the same state, holder and scope objects.
 */
package app.ui;

import java.time.Instant;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import results.ResultChecks;
import runtime.State;
import suspension.SuspendLambda;
import util.SharedUtils;

public final class ConvoDetail extends SuspendLambda implements Function2 {
    public final Function0 $navigateToDetail;
    public final Ref.ObjectRef $scheduleExpiryIfNeeded;
    public final CoroutineScope $scope;
    public final State $timeLeftText$delegate;
    public final int $totalPending;
    public final List $unanswered;

    public ConvoDetail(Function0 function0, List list, int i, State state, Ref.ObjectRef holder, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.$navigateToDetail = function0;
        this.$unanswered = list;
        this.$totalPending = i;
        this.$timeLeftText$delegate = state;
        this.$scheduleExpiryIfNeeded = holder;
        this.$scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConvoDetail(this.$navigateToDetail, this.$unanswered, this.$totalPending, this.$timeLeftText$delegate, this.$scheduleExpiryIfNeeded, this.$scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body at once with Unit as the
        // incoming result; the body never suspends, so Unit is returned after all of it has run.
        ConvoDetail convoDetail = (ConvoDetail) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        convoDetail.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Nulling the text before navigating drops the last value the per-second updates wrote.
        this.$timeLeftText$delegate.setValue(null);
        this.$navigateToDetail.invoke();
        List unanswered = this.$unanswered;
        Instant expiry = SharedUtils.nextExpiry(this.$totalPending, unanswered);
        if (expiry != null) {
            // start the countdown again for the next pending expiry
            ExpiryTimerAction.startTimer(this.$scheduleExpiryIfNeeded, this.$scope, this.$timeLeftText$delegate, this.$navigateToDetail, this.$unanswered, this.$totalPending, expiry);
        }
        return Unit.INSTANCE;
    }
}
