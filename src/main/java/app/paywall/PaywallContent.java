/*
 * Draws a paywall section as a two-argument composable lambda whose body depends on the current
 * purchase state. Unless that state is a consumed personal or group upgrade, it builds a box
 * holding a column and then picks one branch: a pending message while loading, an error with a
 * report or retry button for the failure states, or otherwise a call-to-action chosen by the
 * upgrade type. Prices come from the products list, the selected product id and the group id sets
 * in PurchaseManager. billingReady, purchaseState and currentGroup decide whether a purchase
 * button is enabled or shows loading. Every composer group opened here is closed again before
 * invoke returns, either one by one or through endToMarker.
 */
package app.paywall;

import app.work.FormatUtils;

import android.app.Activity;
import android.content.Context;

import androidx.compose.material3.TextKt;

import at.talrerix.askus.R;

import app.compose.input.CoroutineUtils;

import kotlin.jvm.internal.Intrinsics;

import runtime.Applier;
import runtime.ByteWriter;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ContentLambda;
import runtime.PricingPhases;
import runtime.State;
import runtime.StateHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import measure.MeasurePolicy;

import app.helpers.AppUtils;

import app.convo.ui.UpgradeErrorLogger;

import app.dispatch.DeferredAction;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.VerticalArrangement;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import text.TextStyle;

import kotlin.collections.CollectionsKt;

import app.billing.ConsumedGroupUpgrade;
import app.billing.ConsumingPackFailed;
import app.billing.ConsumingPersonalUpgradeFailed;
import app.billing.ConsumedPersonalUpgrade;
import billing.GeneralErrorState;
import app.billing.LoadingState;
import billing.PurchasingState;
import app.billing.SessionViewModel;
import app.billing.SyncTarget;
import billing.PurchaseManager;

import app.model2.Group;

import products.OneTimeOffer;
import products.PricingPhase;
import products.ProductDetails;
import products.SubscriptionOffer;

import kotlin.jvm.functions.Function0;
import app.lambda.ComposeUiNodes;

import app.theme.AppConstants;
import app.theme.ComposeDimens;
import app.theme.DimensKey;
import app.theme.GroupStyles;

import graphics.Color;

import typography.TextAlignment;
import typography.TextDecorationStyle;

import flows.FlowCollectors;

import composables.ComposablesKt;

import remoteconfig.RemoteConfigReader;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import updaters.Setter;

import alarms.AlarmUtils;

import tracing.TraceFactory;

import app.serialization.TypeNames;

import kotlin.Unit;

import flowhelpers.FlowUtils;

import alignment.Alignments;

import actions.RetryAction;

import handlers.GroupPurchaseAction;

import shapes.ButtonShapes;

import navigation.PackNavigator;

/**
 * Captures the state holders and platform objects the body reads; nothing in this class calls
 * setValue on any of them.
 */
public final class PaywallContent extends Lambda implements Function2 {
    /**
     * Holds the current SyncTarget of the purchase flow. It is read several times in one pass,
     * both to pick the branch and to cast the state handed to the retry actions.
     */
    public final State purchaseState;
    public final Context context;
    /**
     * Holds an UpgradeType whose ordinal picks the call-to-action. Ordinal 0 uses the product
     * chosen through selectedProductId, ordinal 1 uses the group product found through the
     * PurchaseManager id sets, and any other ordinal draws nothing.
     */
    public final StateHolder upgradeType;
    public final State products;
    /**
     * This id is matched against ProductDetails.productId in the ordinal 0 branch. If no product
     * matches, no price is found and only the OK button appears.
     */
    public final StateHolder selectedProductId;
    /**
     * Used only in the ordinal 0 branch: when it is PageSource.homescreen and billing is ready,
     * the button never shows loading.
     */
    public final PageSource pageSource;
    /**
     * Boolean state. While it is false, the purchase buttons are disabled and show loading.
     */
    public final State billingReady;
    /**
     * Its Group id is compared with the PurchasingState group id to decide whether a purchase
     * button shows loading.
     */
    public final StateHolder currentGroup;
    public final Activity activity;
    public final PackNavigator navigator;
    /**
     * Passed to GroupPurchaseAction, and checked in the group branch both to require an upgrade
     * product and to strike through the group price.
     */
    public final StateHolder isUpgrade;
    /**
     * Passed only to GroupPurchaseAction.
     */
    public final String productId;

    public PaywallContent(State purchaseState, Context context, StateHolder upgradeType, State products,
            StateHolder selectedProductId, PageSource pageSource, State billingReady, StateHolder currentGroup,
            Activity activity, PackNavigator navigator, StateHolder isUpgrade, String productId) {
        // Arity 2, matching the composer and the changed bitmask that invoke receives.
        super(2);
        this.purchaseState = purchaseState;
        this.context = context;
        this.upgradeType = upgradeType;
        this.products = products;
        this.selectedProductId = selectedProductId;
        this.pageSource = pageSource;
        this.billingReady = billingReady;
        this.currentGroup = currentGroup;
        this.activity = activity;
        this.navigator = navigator;
        this.isUpgrade = isUpgrade;
        this.productId = productId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed bitmask is supplied by the caller. Its low bits report whether the inputs
        // changed since the last composition.
        int changed = ((Number) changedArg).intValue();
        ByteWriter composerImpl = (ByteWriter) composer;
        // Records the group depth at entry. The early return in the group branch passes it to
        // endToMarker, which closes every group opened after this point in one call.
        int marker = composerImpl.getCurrentMarker();
        Unit unit = Unit.INSTANCE;
        // When the masked bits equal 2 (no change reported) and the composer permits skipping, the
        // previous output is kept and nothing below runs.
        if ((changed & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State purchaseState = this.purchaseState;
            SyncTarget currentState = com.facebook.imagepipeline.nativecode.b_2.q(purchaseState);
            // Nothing is emitted for ConsumedPersonalUpgrade or ConsumedGroupUpgrade. Every other
            // state draws the box and column below.
            if (Intrinsics.areEqual(currentState, ConsumedPersonalUpgrade.instance) ? false
                    : !(currentState instanceof ConsumedGroupUpgrade)) {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier boxModifier = androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), AppConstants.SURFACE_COLOR);
                Activity activity = this.activity;
                String productId = this.productId;
                // The calls from here down to the column content open a box node and then a column
                // node. The closing calls after the branches must match them in reverse order, or
                // the composer's group stack is left unbalanced.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and the current locals are captured before the node is
                // created, so they describe this position in the tree.
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                Function0 constructor = ComposeUiNodes.CONSTRUCTOR;
                Function3 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                // Nodes can only be created or reused under an Applier. If invalidApplier returns
                // instead of throwing, throw null raises a NullPointerException, so this path
                // never reaches node creation.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a fresh node is built with ComposeUiNodes.CONSTRUCTOR. During
                // recomposition the existing node in this slot is used instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Setter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
                // The measure policy and the composition locals are each passed together with
                // their matching ComposeUiNodes setter.
                com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, boxPolicy, setMeasurePolicy);
                Setter setLocals = ComposeUiNodes.SET_RESOLVED_COMPOSITION_LOCALS;
                com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, boxLocals, setLocals);
                Setter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                // The key hash setter runs when the node is new or the remembered hash differs
                // from the current one. Otherwise the stored hash already matches and the update
                // is skipped.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    TypeNames.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                TypeNames.startContent(0, boxContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composerImpl.startReplaceableGroup(-1909690077);
                Modifier columnModifier = boxScope.a(com.facebook.imagepipeline.nativecode.c_2.y(modifierCompanion),
                        Alignments.TOP_CENTER);
                VerticalArrangement arrangement = Arrangement.TOP;
                Alignment horizontalAlignment = Alignments.START;
                composerImpl.startReplaceableGroup(-483455358);
                // Builds the column with top arrangement and start alignment, and sets up its node
                // with the same steps as the box above.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                Function3 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                // The applier check from the box is reused, since both nodes are built through the
                // same composer.
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, columnPolicy, setMeasurePolicy);
                com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, columnLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    TypeNames.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                FormatUtils.startColumnContent(0, columnContent, new ContentLambda(composerImpl), composerImpl,
                        2058660585, 1458254616);
                // The state is read again here rather than taken from currentState. Its runtime
                // type picks the branch, and each branch opens its own replaceable group, so
                // different states never share slots.
                SyncTarget value = (SyncTarget) purchaseState.getValue();
                if (value instanceof LoadingState) {
                    composerImpl.startReplaceableGroup(1458254695);
                    String pendingText = CoroutineUtils.getString(R.string.transaction_pending_state, composerImpl);
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            ((ComposeDimens) composerImpl.consume(DimensKey.LocalComposeDimens)).horizontalPadding,
                            0.0F, 2);
                    long textColor = Color.CONTENT;
                    TextStyle bodyStyle = GroupStyles.BODY;
                    TextKt.b(pendingText, textModifier, textColor, 0L, null, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 0, 65016);
                    FlowUtils.spacer(composerImpl, 0);
                    composerImpl.end(false);
                } else if (value instanceof ConsumingPackFailed) {
                    composerImpl.startReplaceableGroup(1458255300);
                    // The current user is collected as state, and that holder goes to the report
                    // button's UpgradeErrorLogger together with the context.
                    StateHolder currentUser = FlowCollectors.collectAsState(SessionViewModel.currentUserFlow,
                            composerImpl);
                    String errorText = CoroutineUtils.getString(R.string.error_unlock_pack, composerImpl);
                    CompositionLocal dimensKey = DimensKey.LocalComposeDimens;
                    TextKt.b(errorText, androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            ((ComposeDimens) composerImpl.consume(dimensKey)).horizontalPadding, 0.0F, 2),
                            Color.CONTENT, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                            null, null, composerImpl, 384, 0, 130552);
                    AppUtils.PrimaryButton(CoroutineUtils.getString(R.string.report, composerImpl), null, null, false,
                            null, false, ((ComposeDimens) composerImpl.consume(dimensKey)).spacing, 0.0F, null, null,
                            null, false, 0.0F, new UpgradeErrorLogger(context, currentUser, 2), composerImpl, 0, 0,
                            8126);
                    AppUtils.largeSpacer(composerImpl, 0);
                    composerImpl.end(false);
                } else if (value instanceof ConsumingPersonalUpgradeFailed) {
                    composerImpl.startReplaceableGroup(1458256413);
                    // The state is read again and cast with a null fallback, so RetryAction gets
                    // this failed state, or null if the value changed type between reads.
                    SyncTarget current = (SyncTarget) purchaseState.getValue();
                    ConsumingPersonalUpgradeFailed failedState = current instanceof ConsumingPersonalUpgradeFailed
                            ? (ConsumingPersonalUpgradeFailed) current : null;
                    String errorText = CoroutineUtils.getString(R.string.error_general, composerImpl);
                    CompositionLocal dimensKey = DimensKey.LocalComposeDimens;
                    TextKt.b(errorText, androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            ((ComposeDimens) composerImpl.consume(dimensKey)).horizontalPadding, 0.0F, 2),
                            Color.CONTENT, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                            null, null, composerImpl, 384, 0, 130552);
                    AppUtils.PrimaryButton(CoroutineUtils.getString(R.string.retry, composerImpl), null, null, false,
                            null, false, ((ComposeDimens) composerImpl.consume(dimensKey)).spacing, 0.0F, null, null,
                            null, false, 0.0F, new RetryAction(failedState, 10), composerImpl, 0, 0, 8126);
                    composerImpl.end(false);
                } else if (value instanceof GeneralErrorState) {
                    composerImpl.startReplaceableGroup(1458257732);
                    SyncTarget current = (SyncTarget) purchaseState.getValue();
                    // Follows the same pattern as the personal upgrade failure, but the state is a
                    // GeneralErrorState and the retry action is built with 11 instead of 10.
                    GeneralErrorState errorState = current instanceof GeneralErrorState
                            ? (GeneralErrorState) current : null;
                    String errorText = CoroutineUtils.getString(R.string.error_general, composerImpl);
                    CompositionLocal dimensKey = DimensKey.LocalComposeDimens;
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            ((ComposeDimens) composerImpl.consume(dimensKey)).horizontalPadding, 0.0F, 2);
                    long textColor = Color.CONTENT;
                    TextStyle bodyStyle = GroupStyles.BODY;
                    TextKt.b(errorText, textModifier, textColor, 0L, null, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 0, 65016);
                    AppUtils.PrimaryButton(CoroutineUtils.getString(R.string.retry, composerImpl), null, null, false,
                            null, false, ((ComposeDimens) composerImpl.consume(dimensKey)).spacing, 0.0F, null, null,
                            null, false, 0.0F, new RetryAction(errorState, 11), composerImpl, 0, 0, 8126);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1458258853);
                    int ordinal = ((UpgradeType) upgradeType.getValue()).ordinal();
                    // This is the sentinel compared against rememberedValue when the OK actions
                    // below are cached.
                    TraceFactory empty = AlarmUtils.EMPTY;
                    State products = this.products;
                    State billingReady = this.billingReady;
                    StateHolder currentGroup = this.currentGroup;
                    PackNavigator navigator = this.navigator;
                    if (ordinal == 0) {
                        ArrayList offers = null;
                        Unit shown = null;
                        composerImpl.startReplaceableGroup(1458258974);
                        // A linear search for the first product whose productId equals the
                        // selected id. candidate ends up null when the list is empty or nothing
                        // matches.
                        Iterator iterator = ((List) products.getValue()).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((ProductDetails) candidate).productId,
                                (String) selectedProductId.getValue()));
                        ProductDetails product = (ProductDetails) candidate;
                        OneTimeOffer oneTimeOffer;
                        String price;
                        // Fall back to the first pricing phase of the first subscription offer
                        if (product == null || (oneTimeOffer = product.getOneTimeOffer()) == null
                                || (price = oneTimeOffer.formattedPrice) == null) {
                            ArrayList subscriptionOffers;
                            SubscriptionOffer firstOffer;
                            PricingPhases phases;
                            List phaseList;
                            PricingPhase firstPhase;
                            // Each link in this chain may be null or empty, and any miss leaves
                            // price null. For example, a product with no one-time offer and
                            // subscription offers [A], where the first phase of A has
                            // formattedPrice 4.99, yields price 4.99.
                            if (product != null && (subscriptionOffers = product.subscriptionOffers) != null
                                    && (firstOffer = (SubscriptionOffer) CollectionsKt.firstOrNull(
                                            subscriptionOffers)) != null
                                    && (phases = firstOffer.pricingPhases) != null
                                    && (phaseList = phases.pricingPhaseList) != null
                                    && (firstPhase = (PricingPhase) CollectionsKt.firstOrNull(phaseList)) != null) {
                                price = firstPhase.formattedPrice;
                            } else {
                                price = null;
                            }
                        }
                        composerImpl.startReplaceableGroup(1458259790);
                        // A non-null price implies that product is non-null, since both price
                        // sources are read through it.
                        if (price != null) {
                            SyncTarget current = (SyncTarget) purchaseState.getValue();
                            PurchasingState purchasing;
                            if (current instanceof PurchasingState) {
                                purchasing = (PurchasingState) current;
                            } else {
                                purchasing = null;
                            }
                            String ctaText = CoroutineUtils.getString(R.string.personal_upgrade_cta, composerImpl);
                            // The button is enabled only when billing is ready and no
                            // PurchasingState is current.
                            boolean enabled = (Boolean) billingReady.getValue()
                                    && !((SyncTarget) purchaseState.getValue() instanceof PurchasingState);
                            boolean loading;
                            // Loading is true while billing is not ready. Once billing is ready,
                            // the home screen source always gives false. For other sources,
                            // loading is true when the PurchasingState group id equals the current
                            // group id, and this also holds when both are null, e.g. no purchase
                            // running and no current group.
                            if ((Boolean) billingReady.getValue()) {
                                PageSource homescreen = PageSource.homescreen;
                                if (pageSource != homescreen) {
                                    String purchasingGroupId = purchasing != null ? purchasing.groupId : null;
                                    Group group = (Group) currentGroup.getValue();
                                    if (Intrinsics.areEqual(purchasingGroupId, group != null ? group.id : null)) {
                                        loading = true;
                                    } else {
                                        loading = false;
                                    }
                                } else {
                                    loading = false;
                                }
                            } else {
                                loading = true;
                            }
                            CompositionLocal dimensKey = DimensKey.LocalComposeDimens;
                            // The spacing argument is spacing plus smallSpacing from the same
                            // ComposeDimens. The action captures the activity and the product
                            // resolved above.
                            AppUtils.PrimaryButton(ctaText, null, null, enabled, null, false,
                                    ((ComposeDimens) composerImpl.consume(dimensKey)).spacing
                                            + ((ComposeDimens) composerImpl.consume(dimensKey)).smallSpacing,
                                    0.0F, ButtonShapes.DEFAULT, null, null, loading, 0.0F,
                                    new DeferredAction(29, activity, product), composerImpl, 0, 0, 5814);
                            AppUtils.smallSpacer(composerImpl, 0);
                            // A one-time offer gives the one_time_purchase caption with the price.
                            // Otherwise, a non-empty subscription offer list gives price, " / "
                            // and the period, drawn only if the period is not null. With neither,
                            // an empty group is opened and closed, so each case keeps its own
                            // group key.
                            if ((product != null ? product.getOneTimeOffer() : null) != null) {
                                composerImpl.startReplaceableGroup(938550221);
                                String priceText = CoroutineUtils.getFormattedString(R.string.one_time_purchase,
                                        new Object[]{price}, composerImpl);
                                TextStyle captionStyle = GroupStyles.CAPTION;
                                TextKt.b(priceText, null, Color.CONTENT, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, captionStyle, composerImpl, 384, 0, 65530);
                                composerImpl.end(false);
                            } else {
                                if (product != null) {
                                    offers = product.subscriptionOffers;
                                }
                                if (offers != null && !offers.isEmpty()) {
                                    composerImpl.startReplaceableGroup(938550838);
                                    String period = com.facebook.imagepipeline.nativecode.b_2.b0(product,
                                            composerImpl);
                                    if (period != null) {
                                        String priceText = TypeNames.concat(price, " / ", period);
                                        TextStyle captionStyle = GroupStyles.CAPTION;
                                        TextKt.b(priceText, null, Color.CONTENT, 0L, null, null, null, 0L, null, null,
                                                0L, 0, false, 0, 0, null, captionStyle, composerImpl, 384, 0, 65530);
                                    }
                                    composerImpl.end(false);
                                } else {
                                    composerImpl.startReplaceableGroup(938551526);
                                    composerImpl.end(false);
                                }
                            }
                            AppUtils.largeSpacer(composerImpl, 0);
                            // Marks that the priced block was drawn, which suppresses the OK
                            // fallback below.
                            shown = unit;
                        }
                        composerImpl.end(false);
                        // Without a price only an OK button is offered
                        if (shown == null) {
                            String okText = CoroutineUtils.getString(R.string.ok, composerImpl);
                            long okColor = Color.CONTENT;
                            composerImpl.startReplaceableGroup(938551998);
                            // The OK action is rebuilt only when the navigator changed or nothing
                            // has been remembered yet (the empty sentinel). Otherwise the
                            // remembered value is reused and cast to Function0.
                            boolean navigatorChanged = composerImpl.changed(navigator);
                            Object remembered = composerImpl.rememberedValue();
                            Function0 onOk = (Function0) (navigatorChanged || remembered == empty
                                    ? RemoteConfigReader.createAction(navigator, 18, composerImpl) : remembered);
                            composerImpl.end(false);
                            ComposablesKt.ActionButton(null, 0L, okColor, 3, okText, onOk, composerImpl, 384, 3);
                        }
                        // Closes the group opened for ordinal 0.
                        composerImpl.end(false);
                    } else if (ordinal == 1) {
                        composerImpl.startReplaceableGroup(1458263212);
                        // Two searches over the same list: groupProduct is the first product whose
                        // id is in groupUpgradeIds, and upgradeProduct is the first whose id is in
                        // groupSubscriptionIds. Either is null when nothing matches.
                        Iterator iterator = ((List) products.getValue()).iterator();
                        Object groupCandidate;
                        ProductDetails checkedGroup;
                        do {
                            if (!iterator.hasNext()) {
                                groupCandidate = null;
                                break;
                            }
                            groupCandidate = iterator.next();
                            checkedGroup = (ProductDetails) groupCandidate;
                        } while (!PurchaseManager.INSTANCE.getPackIds().groupUpgradeIds.contains(checkedGroup.productId));
                        ProductDetails groupProduct = (ProductDetails) groupCandidate;
                        Iterator upgradeIterator = ((List) products.getValue()).iterator();
                        Object upgradeCandidate;
                        ProductDetails checkedUpgrade;
                        do {
                            if (!upgradeIterator.hasNext()) {
                                upgradeCandidate = null;
                                break;
                            }
                            upgradeCandidate = upgradeIterator.next();
                            checkedUpgrade = (ProductDetails) upgradeCandidate;
                        } while (!PurchaseManager.INSTANCE.getPackIds().groupSubscriptionIds.contains(checkedUpgrade.productId));
                        ProductDetails upgradeProduct = (ProductDetails) upgradeCandidate;
                        composerImpl.startReplaceableGroup(1458263933);
                        StateHolder isUpgrade = this.isUpgrade;
                        // When the isUpgrade check passes but no subscription product was found,
                        // only the OK button is drawn.
                        if (com.facebook.imagepipeline.nativecode.b_2.o(isUpgrade) && upgradeProduct == null) {
                            String okText = CoroutineUtils.getString(R.string.ok, composerImpl);
                            long okColor = Color.CONTENT;
                            composerImpl.startReplaceableGroup(938553408);
                            boolean navigatorChanged = composerImpl.changed(navigator);
                            Object remembered = composerImpl.rememberedValue();
                            Function0 onOk = (Function0) (navigatorChanged || remembered == empty
                                    ? RemoteConfigReader.createAction(navigator, 19, composerImpl) : remembered);
                            composerImpl.end(false);
                            ComposablesKt.ActionButton(null, 0L, okColor, 3, okText, onOk, composerImpl, 384, 3);
                            // Closes every group opened since entry, including the column and the
                            // box, because this return skips all the closing calls below.
                            composerImpl.endToMarker(marker);
                            return unit;
                        }
                        boolean loading = false;
                        composerImpl.end(false);
                        OneTimeOffer oneTimeOffer;
                        String price;
                        // Unlike ordinal 0, the group price comes only from the one-time offer. A
                        // product with only subscription offers gives a null price and leads to
                        // the OK fallback.
                        if (groupProduct != null && (oneTimeOffer = groupProduct.getOneTimeOffer()) != null) {
                            price = oneTimeOffer.formattedPrice;
                        } else {
                            price = null;
                        }
                        composerImpl.startReplaceableGroup(1458264681);
                        Unit shown;
                        if (price == null) {
                            shown = null;
                        } else {
                            SyncTarget current = (SyncTarget) purchaseState.getValue();
                            PurchasingState purchasing;
                            if (current instanceof PurchasingState) {
                                purchasing = (PurchasingState) current;
                            } else {
                                purchasing = null;
                            }
                            String ctaText = CoroutineUtils.getString(R.string.upgrade_group_cta, composerImpl);
                            boolean enabled = (Boolean) billingReady.getValue()
                                    && !((SyncTarget) purchaseState.getValue() instanceof PurchasingState);
                            // Same loading rule as ordinal 0 but without the home screen
                            // exception. When billing is not ready, loading is true. When it is
                            // ready, loading is true only if the purchasing group id equals the
                            // current group id, and both being null counts as equal.
                            if ((Boolean) billingReady.getValue()) {
                                String purchasingGroupId = purchasing != null ? purchasing.groupId : null;
                                Group group = (Group) currentGroup.getValue();
                                if (Intrinsics.areEqual(purchasingGroupId, group != null ? group.id : null)) {
                                    loading = true;
                                }
                            } else {
                                loading = true;
                            }
                            CompositionLocal dimensKey = DimensKey.LocalComposeDimens;
                            float spacing = ((ComposeDimens) composerImpl.consume(dimensKey)).spacing;
                            // The action gets productId, both found products and the isUpgrade
                            // holder. upgradeProduct may still be null here when the isUpgrade
                            // check fails.
                            AppUtils.PrimaryButton(ctaText, null, null, enabled, null, false,
                                    ((ComposeDimens) composerImpl.consume(dimensKey)).smallSpacing + spacing, 0.0F,
                                    ButtonShapes.DEFAULT, null, null, loading, 0.0F,
                                    new GroupPurchaseAction(activity, productId, upgradeProduct, groupProduct,
                                            isUpgrade, 3),
                                    composerImpl, 0, 0, 5814);
                            AppUtils.smallSpacer(composerImpl, 0);
                            String priceText = CoroutineUtils.getFormattedString(R.string.one_time_purchase,
                                    new Object[]{price}, composerImpl);
                            // When the isUpgrade check passes, the group price is struck through
                            // and the subscription product's one-time price follows below it.
                            TextStyle priceStyle = com.facebook.imagepipeline.nativecode.b_2.o(isUpgrade)
                                    ? TextStyle.copyWithDecoration(GroupStyles.CAPTION,
                                            TextDecorationStyle.LINE_THROUGH, null, 16773119)
                                    : GroupStyles.CAPTION;
                            String upgradePrice = null;
                            TextKt.b(priceText, null, Color.CONTENT, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, priceStyle, composerImpl, 384, 0, 65530);
                            composerImpl.startReplaceableGroup(1458266953);
                            if (com.facebook.imagepipeline.nativecode.b_2.o(isUpgrade)) {
                                // Repeats the groupSubscriptionIds search used for upgradeProduct.
                                // upgradePrice stays null when nothing matches or the match has no
                                // one-time offer, and then no second caption is drawn.
                                Iterator offerIterator = ((List) products.getValue()).iterator();
                                Object offerCandidate;
                                ProductDetails checkedOffer;
                                do {
                                    if (!offerIterator.hasNext()) {
                                        offerCandidate = null;
                                        break;
                                    }
                                    offerCandidate = offerIterator.next();
                                    checkedOffer = (ProductDetails) offerCandidate;
                                } while (!PurchaseManager.INSTANCE.getPackIds().groupSubscriptionIds.contains(checkedOffer.productId));
                                ProductDetails upgradeOffer = (ProductDetails) offerCandidate;
                                if (upgradeOffer != null) {
                                    OneTimeOffer upgradeOneTimeOffer = upgradeOffer.getOneTimeOffer();
                                    if (upgradeOneTimeOffer != null) {
                                        upgradePrice = upgradeOneTimeOffer.formattedPrice;
                                    }
                                }
                                if (upgradePrice != null) {
                                    String upgradeText = CoroutineUtils.getFormattedString(R.string.one_time_purchase,
                                            new Object[]{upgradePrice}, composerImpl);
                                    TextStyle captionStyle = GroupStyles.CAPTION;
                                    TextKt.b(upgradeText, null, Color.CONTENT, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, captionStyle, composerImpl, 384, 0, 65530);
                                }
                            }
                            composerImpl.end(false);
                            AppUtils.largeSpacer(composerImpl, 0);
                            shown = unit;
                        }
                        composerImpl.end(false);
                        // Without a price only an OK button is offered
                        if (shown == null) {
                            String okText = CoroutineUtils.getString(R.string.ok, composerImpl);
                            long okColor = Color.CONTENT;
                            // The third OK fallback is cached the same way as the others but is
                            // created with 20 instead of 18 or 19.
                            composerImpl.startReplaceableGroup(938557604);
                            boolean navigatorChanged = composerImpl.changed(navigator);
                            Object remembered = composerImpl.rememberedValue();
                            Function0 onOk = (Function0) (navigatorChanged || remembered == empty
                                    ? RemoteConfigReader.createAction(navigator, 20, composerImpl) : remembered);
                            composerImpl.end(false);
                            ComposablesKt.ActionButton(null, 0L, okColor, 3, okText, onOk, composerImpl, 384, 3);
                        }
                        composerImpl.end(false);
                    } else {
                        // Any other upgrade type draws nothing but still opens and closes a group
                        // with its own key.
                        composerImpl.startReplaceableGroup(1458268793);
                        composerImpl.end(false);
                    }
                    // Closes the group opened for the default purchase-state branch.
                    composerImpl.end(false);
                }
                // These closing calls end the column and box content and nodes opened before the
                // branches, in reverse order. Their count must stay in step with the openings
                // above.
                TypeNames.endGroups(composerImpl, false, false, true, false);
                TypeNames.endGroups(composerImpl, false, false, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
        }
        // Unit is returned on every path that reaches here, including the skip and the consumed
        // states.
        return unit;
    }
}
