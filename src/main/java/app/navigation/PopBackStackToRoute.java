/*
 * Runs as a coroutine body that works only when the shouldPop state reads true. It resolves the
 * given route through PoolConfig.i and trims the navController back stack down to the entry for
 * the resolved route. It then navigates using the group screen route built from the original route
 * and clears NavigationFlags.pendingPopState. The stack is searched from the top, and a value is
 * collected for each entry passed, the match included. If no entry matches, nothing is popped and
 * a log line is written, but the navigation and flag reset still happen.
 */
package app.navigation;

import android.os.Bundle;
import android.util.Log;

import f4.p_2;
import f4.q0_2;
import f4.x_2;
import f4.z_2;

import kotlin.jvm.internal.Intrinsics;

import j0.m3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import app.navigation2.GroupScreenDestination;
import app.navigation2.PoolConfig;

import ah.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class PopBackStackToRoute extends SuspendLambda implements Function2 {
    public final p_2 navController;
    public final String route;
    /**
     * Read once per run; when false the body does nothing, so the pending flag keeps its current
     * value.
     */
    public final m3_2 shouldPop;

    public PopBackStackToRoute(p_2 navController, String route, m3_2 shouldPop, Continuation completion) {
        super(2, completion);
        this.navController = navController;
        this.route = route;
        this.shouldPop = shouldPop;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        String route = this.route;
        m3_2 shouldPop = this.shouldPop;
        return new PopBackStackToRoute(navController, route, shouldPop, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        PopBackStackToRoute pop = (PopBackStackToRoute) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        pop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u9.a_2.S0(result);
        if ((Boolean) shouldPop.getValue()) {
            PoolConfig config = PoolConfig.a;
            String route = this.route;
            cg.f_2 routeInfo = PoolConfig.i(route);
            p_2 navController = this.navController;
            navController.getClass();
            String targetRoute = routeInfo.a;
            // Throws if the resolved route is null, before the back stack is read.
            Intrinsics.checkNotNullParameter(targetRoute, "route");
            wg.k_2 backStack = navController.g;
            boolean popped;
            // Walk the back stack from the top until an entry matching the route (and its arguments) is found,
            // collecting the navigators of every entry to pop on the way.
            if (!backStack.isEmpty()) {
                ArrayList routes = new ArrayList<>();
                // Starts just past the last element, so the first previous() call yields the top
                // entry.
                ListIterator backStackIterator = backStack.listIterator(backStack.d());
                Object matchingEntry;
                int matched;
                do {
                    if (!backStackIterator.hasPrevious()) {
                        matchingEntry = null;
                        break;
                    }
                    matchingEntry = backStackIterator.previous();
                    f4.k_2 entry = (f4.k_2) matchingEntry;
                    z_2 destination = entry.c;
                    Bundle bundle = entry.a();
                    destination.getClass();
                    l2: {
                        l3: {
                            // An entry matches at once when its destination field j equals the
                            // target route; otherwise destination.o must return a result whose b
                            // is this same destination, and then the stored arguments are compared
                            // key by key.
                            if (!Intrinsics.areEqual(destination.j, targetRoute)) {
                                x_2 match = destination.o(targetRoute);
                                if (Intrinsics.areEqual(destination, match != null ? match.b : null)) {
                                    if (bundle != null) {
                                        Bundle matchingArgs = match.c;
                                        if (matchingArgs != null) {
                                            Set<String> set = matchingArgs.keySet();
                                            Intrinsics.checkNotNullExpressionValue(set, "matchingArgs.keySet()");
                                            Iterator keyIterator = ((Iterable) set).iterator();
                                            Object matchingArgValue;
                                            Object currentArgValue;
                                            // Each key in the match's arguments must be present in
                                            // the entry's bundle, and the two values read through
                                            // the declared type must be equal; running out of keys
                                            // means a match, a missing key or unequal pair means
                                            // no match. Example: args {id=3} against a bundle
                                            // {id=3} match, against {id=4} the loop exits and
                                            // matched becomes 0.
                                            do {
                                                if (!keyIterator.hasNext()) {
                                                    break l3;
                                                }
                                                String key = (String) keyIterator.next();
                                                if (!bundle.containsKey(key)) {
                                                    break;
                                                }
                                                f4.f_2 argument = (f4.f_2) match.b.g().get(key);
                                                q0_2 argType;
                                                if (argument != null) {
                                                    argType = argument.a;
                                                } else {
                                                    argType = null;
                                                }
                                                if (argType != null) {
                                                    Intrinsics.checkNotNullExpressionValue(key, "key");
                                                    matchingArgValue = argType.a(matchingArgs, key);
                                                } else {
                                                    matchingArgValue = null;
                                                }
                                                if (argType != null) {
                                                    Intrinsics.checkNotNullExpressionValue(key, "key");
                                                    currentArgValue = argType.a(bundle, key);
                                                } else {
                                                    currentArgValue = null;
                                                }
                                            } while (Intrinsics.areEqual(matchingArgValue, currentArgValue));
                                        }
                                    } else {
                                        // When the entry has no bundle, this path ends with
                                        // matched set to 0.
                                        match.getClass();
                                    }
                                }
                                matched = 0;
                                break l2;
                            }
                        }
                        matched = 1;
                    }
                    // Every visited entry, the matching one included, adds navController.w.b of
                    // its destination's b to routes.
                    String destinationRoute = entry.c.b;
                    routes.add(navController.w.b(destinationRoute));
                } while (matched == 0);
                f4.k_2 entry = (f4.k_2) matchingEntry;
                z_2 destination;
                if (entry != null) {
                    destination = entry.c;
                } else {
                    destination = null;
                }
                if (destination != null) {
                    // The boolean result of this call decides whether navController.b runs
                    // afterwards.
                    popped = navController.c(routes, destination, true, false);
                } else {
                    // Reached when no entry on the stack matched; popped is false, yet the
                    // navigation below still runs.
                    Log.i("NavController",
                            "Ignoring popBackStack to route " + targetRoute + " as it was not found on the current back stack");
                    popped = false;
                }
            } else {
                popped = false;
            }
            if (popped) {
                navController.b();
            }
            // Uses the original route, not the resolved one, and runs whether or not anything was
            // popped.
            p_2.l(navController, GroupScreenDestination.buildRoute(route).a, null, 6);
            // Reset last, only after the navigation call has been made.
            NavigationFlags.pendingPopState.i(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
