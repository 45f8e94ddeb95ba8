/*
 * Coroutine body that asks the shared ConvoViewModel to reload a conversation for a group and an
 * order. create copies the three captured values into a new instance bound to the continuation.
 * invoke builds that instance and runs invokeSuspend once, which makes the single
 * reloadConversation call and returns Unit without suspending.
 */
package app.convo.ui;

import app.billing.ConvoViewModel;
import app.model2.Conversation;
import app.model2.ConvoPack;
import app.model2.Group;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultChecks;

import kotlinx.coroutines.CoroutineScope;

public final class SyncOrderEffect extends SuspendLambda implements Function2 {
    /**
     * Conversation to reload; create passes it, with the group and the order, to every copy
     * unchanged.
     */
    public final Conversation conversation;
    public final Group pack;
    public final ConvoPack order;

    public SyncOrderEffect(Conversation conversation, Group group, ConvoPack convoPack, Continuation continuation) {
        super(2, continuation);
        this.conversation = conversation;
        this.pack = group;
        this.order = convoPack;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SyncOrderEffect(this.conversation, this.pack, this.order, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SyncOrderEffect syncOrderEffect = (SyncOrderEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        syncOrderEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result throws here, before the reload is requested.
        ResultChecks.throwOnFailure(result);
        // The call goes through the shared INSTANCE, so every run of this effect reaches the same
        // view model.
        ConvoViewModel.INSTANCE.reloadConversation(this.conversation, this.pack, this.order);
        return Unit.INSTANCE;
    }
}
