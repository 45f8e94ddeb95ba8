package app.ui;

import components.TimeFormatting;
import coroutines.CoroutineScope;
import coroutinesapi.Continuation2;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import results.ResultChecks;
import runtime.State;
import suspension.SuspendLambda;

/**
 * Writes one formatted seconds value into the time-left state. A new instance is launched on the
 * main dispatcher for every tick.
 */
public final class SecondsTextUpdater extends SuspendLambda implements Function2 {
    public final long $seconds;
    public final State $timeLeftText$delegate;

    public SecondsTextUpdater(long j, State state, Continuation2 continuation) {
        super(2, continuation);
        this.$seconds = j;
        this.$timeLeftText$delegate = state;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new SecondsTextUpdater(this.$seconds, this.$timeLeftText$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SecondsTextUpdater updater = (SecondsTextUpdater) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Seconds arrive already truncated by the caller, so 4,999 ms left shows as 4 seconds.
        String timeLeftString = TimeFormatting.formatSeconds(this.$seconds);
        this.$timeLeftText$delegate.setValue(timeLeftString);
        return Unit.INSTANCE;
    }
}
