/*
 * A suspend lambda that asks ConvoViewModel.nextRatingOrAdType for the next result for a group, a
 * send reason and a pack, and writes that result into a Compose state. The body finishes in one
 * step without suspending.
 */
package app.answers;

import androidx.compose.runtime.MutableState;

import app.billing.ConvoViewModel;
import app.billing.RatingOrAdType;
import app.model2.ConvoPack;
import app.model2.Group;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ah.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadConversationCoroutine extends SuspendLambda implements Function2 {
    public final Group group;
    /**
     * The send reason that, with group and pack, decides the computed result.
     */
    public final SendReason mode;
    public final ConvoPack pack;
    public final MutableState resultState;

    public LoadConversationCoroutine(Group group, SendReason interstitialAdHolder, ConvoPack convoPack, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.group = group;
        this.mode = interstitialAdHolder;
        this.pack = convoPack;
        this.resultState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per start, bound to the given continuation and reusing the same captured
        // values.
        return new LoadConversationCoroutine(this.group, this.mode, this.pack, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadConversationCoroutine loadConversationCoroutine = (LoadConversationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs directly here, so the state is written before invoke returns.
        loadConversationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u9.a_2.S0(obj);
        ConvoViewModel.INSTANCE.getClass();
        RatingOrAdType ratingOrAdType = ConvoViewModel.nextRatingOrAdType(this.group, this.mode, this.pack);
        // Written each time the body runs, replacing any earlier result.
        this.resultState.setValue(ratingOrAdType);
        return Unit.INSTANCE;
    }
}
