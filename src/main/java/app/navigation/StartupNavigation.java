/*
 * Coroutine body that checks for a stored "pack" entry in PrefsStore and, if there is one,
 * navigates to the pack overview for groupId using options from NavigateOrDispose type 0. Any
 * exception during that navigation removes the entry and is recorded in Firebase Crashlytics, so a
 * failing entry is not tried again on the next run.
 */
package app.navigation;

import android.content.Context;

import app.navigation2.PackOverviewScreen;
import app.routes.Direction;
import app.storage.PrefsStore;

import com.google.firebase.Firebase;
import com.google.firebase.crashlytics.FirebaseCrashlyticsKt;

import f4.f0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ah.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StartupNavigation extends SuspendLambda implements Function2 {
    public final Context context;
    public final f0 navController;
    public final String groupId;

    public StartupNavigation(Context context, f0 navController, String groupId, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navController = navController;
        this.groupId = groupId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the context, controller and group id into a fresh instance bound to the new
        // continuation.
        f0 navController = this.navController;
        String groupId = this.groupId;
        return new StartupNavigation(this.context, navController, groupId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartupNavigation startupNavigation = (StartupNavigation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startupNavigation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown before any preference is read.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // A stored "pack" entry opens the pack overview on startup
        if (PrefsStore.get(context, "pack") != null) {
            f0 navController = this.navController;
            String groupId = this.groupId;
            // An exception from any of the three controller calls, or from building the route,
            // lands in the catch.
            try {
                navController.g();
                navController.m();
                // Uses the same createRoute(groupId, true) call as the packs tab in NavBarContent,
                // so both produce the same route string.
                navController.k(((Direction) PackOverviewScreen.INSTANCE.createRoute(groupId, true)).route, new NavigateOrDispose(navController, 0));
            } catch (Exception e) {
                // The entry is removed only on failure; after a successful navigation it stays
                // stored.
                PrefsStore.remove(context, "pack");
                FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE).recordException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
