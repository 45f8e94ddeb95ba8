/*
 * Packs many unrelated zero-argument callbacks into one class. Each instance stores a kind code
 * and two untyped values, target and arg, and the kind picks the body that runs. k() is the entry
 * point: kinds 1 to 6 and 14 compute and return a value there, and every other kind calls run()
 * and returns Unit. Each case casts target and arg to the types it needs, so whoever builds an
 * instance must pair the kind with matching objects or the cast throws ClassCastException. Lower
 * kinds work on layout, semantics, drawing and text-selection nodes; kinds from 15 up, plus any
 * kind without its own case, handle navigation, state resets, group requests and starting a
 * purchase.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.analytics.AnalyticsEvents;
import app.answers.FindSelectedItemCoroutineKt;
import billing.PurchaseManager;
import app.billing.ConvoViewModel;
import app.billing.EnumSwitchMap;
import app.billing.GroupManager;
import app.billing.PurchasePrefs;
import app.billing.SubscriptionPlan;
import app.convo.ui.IncrementExplanationCountEffect;
import app.helpers.AppUtils;
import app.model2.Conversation;
import app.model2.ConvoPack;
import app.model2.Group;
import app.navigation2.HomeScreen;
import app.navigation2.PackOverviewScreen;

import at.talrerix.askus.ui.screens.group.GroupViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseUser;

import j0.m3_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class DeferredAction extends kotlin.jvm.internal.Lambda implements gh.a_2 {
    /**
     * Chooses the branch in both k() and run(). A value with no case of its own, such as 9,
     * reaches the default purchase branch.
     */
    public final int kind;
    /**
     * First operand. Its runtime type must match what the chosen case casts it to, and it is never
     * reassigned after construction.
     */
    public final Object target;
    /**
     * Second operand, with the same rule as target. Kind 10 reads the layout node from here.
     */
    public final Object arg;
    /**
     * super(0) gives the lambda zero parameters, matching k() taking no arguments.
     */
    public DeferredAction(int kind, Object target, Object arg) { super(0); this.kind = kind; this.target = target; this.arg = arg; }
    /**
     * Shortcut constructor for kind 10. The node goes into arg and the holder into target, the
     * reverse of the parameter order, and case 10 reads them that way.
     */
    public DeferredAction(androidx.compose.ui.node.a_2 node, hh.u_2 ref) { super(0); this.kind = 10; this.arg = node; this.target = ref; }

    /**
     * Runs the kinds that only have side effects. Kinds 1 to 6 and 14 have no case here, so
     * calling run() directly with them would fall into the default purchase branch; they must go
     * through k().
     */
    public final void run() {
        switch (kind) {
            case 0: {
                hh.u_2 ref = (hh.u_2) target;
                MagnifierNode self = (MagnifierNode) arg;
                // Writes the result into the shared holder, so MagnifierNode.h0 can read it back
                // after this action has run.
                ref.b = oc.a_2.L(self, m1.t0_2.a);
                return;
            }
            case 7: {
                w0.d_2 sc = (w0.d_2) target;
                sc.r.invoke((w0.e_2) arg);
                return;
            }
            case 8: {
                hh.u_2 ref = (hh.u_2) target;
                x0.p_2 state = (x0.p_2) arg;
                // Puts state.F0() into ref.b for the caller to read once the action returns.
                ref.b = state.F0();
                return;
            }
            case 10: {
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) arg;
                o1.r0_2 nodes = layoutNode.y;
                hh.u_2 ref = (hh.u_2) target;
                // Mask 8 is tested against each node's flag field d. The check on nodes.e.f skips
                // the whole walk when that field lacks the bit.
                int mask = 8;
                if ((nodes.e.f & mask) != 0) {
                    // Visits each node of the chain from nodes.d along the g links, and expands
                    // only those whose own d has the bit.
                    for (u0.l_2 node = nodes.d; node != null; node = node.g) {
                        if ((node.d & mask) != 0) {
                            u0.l_2 current = node;
                            k0.f_2 stash = null;
                            // Depth-first walk with an explicit stack: current is the node being
                            // handled, and stash holds pending nodes, created lazily with room for
                            // 16.
                            while (current != null) {
                                if (current instanceof o1.m1_2) {
                                    o1.m1_2 semanticsNode = (o1.m1_2) current;
                                    // When H() is true, a new t1.i_2 is created, stored in ref and
                                    // given d = true, and later nodes in the walk write into it.
                                    // When H() is false, ref.b must already hold a t1.i_2 from an
                                    // earlier node or from the caller, because the next steps cast
                                    // and use it.
                                    if (semanticsNode.H()) {
                                        t1.i_2 config = new t1.i_2();
                                        ref.b = config;
                                        config.d = true;
                                    }
                                    if (semanticsNode.r0()) {
                                        ((t1.i_2) ref.b).c = true;
                                    }
                                    semanticsNode.U((t1.i_2) ref.b);
                                } else {
                                    // A non-matching wrapper of type o1.l_2 is expanded into its
                                    // delegate chain, which starts at q_3 and follows the h links.
                                    if (((current.d & mask) != 0) && (current instanceof o1.l_2)) {
                                        u0.l_2 delegate = ((o1.l_2) current).q_3;
                                        int count = 0;
                                        while (delegate != null) {
                                            if ((delegate.d & mask) != 0) {
                                                count++;
                                                // The first matching delegate becomes current
                                                // directly. From the second match on, the pending
                                                // current and every further match are pushed onto
                                                // stash; for example, three matches push all three
                                                // and leave current null.
                                                if (count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stash == null) stash = new k0.f_2(new u0.l_2[16]);
                                                    if (current != null) { stash.b(current); current = null; }
                                                    stash.b(delegate);
                                                }
                                            }
                                            delegate = delegate.h;
                                        }
                                        // With exactly one match, the loop continues straight on
                                        // that delegate without taking anything from stash.
                                        if (count == 1) continue;
                                    }
                                }
                                // Takes the next pending node from stash. The walk of this chain
                                // entry ends when that yields null.
                                current = oc.a_2.q(stash);
                            }
                        }
                    }
                }
                return;
            }
            case 11: {
                o1.h0_2 firstLayoutNode = (o1.h0_2) target;
                o1.k0_2 coordinator = firstLayoutNode.w;
                // Resets the coordinator's counter i before the children are processed again.
                coordinator.i = 0;
                k0.f_2 items = coordinator.a.w();
                int size = items.d;
                if (size > 0) {
                    Object[] content = items.b;
                    int i = 0;
                    // First pass over the children: each saves j into i, sets j to
                    // Integer.MAX_VALUE, and moves k from 2 to 3. MAX_VALUE is the value the
                    // second pass checks for.
                    do {
                        o1.h0_2 item = ((androidx.compose.ui.node.a_2) content[i]).z.o;
                        f7.t_2.j(item);
                        item.i = item.j;
                        item.j = Integer.MAX_VALUE;
                        if (item.k == 2) item.k = 3;
                    } while (++i < size);
                }
                // Marks stage o1.f0.c, then runs v0().d() on arg between the two passes. Stage d
                // is only marked after the second pass, so this order must be kept.
                firstLayoutNode.x(o1.f0.c);
                o1.m0_2 layoutDelegate = (o1.m0_2) arg;
                layoutDelegate.v0().d();
                k0.f_2 items2 = firstLayoutNode.w.a.w();
                int size2 = items2.d;
                if (size2 > 0) {
                    Object[] content = items2.b;
                    int i = 0;
                    do {
                        o1.h0_2 item = ((androidx.compose.ui.node.a_2) content[i]).z.o;
                        f7.t_2.j(item);
                        int previous = item.i;
                        int measured = item.j;
                        // A child is reported through q0() only if its j changed during the work
                        // and is still MAX_VALUE. For example, i = 3 and j = MAX_VALUE triggers
                        // q0(); i = 3 and j = 5 does not; and i = MAX_VALUE with j = MAX_VALUE
                        // does not either.
                        if (previous != measured && measured == Integer.MAX_VALUE) {
                            item.q0();
                        }
                    } while (++i < size2);
                }
                firstLayoutNode.x(o1.f0.d);
                return;
            }
            case 12: {
                o1.j0_2 firstLayoutNode = (o1.j0_2) target;
                o1.k0_2 coordinator = firstLayoutNode.z;
                // Same two-pass scheme as kind 11, but over the z.n delegates, using the
                // coordinator field j and the child field m.
                coordinator.j = 0;
                k0.f_2 items = coordinator.a.w();
                int size = items.d;
                if (size > 0) {
                    Object[] content = items.b;
                    int i = 0;
                    do {
                        o1.j0_2 item = ((androidx.compose.ui.node.a_2) content[i]).z.n;
                        item.i = item.j;
                        item.j = Integer.MAX_VALUE;
                        if (item.m == 2) item.m = 3;
                    } while (++i < size);
                }
                // Stage o1.f0.g comes before arg's v0().d(), and o1.f0.h comes only after the
                // comparison pass.
                firstLayoutNode.x(o1.f0.g);
                ((androidx.compose.ui.node.a_2) arg).y.b.v0().d();
                androidx.compose.ui.node.a_2 rootNode = firstLayoutNode.z.a;
                k0.f_2 items2 = rootNode.w();
                int size2 = items2.d;
                if (size2 > 0) {
                    Object[] content = items2.b;
                    int i = 0;
                    do {
                        androidx.compose.ui.node.a_2 childNode = (androidx.compose.ui.node.a_2) content[i];
                        // Each child whose saved i differs from u() triggers rootNode.K() and
                        // rootNode.z(), so several mismatching children repeat those calls. q0()
                        // follows only when u() is MAX_VALUE.
                        if (childNode.z.n.i != childNode.u()) {
                            rootNode.K();
                            rootNode.z();
                            if (childNode.u() == Integer.MAX_VALUE) {
                                childNode.z.n.q0();
                            }
                        }
                    } while (++i < size2);
                }
                firstLayoutNode.x(o1.f0.h);
                return;
            }
            case 13: {
                o1.x0_2 modifier = (o1.x0_2) target;
                z0.q_2 color = (z0.q_2) arg;
                z0.k0_2 defaultShape = o1.x0_2.B;
                modifier.G0(color);
                return;
            }
            case 15: {
                androidx.navigation.compose.l_2 navigator = (androidx.navigation.compose.l_2) target;
                f4.k_2 backStackEntry = (f4.k_2) arg;
                navigator.e(backStackEntry, false);
                return;
            }
            case 16: {
                h5.f_2 registry = ((g5.d_2) target).a;
                g5.b_2 listener = (g5.b_2) arg;
                registry.getClass();
                f7.t_2.m(listener, "listener");
                // The listener is removed while registry.c is locked. registry.d() runs only when
                // this removal emptied the set, so removing an absent listener, or one of several,
                // leaves it alone.
                synchronized (registry.c) {
                    if (registry.d.remove(listener) && registry.d.isEmpty()) {
                        registry.d();
                    }
                }
                return;
            }
            case 17: {
                j0.h1_2 state = (j0.h1_2) target;
                // Clears both state holders to null, state first and then editMode.
                state.setValue(null);
                j0.h1_2 editMode = (j0.h1_2) arg;
                editMode.setValue(null);
                return;
            }
            case 18: {
                Conversation conversation = (Conversation) target;
                Group group = (Group) arg;
                ConvoViewModel.INSTANCE.reloadConversation(conversation, group, null);
                return;
            }
            case 19: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) target;
                // Launches findSelectedItemCoroutine in the given scope with arg as the
                // GroupViewModel. The lambda captures arg, and the coroutine's own parameter s is
                // not used.
                c0.b1_2.K(scope, sh.j0_2.b, 0, (s, cont) -> FindSelectedItemCoroutineKt.findSelectedItemCoroutine((GroupViewModel) arg, (kotlin.coroutines.Continuation) cont), 2);
                return;
            }
            case 20: {
                f1.a_2 hapticFeedback = (f1.a_2) target;
                ((f1.b_2) hapticFeedback).a(0);
                j0.h1_2 swipeState = (j0.h1_2) arg;
                // Flips the Boolean state; for example, true becomes false. If the state held
                // null, unboxing would throw NullPointerException.
                swipeState.setValue(Boolean.valueOf(!(Boolean) swipeState.getValue()));
                return;
            }
            case 21: {
                FirebaseUser firebaseUser = AppUtils.getFirebaseUser((m3_2) target);
                // Navigates only when a user is returned. The route is "home_screen/" followed by
                // a string derived from that user.
                if (firebaseUser != null) {
                    zf.a_2 navigator = (zf.a_2) arg;
                    HomeScreen homeScreen = HomeScreen.INSTANCE;
                    f7.t_2.y(navigator, oc.a_2.e("home_screen/".concat(lg.k_2.h(((wf.a_2) u9.a_2.g.l).c(firebaseUser)))), c6.z0_2.l, 2);
                }
                return;
            }
            case 22: {
                f4.p_2 navController = (f4.f0) target;
                PackOverviewScreen overviewScreen = PackOverviewScreen.INSTANCE;
                String packId = (String) arg;
                // Navigates to the pack overview route built with true as the second argument,
                // passing c6.z0_2.s as the option.
                navController.k(((cg.f_2) overviewScreen.createRoute(packId, true)).a, c6.z0_2.s);
                return;
            }
            case 23: {
                GroupManager groupManager = GroupManager.instance;
                Group group = (Group) target;
                FirebaseUser firebaseUser = (FirebaseUser) arg;
                String groupId = group.id;
                String uid = firebaseUser.getUid();
                // The uid check runs before the request call, so a null uid stops here before
                // rejectRequest is reached.
                f7.t_2.l(uid, "getUid(...)");
                c6.z0_2 rejectedStatus = c6.z0_2.t;
                groupManager.getClass();
                // Rejects with the group's id, the user's uid and the status c6.z0_2.t.
                GroupManager.rejectRequest(groupId, uid, rejectedStatus);
                return;
            }
            case 24: {
                kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) target;
                ConvoPack pack = (ConvoPack) arg;
                function.invoke(pack);
                return;
            }
            case 25: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) target;
                // The launched effect runs in the scope on its own, and the dialog flag turns
                // false at once without waiting for it.
                c0.b1_2.K(coroutineScope, sh.j0_2.b, 0, new IncrementExplanationCountEffect(null), 2);
                j0.h1_2 showDialog = (j0.h1_2) arg;
                showDialog.setValue(Boolean.FALSE);
                return;
            }
            case 26: {
                zf.a_2 navController = (zf.a_2) target;
                PackOverviewScreen overviewScreen = PackOverviewScreen.INSTANCE;
                Group group = (Group) arg;
                // Same screen as kind 22, but the group's id is the pack id and the second
                // argument is false.
                f7.t_2.y(navController, overviewScreen.createRoute(group.id, false), null, 6);
                return;
            }
            case 27: {
                kotlin.jvm.functions.Function1 onSubscribeAccepted = (kotlin.jvm.functions.Function1) target;
                Conversation conversation = (Conversation) arg;
                // The callback gets only the conversation's id, not the conversation.
                onSubscribeAccepted.invoke(conversation.id);
                return;
            }
            case 28: {
                j0.h1_2 showNotificationPrompt = (j0.h1_2) arg;
                // Hides the prompt before opening the system notification settings screen for the
                // package given in the extra.
                showNotificationPrompt.setValue(Boolean.FALSE);
                Context context = (Context) target;
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", "at.example.askus");
                context.startActivity(intent);
                return;
            }
            default: {
                // Starts a purchase. Returns without effect when activity or productDetails is
                // null, or when the personal upgrade products (iapproductsFlow) hold none with the same id c.
                PurchaseManager billingManager = PurchaseManager.INSTANCE;
                Activity activity = (Activity) target;
                com.android.billingclient.api.ProductDetails productDetails = (com.android.billingclient.api.ProductDetails) arg;
                billingManager.getClass();
                if (activity != null && productDetails != null) {
                    Object obj = null;
                    for (Object element : (Iterable) billingManager.getIapproductsFlow().getValue()) {
                        if (f7.t_2.f(((com.android.billingclient.api.ProductDetails) element).c, productDetails.c)) {
                            obj = element;
                            break;
                        }
                    }
                    com.android.billingclient.api.ProductDetails current = (com.android.billingclient.api.ProductDetails) obj;
                    if (current == null) return;
                    ArrayList offers = productDetails.h;
                    SubscriptionPlan subscriptionPlan;
                    List productDetailsParamsList;
                    // Subscription path: the first offer's first pricing phase gives a billing
                    // period, which ma.h_2.z parses into a pair whose second value is a
                    // PeriodUnit. A switch value of 1 picks personalupgradeweekly and 2 picks
                    // personalupgrademonthly. Any other unit, or a failed parse, returns without
                    // starting anything.
                    if (offers != null && !offers.isEmpty()) {
                        if (offers == null) return;
                        com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails firstOffer = (com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails) wg.o_2.Y(offers);
                        if (firstOffer == null) return;
                        com.android.billingclient.api.ProductDetails.PricingPhases pricingPhases = firstOffer.b;
                        if (pricingPhases == null) return;
                        List phaseList = pricingPhases.b;
                        if (phaseList == null) return;
                        com.android.billingclient.api.ProductDetails.PricingPhase firstPhase = (com.android.billingclient.api.ProductDetails.PricingPhase) wg.o_2.Y(phaseList);
                        if (firstPhase == null) return;
                        String billingPeriod = firstPhase.b;
                        f7.t_2.l(billingPeriod, "getBillingPeriod(...)");
                        kotlin.Pair parsed = ma.h_2.z(billingPeriod);
                        app.convo.state.PeriodUnit periodUnit = null;
                        if (parsed != null) {
                            periodUnit = (app.convo.state.PeriodUnit) parsed.getSecond();
                        }
                        int i = periodUnit == null ? -1 : EnumSwitchMap.periodUnitSwitchMap[periodUnit.ordinal()];
                        subscriptionPlan = i != 1 ? (i != 2 ? null : SubscriptionPlan.personalupgrademonthly) : SubscriptionPlan.personalupgradeweekly;
                        if (subscriptionPlan == null) return;
                        // The offer token is taken from the matching entry in iapproductsFlow,
                        // not from productDetails.
                        ArrayList currentOffers = current.h;
                        if (currentOffers == null) return;
                        com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails currentOffer = (com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails) wg.o_2.Y(currentOffers);
                        if (currentOffer == null) return;
                        String offerToken = currentOffer.a;
                        if (offerToken == null) return;
                        productparams.ProductParamsBuilder builder = new productparams.ProductParamsBuilder((com.applovin.impl.adview.t_2) null);
                        builder.setProductDetails(current);
                        builder.offerToken = offerToken;
                        productDetailsParamsList = a5.b0_2.A(builder.build());
                    } else if (productDetails.a() != null) {
                        subscriptionPlan = SubscriptionPlan.personalupgradeonetime;
                        productparams.ProductParamsBuilder builder = new productparams.ProductParamsBuilder((com.applovin.impl.adview.t_2) null);
                        builder.setProductDetails(current);
                        productDetailsParamsList = a5.b0_2.A(builder.build());
                    } else {
                        subscriptionPlan = null;
                        productDetailsParamsList = null;
                    }
                    // Every early return in this branch leaves the saved group id, analytics and
                    // billing untouched.
                    if (subscriptionPlan == null || productDetailsParamsList == null) return;
                    playbilling.BillingFlowParamsBuilder paramsBuilder = new playbilling.BillingFlowParamsBuilder(0);
                    paramsBuilder.productParamsList = new ArrayList<>(productDetailsParamsList);
                    paramsBuilder.paramsConfigured = true;
                    playbilling.BillingFlowParams flowParams = paramsBuilder.build();
                    com.android.billingclient.api.BillingClient billingClient = PurchaseManager.billingClient;
                    // Clearing the saved group id, logging the start and launching the flow all
                    // happen only when a billing client exists, and in that order. With no client,
                    // nothing happens.
                    if (billingClient != null) {
                        PurchasePrefs.instance.getClass();
                        PurchasePrefs.savePurchasingGroupId(null);
                        FirebaseAnalytics analytics = AnalyticsEvents.analytics;
                        String productId = current.c;
                        f7.t_2.l(productId, "getProductId(...)");
                        AnalyticsEvents.logPurchaseStarted(productId);
                        billingClient.launchBillingFlow(activity, flowParams);
                    }
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object k() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int k = kind;
        Object localArg = arg;
        Object localTarget = target;
        switch (k) {
            case 0: run(); return unit;
            case 1: {
                w.k_2 configuration = (w.k_2) ((m3_2) localTarget).getValue();
                w.h0_2 flows = (w.h0_2) localArg;
                // Builds w.m_2 from flows, the configuration read from target's state, and an
                // x.o0_2 made from the current value of flows.a.f and that configuration.
                x.o0_2 userFlow = new x.o0_2((nh.g_2) flows.a.f.getValue(), configuration);
                return new w.m_2(flows, configuration, userFlow);
            }
            case 2: {
                gh.a_2 clock = (gh.a_2) localTarget;
                x.s_2 progressTracker = (x.s_2) clock.k();
                x.g0 player = (x.g0) localArg;
                // If player.a() is true, the result is the progress tracker's c() plus one;
                // otherwise it is the player's current position. For example, c() = 4 gives 5.0.
                float maxPosition = player.a() ? progressTracker.c() + 1.0F : player.getCurrentPosition();
                return Float.valueOf(maxPosition);
            }
            case 3: {
                y.p_2 position = (y.p_2) ((m3_2) localTarget).getValue();
                y.e0_2 flows = (y.e0_2) localArg;
                // Same construction as kind 1, but using y types, flows.d.f and the position read
                // from target.
                x.o0_2 userFlow = new x.o0_2((nh.g_2) flows.d.f.getValue(), position);
                return new y.q_2(flows, position, userFlow);
            }
            case 4: {
                y0.d_2 cached = (y0.d_2) localTarget;
                // Returns target whenever it is non-null. Only a null target leads to a value
                // computed from arg's F0() coordinates, and when those are null the result is
                // still null.
                if (cached == null) {
                    z.f_2 local = (z.f_2) localArg;
                    m1.s_2 coords = local.F0();
                    if (coords != null) {
                        long bounds = ma.j_2.q0(coords.u());
                        return ma.c_2.n(y0.c_2.b, bounds);
                    }
                }
                return cached;
            }
            case 5: {
                app.compose.input.s_2 field = ((app.compose.input.x1_2) localTarget).s;
                b2.m_2 action = (b2.m_2) localArg;
                field.invoke(new b2.l_2(action.e));
                // Passes arg's e, wrapped in b2.l_2, to the field's handler, and always returns
                // TRUE.
                return Boolean.TRUE;
            }
            case 6: {
                e0.v_2 manager = (e0.v_2) localTarget;
                long activeOffset = ((h2.i_2) ((j0.h1_2) localArg).getValue()).a;
                f7.t_2.m(manager, "manager");
                long result;
                // Empty text gives y0.c_2.d at once. The same value is returned at every later
                // point where mode, layout, text or coordinates are missing.
                if (manager.j().a.b.length() == 0) {
                    result = y0.c_2.d;
                } else {
                    app.compose.input.h0_2 currentMode = (app.compose.input.h0_2) manager.n.getValue();
                    int idx = currentMode == null ? -1 : e0.y_2.$SwitchMap$c0$h0_2[currentMode.ordinal()];
                    // A null mode maps to -1 and returns y0.c_2.d. Switch values 1 and 2 take the
                    // offset from the high 32 bits of the packed selection, 3 takes it from
                    // v1.z_2.c, and any other value throws.
                    if (idx != -1) {
                        int anchorSelection;
                        if (idx != 1 && idx != 2) {
                            if (idx != 3) throw new androidx.fragment.app.x_2();
                            anchorSelection = v1.z_2.c(manager.j().b);
                        } else {
                            long selectionRange = manager.j().b;
                            int rangeCompanion = v1.z_2.c;
                            // The selection packs two ints into one long, and shifting by 32 keeps
                            // the high one; for example, 0x0000000500000009 gives 5.
                            anchorSelection = (int) (selectionRange >> 32);
                        }
                        // The anchor offset goes through manager.b.c before it is used with the
                        // layout result.
                        int mappedOffset = manager.b.c(anchorSelection);
                        app.compose.input.x1_2 editableText = manager.d;
                        app.compose.input.y1_2 layoutData;
                        v1.y_2 layoutResult;
                        if (editableText != null && (layoutData = editableText.c()) != null && (layoutResult = layoutData.a) != null) {
                            app.compose.input.x1_2 editableTextState = manager.d;
                            c0.c1_2 editableTextField;
                            v1.e_2 tfValue;
                            if (editableTextState != null && (editableTextField = editableTextState.a) != null && (tfValue = editableTextField.a) != null) {
                                // The mapped offset is kept within 0 to length minus 1; for
                                // example, length 10 with offset 12 gives 9. Text of length 0
                                // makes the range empty, and that throws IllegalArgumentException.
                                nh.g_2 boundsRange = new nh.g_2(0, tfValue.length() - 1);
                                if ((Object) boundsRange instanceof nh.d_2) {
                                    Comparable coerceIn = mappedOffset;
                                    nh.d_2 range = (nh.d_2) (Object) boundsRange;
                                    f7.t_2.m(coerceIn, "<this>");
                                    if (!(range.a <= range.b)) {
                                        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                                    }
                                    if (nh.d_2.c(coerceIn, range.b()) && !nh.d_2.c(range.b(), coerceIn)) coerceIn = range.b();
                                    else if (nh.d_2.c(range.a(), coerceIn) && !nh.d_2.c(coerceIn, range.a())) coerceIn = range.a();
                                    mappedOffset = ((Number) coerceIn).intValue();
                                } else if (boundsRange.isEmpty()) {
                                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + boundsRange + ".");
                                } else if (mappedOffset < Integer.valueOf(0).intValue()) {
                                    mappedOffset = Integer.valueOf(0).intValue();
                                } else if (mappedOffset > Integer.valueOf(boundsRange.c).intValue()) {
                                    mappedOffset = Integer.valueOf(boundsRange.c).intValue();
                                }
                                long cursorCenter = layoutResult.b(mappedOffset).a();
                                app.compose.input.x1_2 editableField = manager.d;
                                m1.s_2 screenOffsetCoords;
                                if (editableField != null && (screenOffsetCoords = editableField.g) != null) {
                                    app.compose.input.y1_2 screenBoundaryLayout = editableField.c();
                                    m1.s_2 boundaryCoordinates;
                                    if (screenBoundaryLayout != null && (boundaryCoordinates = screenBoundaryLayout.b) != null) {
                                        y0.c_2 dragVector = (y0.c_2) manager.o.getValue();
                                        if (dragVector != null) {
                                            float dragX = y0.c_2.d(boundaryCoordinates.e(screenOffsetCoords, dragVector.a));
                                            int lineIdx = layoutResult.g(mappedOffset);
                                            int startOffset = layoutResult.k(lineIdx);
                                            int endOffset = layoutResult.f(lineIdx, true);
                                            // The direction flag is true when the high int of the
                                            // selection is greater than v1.z_2.c of it. It is
                                            // passed to both position lookups.
                                            boolean selectionReversed = (int) (manager.j().b >> 32) > v1.z_2.c(manager.j().b);
                                            float pixelA = u9.a_2.m0(layoutResult, startOffset, true, selectionReversed);
                                            float pixelB = u9.a_2.m0(layoutResult, endOffset, false, selectionReversed);
                                            float coercedX = jg.h_2.c(dragX, Math.min(pixelA, pixelB), Math.max(pixelA, pixelB));
                                            // Returns y0.c_2.d when dragX and coercedX differ by
                                            // more than half of activeOffset's high int, using
                                            // integer division; for example, a high int of 41
                                            // allows a gap of up to 20.
                                            if (Math.abs(dragX - coercedX) > ((int) (activeOffset >> 32)) / 2) {
                                                result = y0.c_2.d;
                                            } else {
                                                long expandedPoint = u9.a_2.w(coercedX, y0.c_2.e(cursorCenter));
                                                result = screenOffsetCoords.e(boundaryCoordinates, expandedPoint);
                                            }
                                        } else {
                                            result = y0.c_2.d;
                                        }
                                    } else {
                                        result = y0.c_2.d;
                                    }
                                } else {
                                    result = y0.c_2.d;
                                }
                            } else {
                                result = y0.c_2.d;
                            }
                        } else {
                            result = y0.c_2.d;
                        }
                    } else {
                        result = y0.c_2.d;
                    }
                }
                return new y0.c_2(result);
            }
            case 7: run(); return unit;
            case 8: run(); return unit;
            case 10: run(); return unit;
            case 11: run(); return unit;
            case 12: run(); return unit;
            case 13: run(); return unit;
            case 14: {
                Context context = (Context) localTarget;
                f7.t_2.l(context, "applicationContext");
                String storageKey = ((s3.a_2) localArg).a;
                f7.t_2.m(storageKey, "name");
                // Locates the file under the application context's files directory, combining
                // storageKey, the ".preferences_pb" suffix and the "datastore/" directory through
                // f7.t_2.H.
                String fileName = f7.t_2.H(".preferences_pb", storageKey);
                f7.t_2.m(fileName, "fileName");
                Context appContext = context.getApplicationContext();
                String dirName = "datastore/";
                return new File(appContext.getFilesDir(), f7.t_2.H(fileName, dirName));
            }
            case 15: run(); return unit;
            case 16: run(); return unit;
            case 17: run(); return unit;
            case 18: run(); return unit;
            case 19: run(); return unit;
            case 20: run(); return unit;
            case 21: run(); return unit;
            case 22: run(); return unit;
            case 23: run(); return unit;
            case 24: run(); return unit;
            case 25: run(); return unit;
            case 26: run(); return unit;
            case 27: run(); return unit;
            case 28: run(); return unit;
            // Any kind without a case here, including 9, goes through run() to its default
            // purchase branch.
            default: run(); return unit;
        }
    }
}
