/*
 * Writes a whole-second count into the shared remaining-time text state: the body formats $seconds
 * with GroupViewModel.formatTime and stores the string through setValue. GroupCountdownTimer
 * creates one per tick and launches it on the main dispatcher. create copies the seconds and state
 * into a new instance, and invoke runs the body at once with Unit.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import results.ResultChecks;
import runtime.State;
import suspension.SuspendLambda;

public final class SecondsTextUpdater extends SuspendLambda implements Function2 {
    public final long $seconds;
    public final State $timeLeftText$delegate;

    public SecondsTextUpdater(long j, State state, Continuation continuation) {
        super(2, continuation);
        this.$seconds = j;
        this.$timeLeftText$delegate = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SecondsTextUpdater(this.$seconds, this.$timeLeftText$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SecondsTextUpdater updater = (SecondsTextUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The text is only updated if ResultChecks.throwOnFailure returns for the incoming result.
        ResultChecks.throwOnFailure(obj);
        String timeLeftString = at.talrerix.askus.ui.screens.group.GroupViewModel.formatTime(this.$seconds);
        this.$timeLeftText$delegate.setValue(timeLeftString);
        return Unit.INSTANCE;
    }
}
