/*
 * Coroutine body that acts only once a transition's current and target states match. It then
 * finishes each entry in the shown list through $viewModel.b().c and prunes $entryMap down to the
 * target entry's id. create copies the four captured references into a fresh instance for the new
 * continuation. invoke builds that instance, runs invokeSuspend directly and returns Unit; the
 * body has no suspension point.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nav.BackStackEntry;

import runtime.State;

import suspending.SuspendLambda;

import transitions.RefreshPremiumStateBlock;

import utils.AppUtils;

public final class StaleEntryCleaner extends SuspendLambda implements Function2 {
    public final RefreshPremiumStateBlock $entry;
    public final Map $entryMap;
    public final State $entryState;
    public final h_2 $viewModel;

    public StaleEntryCleaner(RefreshPremiumStateBlock refreshPremiumStateBlock, Map map, State state, h_2 navigator, Continuation continuation2) {
        super(2, continuation2);
        this.$entry = refreshPremiumStateBlock;
        this.$entryMap = map;
        this.$entryState = state;
        this.$viewModel = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new StaleEntryCleaner(this.$entry, this.$entryMap, this.$entryState, this.$viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StaleEntryCleaner create = (StaleEntryCleaner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwOnFailure(obj);
        RefreshPremiumStateBlock refreshPremiumStateBlock = this.$entry;
        // Once the transition has settled, finish the shown entries and drop the saved state of all others
        if (Intrinsics.areEqual(refreshPremiumStateBlock.currentState(), refreshPremiumStateBlock.targetState())) {
            for (BackStackEntry backStackEntry : (List<BackStackEntry>) this.$entryState.getValue()) {
                this.$viewModel.b().c(backStackEntry);
            }
            // Keys are collected into a separate map first and removed in a second loop. Removing
            // from $entryMap while iterating its entrySet would throw
            // ConcurrentModificationException in the usual Map implementations.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.$entryMap.entrySet()) {
                // Example: with keys a, b and c and target id b, the copy holds a and c, so only b
                // remains after the second loop. A target id absent from the map empties it.
                if (!Intrinsics.areEqual(entry.getKey(), ((BackStackEntry) refreshPremiumStateBlock.targetState()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                this.$entryMap.remove(entry2.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
