/*
 * Coroutine body that passes the held rule set and AppConstants.systemBarColor to
 * ProfileRuleSet.applyColor, then finishes with Unit without suspending. create makes a fresh
 * instance bound to the given continuation, and invoke builds one and runs its body at once.
 */
package app.navigation;

import app.theme.AppConstants;
import app.profile.ProfileRuleSet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ah.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearStateJob extends SuspendLambda implements Function2 {
    public final ProfileRuleSet profileRuleSet;

    public ClearStateJob(ProfileRuleSet profileRuleSet, Continuation continuation) {
        super(2, continuation);
        this.profileRuleSet = profileRuleSet;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearStateJob(this.profileRuleSet, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so returning Unit instead of the invokeSuspend result gives the
        // same outcome.
        ClearStateJob clearStateJob = (ClearStateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearStateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure it is rethrown here, so the color is not applied.
        ResultKt.throwOnFailure(obj);
        ProfileRuleSet.applyColor(this.profileRuleSet, AppConstants.systemBarColor);
        return Unit.INSTANCE;
    }
}
