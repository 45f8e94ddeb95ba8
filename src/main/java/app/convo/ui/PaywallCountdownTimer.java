/*
 * Android CountDownTimer that passes its callbacks into coroutines on the main dispatcher. Each
 * tick launches a CountdownTextUpdate that writes the remaining whole seconds into expiry. On
 * finish it launches ConvoPackFetchKt.convoPackFetch with the packs, the group, onExpire and both
 * state holders.
 */
package app.convo.ui;

import android.os.CountDownTimer;

import app.compose.input.b1_2;

import j0.h1_2;

import java.util.List;

import app.model2.Group;

public final class PaywallCountdownTimer extends CountDownTimer {
    public final List packs;
    public final h1_2 countdownState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Group repository;
    public final h1_2 expiry;
    public final kotlin.jvm.functions.Function1 onExpire;

    /**
     * j is the total duration in milliseconds. CountdownScheduler passes its expiryState as state
     * and its packsState as state2, so here they become expiry and countdownState.
     */
    public PaywallCountdownTimer(kotlinx.coroutines.CoroutineScope coroutineScope, h1_2 state, List list, Group group, kotlin.jvm.functions.Function1 function1, h1_2 state2, long j) {
        super(j, 1000L);
        this.scope = coroutineScope;
        this.expiry = state;
        this.packs = list;
        this.repository = group;
        this.onExpire = function1;
        this.countdownState = state2;
        // Ticks once per second.
    }

    @Override
    public final void onFinish() {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = sh.j0_2.a;
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = xh.n_2.a;
        // Both holders are cast to MutableState only when the launched block runs, so a holder of
        // another type fails with ClassCastException at finish time.
        b1_2.K(this.scope, mainDispatcher, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> ConvoPackFetchKt.convoPackFetch(this.packs, this.repository, this.onExpire, (androidx.compose.runtime.MutableState) this.expiry, (androidx.compose.runtime.MutableState) this.countdownState, (kotlin.coroutines.Continuation) cont), 2);
    }

    @Override
    public final void onTick(long j) {
        // Integer division truncates, so 59999 ms left gives 59 seconds and 999 ms gives 0.
        long seconds = j / 1000;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = sh.j0_2.a;
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = xh.n_2.a;
        b1_2.K(this.scope, mainDispatcher, 0, new CountdownTextUpdate(seconds, this.expiry, null), 2);
    }
}
