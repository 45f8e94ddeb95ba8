/*
 * Coroutine body that opens a pack screen for a pack id stored in the context store under "pack".
 * It reads the current packs straight from GroupPacks.packsState. When they are Loaded, it reads
 * and clears the stored id, finds the pack with that id and builds a route with
 * PackScreen.createRoute for the group and that pack. It hands that route and the navigator to a
 * navigate call. invoke makes a copy bound to the continuation and runs it once without
 * suspending.
 */
package app.convo.ui;

import android.content.Context;

import app.convo.state.Loaded;
import app.convo.state.ResultState;
import app.model2.ConvoPack;
import app.model2.Group;
import app.navigation2.PackScreen;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import graph.Direction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import navigator.PackNavigator;

import results.ResultChecks;

import runtime.State;

import kotlinx.coroutines.CoroutineScope;

import store.ContextStore;

import java.util.Iterator;
import java.util.List;

public final class PackSelectEffect extends SuspendLambda implements Function2 {
    public final State packs;
    public final Context context;
    public final PackNavigator scope;
    /**
     * Group of the current screen; it becomes part of the route built for the matched pack.
     */
    public final Group pack;

    public PackSelectEffect(State state, Context context, PackNavigator packNavigator, Group group, Continuation continuation) {
        super(2, continuation);
        this.packs = state;
        this.context = context;
        this.scope = packNavigator;
        this.pack = group;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PackSelectEffect(this.packs, this.context, this.scope, this.pack, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PackSelectEffect packSelectEffect = (PackSelectEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        packSelectEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // The packs as they are now: the screen's state may still hold another group's until its collector runs.
        ResultState resultState = (ResultState) app.billing.GroupPacks.packsState.getValue();
        // Anything other than Loaded, including null, gives a null list and ends the run with
        // nothing changed.
        Loaded loaded = resultState instanceof Loaded ? (Loaded) resultState : null;
        List list = loaded != null ? (List) loaded.data : null;
        // When the packs are not Loaded the stored id is left in place, so a later run can still
        // use it.
        if (list != null) {
            Context context = this.context;
            String packId = ContextStore.read(context, "pack");
            // The id is cleared before the lookup, so it is used up even when no pack matches; one
            // stored choice leads to at most one navigation.
            ContextStore.clear(context, "pack");
            Iterator it = list.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                // If the store gives back null, the id compares as null and matches only a pack
                // whose own id is null.
                if (Intrinsics.areEqual(((ConvoPack) found).id, packId)) {
                    break;
                }
            }
            // The first pack in list order with the stored id wins if ids repeat.
            ConvoPack convoPack = (ConvoPack) found;
            if (convoPack != null) {
                PackScreen packScreen = PackScreen.INSTANCE;
                // The route combines this screen's group with the matched pack.
                Direction direction = (Direction) PackScreen.createRoute(this.pack, convoPack);
                f7.t_2.navigate(this.scope, direction, null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
