/*
 * Counts down a caller-given number of milliseconds in one-second steps and feeds the result into
 * Compose state. Each tick launches SecondsTextUpdater on the main dispatcher with the whole
 * seconds left. The finish launches ConvoDetail there with the same callback, list, count, state,
 * holder and scope. All state writes are pushed onto the main dispatcher through the shared scope
 * rather than done inside the timer callbacks.
 */
package app.ui;

import android.os.CountDownTimer;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import runtime.State;
import kotlinx.coroutines.CoroutineDispatcher;
import util.SharedUtils;

public final class GroupCountdownTimer extends CountDownTimer {
    public final Function0 $navigateToDetail;
    public final CoroutineScope $scope;
    public final State $timeLeftText$delegate;
    public final int $totalPending;
    public final List $unanswered;
    public final Ref.ObjectRef $scheduleExpiryIfNeeded;

    public GroupCountdownTimer(CoroutineScope coroutineScope, State state, Function0 function0, List list, int i, Ref.ObjectRef holder, long j) {
        super(j, 1000L);
        this.$scope = coroutineScope;
        this.$timeLeftText$delegate = state;
        this.$navigateToDetail = function0;
        this.$unanswered = list;
        this.$totalPending = i;
        this.$scheduleExpiryIfNeeded = holder;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        CoroutineScope coroutineScope = this.$scope;
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        SharedUtils.launch(coroutineScope, Dispatchers.getMain(), 0, new ConvoDetail(this.$navigateToDetail, this.$unanswered, this.$totalPending, this.$timeLeftText$delegate, this.$scheduleExpiryIfNeeded, coroutineScope, null), 2);
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        // Integer division drops the remainder, so 4999 ms left becomes 4 seconds and anything
        // under 1000 ms becomes 0.
        long seconds = millisUntilFinished / 1000;
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        SecondsTextUpdater updater = new SecondsTextUpdater(seconds, this.$timeLeftText$delegate, null);
        SharedUtils.launch(this.$scope, mainDispatcher, 0, updater, 2);
    }
}
