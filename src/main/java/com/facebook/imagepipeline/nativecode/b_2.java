package com.facebook.imagepipeline.nativecode;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shared helpers of the app's view models and screens. For now the view models' coroutine scope
 * (lifecycle's viewModelScope) and the Compose parts (LazyVerticalGrid); the app's own screen parts
 * (the create-group pager, setting rows, the paywall and its rows) come with the app's screens.
 */
public final class b_2 {
    private b_2() {
    }

    /** viewModel.viewModelScope: cancelled when the view model is cleared. */
    public static CoroutineScope X(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content).
     */
    public static void g(Object columns, u0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, j0.i_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state,
                contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * The create-group pager (create_group_pager): group name, own name, time of day. A box over the screen with the
     * pager of androidx.navigation.compose.i_2 (case 1), its page header and back action, over the screen's
     * CreateGroupViewModel, a pager state of three pages and the screen's coroutine scope. Bit 2 of defaults leaves
     * modifier at its default.
     */
    public static void e(zf.a_2 navigator, u0.m_2 modifier, j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        u0.m_2 screenModifier = (defaults & 2) != 0 ? u0.j_2.c : modifier;
        c.j0(1890788297);
        androidx.lifecycle.f1_2 storeOwner = b4.a_2.a(c);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : a4.a_2.b;
        at.talrerix.askus.ui.screens.creategroup.CreateGroupViewModel model =
                (at.talrerix.askus.ui.screens.creategroup.CreateGroupViewModel) ma.j_2.v0(
                        at.talrerix.askus.ui.screens.creategroup.CreateGroupViewModel.class, storeOwner,
                        mi.r_2.G(storeOwner, c), extras, c);
        c.u(false);
        y.e0_2 pagerState = androidx.compose.foundation.pager.PagerKt.rememberPagerState(0, 0.0f, () -> 3, c);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
        c.startLeaf(1890788298, androidx.compose.ui.node.a_2.COLUMN, screenModifier);
        // The pager's page is the screen background: its texts take that colour's content colour.
        androidx.compose.material3.ContentColorKt.provide(androidx.compose.material3.ContentColorKt.contentColorFor(
                app.theme.AppConstants.screenBackground, c), c);
        new androidx.navigation.compose.i_2(pagerState, navigator, scope, model, 1).a(c, 3);
        c.endProviders();
        c.endLeaf();
    }

    /**
     * The upgrade (paywall) screen of the group groupId ("" for none), opened from launchedFrom: a scaffold whose
     * content is app.paywall.UpgradeScreen (feature lists of the plan, the product picker, footer links) and whose
     * bottom bar is app.paywall.PaywallContent (the buy button and the purchase's state), over the store's products
     * and purchase state (PurchaseManager) and the user's groups. Its top bar is the upgrade overlay of
     * app.ui.screens.ScreenContent: back or close, and the plan's tabs. The scaffold is the tab screens' background
     * (its content colour for the texts, as in the group's Upgrade tab). Bit 4 of defaults leaves modifier at its
     * default.
     */
    public static void m(String groupId, app.paywall.PaywallSource launchedFrom, u0.m_2 modifier, zf.a_2 navigator,
            j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        u0.m_2 screenModifier = (defaults & 4) != 0 ? u0.j_2.c : modifier;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.o0_2.b);
        android.content.Context base = context;
        while (!(base instanceof android.app.Activity) && base instanceof android.content.ContextWrapper) {
            base = ((android.content.ContextWrapper) base).getBaseContext();
        }
        android.app.Activity activity = base instanceof android.app.Activity ? (android.app.Activity) base : null;
        billing.PurchaseManager billingManager = billing.PurchaseManager.INSTANCE;
        androidx.compose.runtime.SnapshotMutableStateImpl purchaseState =
                androidx.compose.runtime.SnapshotStateKt.collectAsState(billingManager.getPurchaseStateFlow(), c);
        androidx.compose.runtime.SnapshotMutableStateImpl upgradeProducts =
                androidx.compose.runtime.SnapshotStateKt.collectAsState(billingManager.getIapproductsFlow(), c);
        androidx.compose.runtime.SnapshotMutableStateImpl products =
                androidx.compose.runtime.SnapshotStateKt.collectAsState(billingManager.getProductsFlow(), c);
        androidx.compose.runtime.SnapshotMutableStateImpl groups =
                androidx.compose.runtime.SnapshotStateKt.collectAsState(app.billing.SessionViewModel.groupsFlow, c);
        c.j0(-1931525717);
        Object slot = c.M();
        if (slot == f9.l_2.j) {
            // Opened from the home screen (no group) the paywall offers the personal upgrade, else the group's.
            app.paywall.PlanType start = groupId.isEmpty() || launchedFrom == app.paywall.LaunchSource.homescreen
                    ? app.paywall.PlanType.personal : app.paywall.PlanType.group;
            slot = new Object[]{mi.r_2.b0(start), mi.r_2.b0(null), mi.r_2.b0(null), mi.r_2.b0(Boolean.FALSE),
                    mi.r_2.b0(Boolean.FALSE), mi.r_2.b0(Boolean.FALSE), new animation.UserAvatar(),
                    new animation.AnimationState()};
            c.w0(slot);
        }
        c.u(false);
        Object[] states = (Object[]) slot;
        androidx.compose.runtime.SnapshotMutableStateImpl plan = (androidx.compose.runtime.SnapshotMutableStateImpl) states[0];
        androidx.compose.runtime.SnapshotMutableStateImpl selectedProductId =
                (androidx.compose.runtime.SnapshotMutableStateImpl) states[1];
        androidx.compose.runtime.SnapshotMutableStateImpl group = (androidx.compose.runtime.SnapshotMutableStateImpl) states[2];
        androidx.compose.runtime.SnapshotMutableStateImpl createdBeforePaywall =
                (androidx.compose.runtime.SnapshotMutableStateImpl) states[3];
        androidx.compose.runtime.SnapshotMutableStateImpl billingReady =
                (androidx.compose.runtime.SnapshotMutableStateImpl) states[4];
        androidx.compose.runtime.SnapshotMutableStateImpl isUpgrade =
                (androidx.compose.runtime.SnapshotMutableStateImpl) states[5];
        // The group of groupId among the user's groups, and whether it was created before the paywall came in
        // (Remote Config's date_after_convo_pack_change), which keeps its daily questions.
        app.model2.Group found = null;
        if (groups.getValue() instanceof app.convo.state.Loaded) {
            for (Object item : (java.util.List) ((app.convo.state.Loaded) groups.getValue()).data) {
                if (((app.model2.Group) item).id.equals(groupId)) {
                    found = (app.model2.Group) item;
                }
            }
        }
        if (!java.util.Objects.equals(group.getValue(), found)) {
            group.setValue(found);
        }
        boolean before = found != null && found.created != null
                && found.created.toDate().before(app.convo.state.ConvoPackDates.getConvoPackChangeDate());
        if (!Boolean.valueOf(before).equals(createdBeforePaywall.getValue())) {
            createdBeforePaywall.setValue(before);
        }
        // The store is ready for the paywall once it has answered with the products' details.
        boolean ready = !((java.util.List) products.getValue()).isEmpty();
        if (!Boolean.valueOf(ready).equals(billingReady.getValue())) {
            billingReady.setValue(ready);
        }
        // A success of an earlier visit (its dialog) is cleared when the screen opens.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE,
                new app.convo.ui.ErrorNotifier(purchaseState, null), c, 0);
        app.paywall.AbstractPool source = (app.paywall.AbstractPool) launchedFrom;
        navigator.PackNavigator packNavigator = (navigator.PackNavigator) navigator;
        app.paywall.UpgradeScreen content = new app.paywall.UpgradeScreen((animation.AnimatedValue) states[7], groupId,
                source, packNavigator, true, true, true, (animation.UserAvatar) states[6], purchaseState, plan,
                upgradeProducts, selectedProductId, group, createdBeforePaywall, context);
        app.paywall.PaywallContent bottomBar = new app.paywall.PaywallContent(purchaseState, context, plan, products,
                selectedProductId, source, billingReady, group, activity, packNavigator, isUpgrade, groupId);
        // The top bar: the back or close button and the plan's tabs (not when opened from the home screen).
        app.ui.screens.ScreenContent topBar = new app.ui.screens.ScreenContent(launchedFrom, navigator, plan, 9);
        androidx.compose.material3.v1_2.a(screenModifier, topBar, bottomBar, null, null, 0,
                app.theme.AppConstants.backgroundColor, 0L, null, content, c, 0, 128);
    }

    /**
     * The name dialog's card (username page of joining a group): header, the subtitle when given (bit 64 of
     * defaults leaves it out), a name field with hint and icon, and the button, labelled buttonDisabled while the
     * name is empty, that hands the trimmed name to onConfirm. Field and button are off while loading.
     */
    public static void d(u0.m_2 modifier, String header, String hint, String buttonDisabled, String okay,
            d1.f_2 icon, String subtitle, kotlin.jvm.functions.Function1 onConfirm, long color, b0.e_2 shape,
            boolean loading, j0.i_2 composer, int changed, int changed1, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.j0(-1931525712);
        Object nameSlot = c.M();
        if (nameSlot == f9.l_2.j) {
            nameSlot = mi.r_2.b0("");
            c.w0(nameSlot);
        }
        c.u(false);
        j0.h1_2 name = (j0.h1_2) nameSlot;
        String username = ((String) name.getValue()).trim();
        // The card is filled with color (bit 256 of defaults: none, the page's own), its texts in color's content
        // colour.
        long panel = (defaults & 256) != 0 ? 0L : color;
        c.startLeaf(-1931525713, androidx.compose.ui.node.a_2.COLUMN, modifier).background = panel;
        androidx.compose.material3.ContentColorKt.provide(
                panel == 0L ? 0L : androidx.compose.material3.ContentColorKt.contentColorFor(panel, c), c);
        w.i_2.text(header, c);
        c.startReplaceableGroup(1);
        if ((defaults & 64) == 0 && subtitle != null) {
            w.i_2.text(subtitle, c);
        }
        c.endReplaceableGroup();
        androidx.compose.material3.g3_2.a(name.getValue(), value -> {
            name.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, u0.j_2.c, !loading, false, null, (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
            w.i_2.text(hint, (j0.i_2) labelComposer);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, shape, null, c, 0, 0, 0, 0);
        androidx.compose.material3.ButtonKt.Button(() -> {
            onConfirm.invoke(username);
            return kotlin.Unit.INSTANCE;
        }, u0.j_2.c, !username.isEmpty() && !loading,
                new w.i_2(username.isEmpty() ? buttonDisabled : okay, null, null, 0), c);
        c.endProviders();
        c.endLeaf();
    }

    /**
     * The create-group pager's last page: a card (app.ui.daytime.TimeOfDayCard) for each time slot, the group's
     * timezoneShift in seconds past UTC midnight: 0, 6, 12 and 18 hours, so that each falls in another of the cards'
     * six-hour windows (Overnight, Morning, Midday, Night) wherever the device is. A click on a card picks its slot
     * (the first is picked at the start); the button that creates the group hands onCreate the picked slot.
     */
    public static void k(kotlin.jvm.functions.Function1 onCreate, u0.m_2 modifier, j0.i_2 composer, int changed,
            int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.j0(-1931525715);
        Object slot = c.M();
        if (slot == f9.l_2.j) {
            slot = new j0.z2_2(0);
            c.w0(slot);
        }
        c.u(false);
        j0.z2_2 picked = (j0.z2_2) slot;
        c.startLeaf(-1931525714, androidx.compose.ui.node.a_2.COLUMN, modifier);
        for (int shift = 0; shift < 86400; shift += 21600) {
            c.startMovableGroup(-1931525716, shift);
            androidx.compose.material3.CardKt.Card(new app.ui.daytime.SyncStateAction(shift, picked), u0.j_2.c, true,
                    null, null, null, null, null, new app.ui.daytime.TimeOfDayCard(shift, picked), c, 0, 0);
            c.endMovableGroup();
        }
        androidx.compose.material3.ButtonKt.Button(new app.ui.daytime.StateForwardingAction(onCreate, picked, 1),
                u0.j_2.c, true, new w.i_2(app.compose.input.CoroutineUtils.stringResource(at.talrerix.askus.R.string.group_create, c),
                null, null, 0), c);
        c.endLeaf();
    }

    /** The value of an int state (MutableIntState.intValue). */
    public static int l(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    /** A state's value as a purchase state. */
    public static app.billing.SyncTarget q(j0.m3_2 state) {
        return (app.billing.SyncTarget) state.getValue();
    }

    /** A state's value as a flag. */
    public static boolean o(j0.m3_2 state) {
        return (Boolean) state.getValue();
    }

    /** A state's value as a list. */
    public static java.util.List p(j0.m3_2 state) {
        return (java.util.List) state.getValue();
    }

    /** The animation of a loaded composition result, null until it has loaded. */
    public static composition.Composition n(animation.UserAvatar result) {
        return result.getValue();
    }

    /**
     * One row of the paywall's feature list: the icon, the header and the body below it; highlighted rows (bit 8
     * of defaults leaves highlighted false) show the header bold.
     */
    public static void a(String header, String body, Object icon, boolean highlighted, j0.i_2 composer, int changed,
            int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        boolean bold = (defaults & 8) == 0 && highlighted;
        c.startLeaf(-1931525718, androidx.compose.ui.node.a_2.ROW, u0.j_2.c);
        androidx.compose.foundation.a_2.c(icon, u0.j_2.c, null, c, 0, 0);
        c.startLeaf(-1931525719, androidx.compose.ui.node.a_2.COLUMN, u0.j_2.c);
        androidx.compose.ui.node.a_2 headerText = c.startLeaf(-1931525720, androidx.compose.ui.node.a_2.TEXT, u0.j_2.c);
        headerText.text = header;
        headerText.bold = bold;
        c.endLeaf();
        w.i_2.text(body, c);
        c.endLeaf();
        c.endLeaf();
    }

    /**
     * One product of the paywall's picker: a radio button labelled with the plan (label) and its price, checked
     * while selected; a click runs onSelect.
     */
    public static void h(String label, String price, Object icon, Object badge, boolean selected,
            kotlin.jvm.functions.Function0 onSelect, j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(-1931525721, androidx.compose.ui.node.a_2.ROW, u0.j_2.c).onClick = onSelect;
        androidx.compose.ui.node.a_2 radio = c.startLeaf(-1931525722, androidx.compose.ui.node.a_2.RADIO, u0.j_2.c);
        radio.text = label;
        radio.checked = selected;
        radio.onClick = onSelect;
        c.endLeaf();
        w.i_2.text(price, c);
        c.endLeaf();
    }

    /** The unit of a subscription's billing period (its first offer's first phase): 1 week, 2 month, 3 year. */
    private static int periodUnit(products.ProductDetails product) {
        java.util.List offers = product.subscriptionOffers;
        if (offers == null || offers.isEmpty()) {
            return -1;
        }
        com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails offer =
                (com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails) offers.get(0);
        java.util.List phases = offer.b.b;
        if (phases.isEmpty()) {
            return -1;
        }
        kotlin.Pair parsed = ma.h_2.z(((com.android.billingclient.api.ProductDetails.PricingPhase) phases.get(0)).b);
        return parsed == null ? -1
                : app.billing.EnumSwitchMap.periodUnitSwitchMap[((app.convo.state.PeriodUnit) parsed.getSecond()).ordinal()];
    }

    /** A subscription's plan name by its billing period (weekly, monthly, yearly), null for another period. */
    public static String L(products.ProductDetails product, j0.i_2 composer) {
        int unit = periodUnit(product);
        return unit < 1 ? null : app.compose.input.CoroutineUtils.stringResource(
                unit == 1 ? at.talrerix.askus.R.string.plan_weekly
                        : unit == 2 ? at.talrerix.askus.R.string.plan_monthly : at.talrerix.askus.R.string.plan_yearly,
                composer);
    }

    /** A subscription's billing period as the price is per (week, month, year), null for another period. */
    public static String b0(products.ProductDetails product, j0.i_2 composer) {
        int unit = periodUnit(product);
        return unit < 1 ? null : app.compose.input.CoroutineUtils.stringResource(
                unit == 1 ? at.talrerix.askus.R.string.period_week
                        : unit == 2 ? at.talrerix.askus.R.string.period_month : at.talrerix.askus.R.string.period_year,
                composer);
    }

    /** An alert dialog with a title and a text (common.Dialogs.show); a click beside it is onDismissRequest. */
    public static void f(int changed, int defaults, j0.i_2 composer, Object modifier, String text, String title,
            Object icon, kotlin.jvm.functions.Function0 onDismissRequest) {
        common.Dialogs.show(changed, defaults, composer, modifier, title, text, icon, onDismissRequest);
    }

    /** Gson's $Gson$Types.EMPTY_TYPE_ARRAY. */
    public static final java.lang.reflect.Type[] i = new java.lang.reflect.Type[0];

    /** Gson's $Gson$Types.canonicalize(type). */
    public static java.lang.reflect.Type u(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.canonicalize(type);
    }

    /** Gson's $Gson$Types.checkNotPrimitive(type). */
    public static void w(java.lang.reflect.Type type) {
        com.google.gson.internal.$Gson$Preconditions.checkArgument(!(type instanceof Class<?>) || !((Class<?>) type).isPrimitive());
    }

    /** Gson's $Gson$Types.equals(a, b). */
    public static boolean I(java.lang.reflect.Type a, java.lang.reflect.Type b) {
        return com.google.gson.internal.$Gson$Types.equals(a, b);
    }

    /** Gson's $Gson$Types.typeToString(type). */
    public static String l0(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.typeToString(type);
    }
}
