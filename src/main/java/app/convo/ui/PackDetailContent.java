/*
 * Composable body of the pack detail screen. It lays out one column: the pack image, title, short
 * description, question count and localized long description, then an examples card when examples
 * exist and an explanation card. Below that comes a purchase area whose form depends on the
 * purchase state, and finally the report and terms links. All inputs arrive through the
 * constructor from PackScaffold, which wraps this object in a composable lambda. The state holders
 * purchaseState, availablePacks, isVerified and profileState are read on each invocation, so their
 * changes show on recomposition. The composer's start and end calls are nested pairs, so single
 * steps cannot be moved or dropped without unbalancing them.
 */
package app.convo.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.material3.p3_2;

import at.talrerix.askus.R;

import actions.GetPackAction;
import alignment.Alignments;

import app.compose.input.CoroutineUtils;
import app.dispatch.ActionLambda;
import app.groupinvite.DismissAction;
import app.helpers.AppUtils;
import app.model2.Group;
import app.model2.PackCategory;
import app.model2.QuestionPack;
import app.serialization.TypeNames;
import billing.PurchaseManager;
import app.ui.StateValueSupplier;

import kotlin.Unit;

import app.billing.ConsumingGroupUpgradeFailed;
import app.billing.ConsumingPackFailed;
import app.billing.ConsumingPersonalUpgradeFailed;
import app.billing.EmptyPurchaseState;
import app.billing.LoadingState;
import app.billing.SessionViewModel;
import app.billing.SyncTarget;

import callbacks.IndexedContent;
import kotlin.jvm.internal.Intrinsics;
import colors.Colors;
import composable.ComposableLambda;
import composition.ComposeRuntime;

import db.sqlite.AppContextHolder;

import flows.FlowState;

import functions.ContentFunction;
import kotlin.jvm.functions.Function0;

import groups.GroupCalls;

import animation.AnimatedValue;
import animation.UserAvatar;

import composition.Composition;

import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.Columns;
import layouts.ContentPadding;
import layouts.VerticalArrangement;

import kotlin.collections.EmptyList;
import locales.LocaleSettings;
import markers.TraceFactory;
import measure.MeasurePolicy;

import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import navigation.PackNavigator;

import node.NodeConstructor;
import node.NodeProperties;

import products.ProductDetails;
import products.PurchaseOffer;

import resources.ResourceHelpers;

import runtime.BooleanStateHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LeaveGroupsContinuation;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.State;

import setters.KeyHashSetter;
import text.TextAppearance;
import textlayout.TextAlignment;

import app.theme.AppConstants;
import app.theme.ComposeDimens;
import app.theme.DimensKey;
import app.theme.GroupStyles;

import utils.AlarmUtils;
import widgets.FlowUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Invoked with three arguments (ContentPadding, Composer, changed flags), matching the arity
 * handed to Lambda in the constructor.
 */
public final class PackDetailContent extends Lambda implements ContentFunction {

    public final Context appContext;
    public final Activity activity;
    public final QuestionPack pack;
    public final Group packSource;
    /**
     * Captured by the remembered StateValueSupplier that serves as the image click callback; a
     * different instance rebuilds that callback.
     */
    public final AnimatedValue viewModel;
    /**
     * Given to DismissAction once an unlock succeeds; a new instance rebuilds the remembered
     * dismiss callback.
     */
    public final PackNavigator onUnlock;
    /**
     * Boxed into the format arguments of amount_of_questions_in_pack; for example, 12 fills its
     * placeholder.
     */
    public final int questionCount;
    /**
     * When true, the direct unlock button is hidden; together with a free category it also picks
     * the smaller spacer and hides the generate hint.
     */
    public final boolean isOwned;
    /**
     * Its value is read as a Composition on every invocation and passed on as the pack image.
     */
    public final UserAvatar profileState;
    /**
     * Holds a SyncTarget; the subtype selects the purchase-area branch, and a LoadingState names
     * the group and pack being bought.
     */
    public final BooleanStateHolder purchaseState;
    /**
     * Read as a list of ProductDetails; the first one whose productId appears in pack.products
     * supplies the price.
     */
    public final BooleanStateHolder availablePacks;
    /**
     * Boolean value; while it is false, the store purchase button is disabled and shown as
     * loading.
     */
    public final BooleanStateHolder isVerified;

    /**
     * Parameters arrive in a different order from the fields, and PackScaffold passes them by
     * position, so any reordering here must be mirrored there; super(3) sets the lambda arity to
     * three.
     */
    public PackDetailContent(int questionCount, Activity activity, Context context, BooleanStateHolder purchaseState, BooleanStateHolder availablePacks, BooleanStateHolder isVerified, Group packSource, QuestionPack pack, AnimatedValue viewModel, UserAvatar profile, PackNavigator navigator, boolean owned) {
        super(3);
        this.viewModel = viewModel;
        this.pack = pack;
        this.questionCount = questionCount;
        this.packSource = packSource;
        this.onUnlock = navigator;
        this.isOwned = owned;
        this.profileState = profile;
        this.purchaseState = purchaseState;
        this.appContext = context;
        this.availablePacks = availablePacks;
        this.isVerified = isVerified;
        this.activity = activity;
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException and a non-Boolean one
     * throws ClassCastException; it is used for the remembered unlock-success flag.
     */
    public static final boolean readBoolean(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding it = (ContentPadding) obj;
        Composer $composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // If the caller left the padding bits unset, the padding counts as changed when the
        // composer sees a new value; the flags are then masked before the skip test.
        int $dirty = ((changed & 0xe) == 0 ? changed | (((ComposerImpl) $composer).changed(it) ? 4 : 2) : changed) & 0x5b;
        Unit unit = Unit.INSTANCE;
        // With nothing changed and the composer skipping, the whole column is skipped and the
        // previous output is kept.
        if ($dirty == 18) {
            ComposerImpl skipping = (ComposerImpl) $composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return unit;
            }
        }
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        VerticalArrangement top = Arrangements.top;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Built from the scaffold's ContentPadding it, so a new padding changes this modifier,
        // which also feeds materializerOf below.
        Modifier scrollable = androidx.compose.foundation.a_2.o(
                com.facebook.imagepipeline.nativecode.c_2.y(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(modifier, it))),
                androidx.compose.foundation.a_2.m($composer));
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        LocalMap compositionLocalMap = composer.currentLocalMap();
        NodeConstructor factory = NodeProperties.constructor;
        ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.n(scrollable);
        // The column node can only be emitted through a NodeApplier; otherwise invalidApplier
        // runs, and if it returns, throw null raises a NullPointerException.
        boolean validApplier = composer.applier instanceof NodeApplier;
        // result is reused as a marker: it stays null until the store branch sets it to Unit or
        // the transaction loop stores a found id, and the retry branch reads it while it is still
        // null.
        Object result = null;
        if (!validApplier) {
            ResourceHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        com.facebook.imagepipeline.nativecode.c_2.G(composer, columnMeasurePolicy, NodeProperties.setMeasurePolicy);
        com.facebook.imagepipeline.nativecode.c_2.G(composer, compositionLocalMap, NodeProperties.setLocalMap);
        KeyHashSetter setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
        // The key hash is written on insertion, or when it differs from the remembered value,
        // which avoids redundant updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            TypeNames.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        TypeNames.materialize(0, materializerOf, new LeaveGroupsContinuation(composer), composer, 2058660585);
        Composition image = (Composition) this.profileState.getValue();
        composer.startReplaceableGroup(-473234642);
        // The click supplier is rebuilt only when viewModel changed or nothing has been remembered
        // yet (EMPTY sentinel), so the callback keeps its identity across recompositions.
        AnimatedValue viewModel = this.viewModel;
        boolean invalidate = composer.changed(viewModel);
        Object remembered = composer.rememberedValue();
        TraceFactory empty = AlarmUtils.EMPTY;
        if (invalidate || remembered == empty) {
            remembered = new StateValueSupplier(viewModel, 2);
            composer.updateRememberedValue(remembered);
        }
        Function0 onImageClick = (Function0) remembered;
        composer.end(false);
        FlowUtils.packImage(image, onImageClick,
                androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(modifier, 60, 0.0F, 2), 120),
                false, false, false, null, false, null, null, false, composer, 392, 0, 4088);
        AppUtils.spacer(composer, 0);
        QuestionPack pack = this.pack;
        String title = pack.getLocalizedName();
        long textColor = Colors.textColor;
        TextAppearance headline = GroupStyles.typography.headline;
        p3_2.b(title, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), textColor, 0L, null, null, null, 0L, null, new TextAlignment(3),
                0L, 0, false, 0, 0, null, headline, composer, 432, 0, 65016);
        AppUtils.spacer(composer, 0);
        String subtitle = pack.getShortDescription();
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        long subtitleColor = Colors.withAlpha(textColor, 0.8F);
        TextAppearance body = GroupStyles.body;
        p3_2.b(subtitle, fullWidth, subtitleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer, 432, 0,
                65016);
        String questionsText = CoroutineUtils.formattedStringResource(R.string.amount_of_questions_in_pack, new Object[]{questionCount}, composer);
        long mutedColor = AppConstants.muted(textColor);
        p3_2.b(questionsText, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), mutedColor, 0L, null, null, null, 0L, null,
                new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer, 48, 0, 65016);
        AppUtils.largeSpacer(composer, 0);
        String descriptionHeader = CoroutineUtils.stringResource(R.string.pack_description_long_header, composer);
        // Pick the description in the app's language, falling back to English
        Locale locale = LocaleSettings.applicationLocales().get(0);
        // When get(0) yields null, the system default locale decides the language.
        String language = (locale == null ? Locale.getDefault() : locale).getLanguage();
        boolean isGerman = Intrinsics.areEqual(language, Locale.GERMAN.getLanguage());
        Map descriptions = pack.description;
        String description;
        if (isGerman) {
            description = (String) descriptions.get("de");
        } else if (Intrinsics.areEqual(language, Locale.FRENCH.getLanguage())) {
            description = (String) descriptions.get("fr");
        } else if (Intrinsics.areEqual(language, new Locale("es").getLanguage())) {
            description = (String) descriptions.get("es");
        } else {
            description = (String) descriptions.get("en");
        }
        // A missing entry for the chosen language falls back to the en entry and then to a fixed
        // text; for example, a French app whose map holds only de and en shows the en text.
        if (description == null) {
            description = (String) descriptions.get("en");
            if (description == null) {
                description = "description error";
            }
        }
        CoroutineUtils.infoCard(false, descriptionHeader, description, null, composer, 0, 9);
        AppUtils.spacer(composer, 0);
        composer.startReplaceableGroup(-473233018);
        Collection examples = (Collection) pack.examples;
        // Examples count as present only when the list is non-null and non-empty; noExamples equal
        // to 0 means the card is shown.
        int noExamples = examples != null && !examples.isEmpty() ? 0 : 1;
        Group packSource = this.packSource;
        if (noExamples == 0) {
            // The card body is a composable lambda built from IndexedContent with pack and
            // packSource.
            CoroutineUtils.infoCard(false, CoroutineUtils.stringResource(R.string.pack_examples_header, composer), null,
                    ComposeRuntime.composableLambda(composer, -862561773, new IndexedContent(18, pack, packSource)), composer, 3072, 5);
            AppUtils.spacer(composer, 0);
        }
        // The group opened for the optional card is closed in both cases, so the group structure
        // stays the same whether or not the card appeared.
        composer.end(false);
        CoroutineUtils.infoCard(false, CoroutineUtils.stringResource(R.string.purchase_pack_expl, composer), CoroutineUtils.stringResource(R.string.purchase_pack_expl_body, composer),
                null, composer, 0, 9);
        AppUtils.largeSpacer(composer, 0);
        BooleanStateHolder purchaseState = this.purchaseState;
        // readState yields the current SyncTarget; the instanceof chain below takes exactly one
        // branch, and the final else covers every other state.
        SyncTarget state = CoroutineUtils.readState(purchaseState);
        // EmptyPurchaseState is treated as a pending transaction: the pending text and a loading
        // indicator appear, with no buttons.
        boolean isPending = state instanceof EmptyPurchaseState;
        Context appContext = this.appContext;
        if (isPending) {
            composer.startReplaceableGroup(-473230672);
            p3_2.b(CoroutineUtils.stringResource(R.string.transaction_pending_state, composer),
                    androidx.compose.foundation.layout.a_2.n(modifier, ((ComposeDimens) composer.consume(DimensKey.LOCAL_DIMENS)).padding, 0.0F, 2), textColor, 0L, null,
                    null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer, 384, 0, 65016);
            FlowUtils.loadingIndicator(composer, 0);
            composer.end(false);
        } else if (state instanceof ConsumingPersonalUpgradeFailed) {
            composer.startReplaceableGroup(-473230096);
            // The current user is collected so that the report button's UpgradeErrorLogger
            // receives it; the personal and group failure branches differ only in their error text
            // and in the logger's last argument.
            State currentUser = FlowState.collect(SessionViewModel.currentUserFlow, composer);
            String errorText = CoroutineUtils.stringResource(R.string.error_personal_upgrade, composer);
            LocalKey dimensKey = DimensKey.LOCAL_DIMENS;
            p3_2.b(errorText, androidx.compose.foundation.layout.a_2.n(modifier, ((ComposeDimens) composer.consume(dimensKey)).padding, 0.0F, 2), textColor, 0L, null, null,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer, 384, 0, 65016);
            AppUtils.button(CoroutineUtils.stringResource(R.string.report, composer), null, null, false, null, false, ((ComposeDimens) composer.consume(dimensKey)).smallPadding, 0.0F, null,
                    null, null, false, 0.0F, new UpgradeErrorLogger(appContext, currentUser, 0), composer, 0, 0, 8126);
            AppUtils.mediumSpacer(composer, 0);
            composer.end(false);
        } else if (state instanceof ConsumingGroupUpgradeFailed) {
            composer.startReplaceableGroup(-473229167);
            State currentUser = FlowState.collect(SessionViewModel.currentUserFlow, composer);
            String errorText = CoroutineUtils.stringResource(R.string.error_group_upgrade, composer);
            LocalKey dimensKey = DimensKey.LOCAL_DIMENS;
            p3_2.b(errorText, androidx.compose.foundation.layout.a_2.n(modifier, ((ComposeDimens) composer.consume(dimensKey)).padding, 0.0F, 2), textColor, 0L, null, null,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer, 384, 0, 65016);
            AppUtils.button(CoroutineUtils.stringResource(R.string.report, composer), null, null, false, null, false, ((ComposeDimens) composer.consume(dimensKey)).smallPadding, 0.0F, null,
                    null, null, false, 0.0F, new UpgradeErrorLogger(appContext, currentUser, 1), composer, 0, 0, 8126);
            AppUtils.mediumSpacer(composer, 0);
            composer.end(false);
        } else if (state instanceof ConsumingPackFailed) {
            composer.startReplaceableGroup(-473228250);
            // purchaseState is read again instead of reusing state; if it is no longer
            // ConsumingPackFailed, the still-null result is kept and the retry call gets null
            // group, purchase and pack ids.
            SyncTarget current = (SyncTarget) purchaseState.getValue();
            Object consumingPackFailed = current instanceof ConsumingPackFailed ? (ConsumingPackFailed) current : result;
            String errorText = CoroutineUtils.stringResource(R.string.error_general, composer);
            LocalKey dimensKey = DimensKey.LOCAL_DIMENS;
            p3_2.b(errorText, androidx.compose.foundation.layout.a_2.n(modifier, ((ComposeDimens) composer.consume(dimensKey)).padding, 0.0F, 2), textColor, 0L, null, null,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer, 384, 0, 65016);
            AppUtils.button(CoroutineUtils.stringResource(R.string.retry, composer), null, null, false, null, false, ((ComposeDimens) composer.consume(dimensKey)).smallPadding, 0.0F, null,
                    null, null, false, 0.0F, () -> { ConsumingPackFailed failed = (ConsumingPackFailed) consumingPackFailed; PurchaseManager.INSTANCE.requestQuestionPackPurchase(failed == null ? null : failed.groupId, failed == null ? null : failed.purchase, failed == null ? null : failed.questionPackId); return unit; }, composer, 0, 0, 8126);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-473227376);
            // Dedicated orders count as unconsumed when any of them is missing from
            // freePackTransactionIds, and null lists act as empty. For example, orders [A,B] with
            // consumed [A] give true, while null orders give false because containsAll of an empty
            // list is true.
            List consumedIds = packSource.freePackTransactionIds;
            List emptyList = EmptyList.INSTANCE;
            List consumed = consumedIds == null ? emptyList : consumedIds;
            List purchaseIds = packSource.dedicatedOrders;
            boolean hasUnconsumed = !consumed.containsAll(purchaseIds != null ? (Collection) purchaseIds : emptyList);
            PackCategory free = PackCategory.free;
            PackCategory category = pack.category;
            boolean isOwned = this.isOwned;
            // Non-free packs go through the store when no unconsumed order is left or the pack
            // blocks free transactions; free packs, and paid packs with a usable order, take the
            // direct unlock branch.
            if (category != free && (!hasUnconsumed || pack.blockFreeTransaction)) {
                composer.startReplaceableGroup(-473223753);
                // Finds the first available product whose productId is listed in pack.products.
                // element stays null when none match, including when the list is empty.
                Iterator iterator = ((Iterable) CoroutineUtils.readList(this.availablePacks)).iterator();
                Object element;
                String productId;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                    productId = ((ProductDetails) element).productId;
                } while (!pack.products.contains(productId));
                ProductDetails productDetails = (ProductDetails) element;
                PurchaseOffer offer;
                String price;
                // The price is null when no product matches or the matched product has no offer,
                // which leads to the not-available text.
                if (productDetails != null && (offer = productDetails.offer()) != null) {
                    price = offer.formattedPrice;
                } else {
                    price = null;
                }
                // Only a LoadingState is kept; any other state leaves loadingState null, so the id
                // comparisons below fail.
                SyncTarget current = (SyncTarget) purchaseState.getValue();
                LoadingState loadingState;
                if (current instanceof LoadingState) {
                    loadingState = (LoadingState) current;
                } else {
                    loadingState = null;
                }
                composer.startReplaceableGroup(-473223416);
                if (price != null) {
                    String getPackText = CoroutineUtils.stringResource(R.string.get_pack, composer);
                    BooleanStateHolder isVerified = this.isVerified;
                    // The button is enabled only for a verified user while no purchase at all is
                    // loading.
                    boolean enabled = (Boolean) isVerified.getValue() && !((SyncTarget) purchaseState.getValue() instanceof LoadingState);
                    // The button is shown as loading while the user is unverified, or while the
                    // loading state targets this exact group and pack; for example, a matching
                    // groupId with a different questionPackId gives false.
                    boolean loading = !(Boolean) isVerified.getValue()
                            || Intrinsics.areEqual(loadingState != null ? loadingState.groupId : null, packSource.id) && Intrinsics.areEqual(loadingState != null ? loadingState.questionPackId : null, pack.id);
                    AppUtils.button(getPackText, null, null, enabled, ResourceHelpers.painterResource(R.drawable.pack_2_24_dp, composer), false, 0.0F, 0.0F, null, null,
                            null, loading, 0.0F, new ActionLambda(activity, packSource, pack, 14), composer, 196608, 0, 6086);
                    AppUtils.smallSpacer(composer, 0);
                    p3_2.b(CoroutineUtils.formattedStringResource(R.string.one_time_purchase, new Object[]{price}, composer), null, Colors.withAlpha(Colors.textColor, 0.7F),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, GroupStyles.caption, composer, 384, 0, 65530);
                    // Marks that the store button was shown, so the not-available text below is
                    // skipped.
                    result = unit;
                }
                composer.end(false);
                if (result == null) {
                    p3_2.b(CoroutineUtils.stringResource(R.string.pack_not_available, composer), null, Colors.textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, GroupStyles.body, composer, 384, 0, 65530);
                }
                composer.end(false);
            } else {
                // Two booleans are remembered, each created as false only when its slot still
                // holds the EMPTY sentinel, so the unlocking and success flags survive
                // recomposition; GetPackAction and DismissAction receive them.
                Object unlockingValue = GroupCalls.startGroupsAndRemember(composer, -473227099, -473227050);
                if (unlockingValue == empty) {
                    unlockingValue = AppUtils.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(unlockingValue);
                }
                State isUnlocking = (State) unlockingValue;
                Object successValue = TypeNames.endStartAndRemember(composer, false, -473226895);
                if (successValue == empty) {
                    successValue = AppUtils.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(successValue);
                }
                State unlockSucceeded = (State) successValue;
                composer.end(false);
                composer.startReplaceableGroup(-473226759);
                // While the success flag is true, the success title, body and dismiss callback are
                // passed to b_2.f on every recomposition.
                if (readBoolean(unlockSucceeded)) {
                    String unlockSuccessful = CoroutineUtils.stringResource(R.string.unlock_successful, composer);
                    String unlockSuccessfulBody = CoroutineUtils.stringResource(R.string.unlock_successful_body, composer);
                    composer.startReplaceableGroup(-473226640);
                    PackNavigator onUnlock = this.onUnlock;
                    // The dismiss callback is rebuilt only when onUnlock changes or on first
                    // composition.
                    boolean invalidateDismiss = composer.changed(onUnlock);
                    Object dismiss = composer.rememberedValue();
                    if (invalidateDismiss || dismiss == empty) {
                        dismiss = new DismissAction(onUnlock, unlockSucceeded, 2);
                        composer.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.end(false);
                    com.facebook.imagepipeline.nativecode.b_2.f(0, 20, composer, null, unlockSuccessfulBody, unlockSuccessful, null, onDismiss);
                }
                composer.end(false);
                if (!isOwned) {
                    // Reuse the first purchased id that was not consumed yet, otherwise create a new one
                    String transactionId;
                    // Free packs always get a fresh free- id. Paid packs reuse the first dedicated
                    // order not yet in freePackTransactionIds; for example, orders [A,B] with
                    // consumed [A] reuse B, and with none left or null orders a new paid- id is
                    // generated.
                    if (category != free) {
                        if (purchaseIds != null) {
                            for (Object candidate : purchaseIds) {
                                String id = (String) candidate;
                                List consumedList = packSource.freePackTransactionIds;
                                // Re-read for each candidate; a null list is treated as empty, so
                                // the first order is reused.
                                if (consumedList == null) {
                                    consumedList = emptyList;
                                }
                                if (!consumedList.contains(id)) {
                                    result = candidate;
                                    break;
                                }
                            }
                            transactionId = (String) result;
                            if (transactionId == null) {
                                transactionId = "paid-".concat(AppContextHolder.randomId());
                            }
                        } else {
                            transactionId = "paid-".concat(AppContextHolder.randomId());
                        }
                    } else {
                        transactionId = "free-".concat(AppContextHolder.randomId());
                    }
                    String getPackText = CoroutineUtils.stringResource(R.string.get_pack, composer);
                    // enabled and loading are opposites of the same remembered flag, so the button
                    // cannot be pressed again while an unlock is running.
                    boolean enabled = !(Boolean) isUnlocking.getValue();
                    boolean loading = (Boolean) isUnlocking.getValue();
                    AppUtils.button(getPackText, null, null, enabled, ResourceHelpers.painterResource(R.drawable.pack_2_24_dp, composer), false, 0.0F, 0.0F, null, null,
                            null, loading, 0.0F, new GetPackAction(packSource, pack, transactionId, isUnlocking, unlockSucceeded), composer, 196608, 0, 6086);
                    AppUtils.smallSpacer(composer, 0);
                    p3_2.b(CoroutineUtils.stringResource(R.string.free, composer), null, Colors.withAlpha(Colors.textColor, 0.7F), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, GroupStyles.caption, composer, 384, 0, 65530);
                }
                composer.end(false);
            }
            // An owned free pack gets the regular spacer before the divider, and every other case
            // gets the medium one.
            if (isOwned && category == PackCategory.free) {
                composer.startReplaceableGroup(-473221567);
                AppUtils.spacer(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-473221484);
                AppUtils.mediumSpacer(composer, 0);
                composer.end(false);
            }
            long hintColor = Colors.textColor;
            long dividerColor = AppConstants.muted(hintColor);
            Modifier dividerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            LocalKey dimensKey = DimensKey.LOCAL_DIMENS;
            ComposeRuntime.divider(androidx.compose.foundation.layout.a_2.n(dividerModifier, ((ComposeDimens) composer.consume(dimensKey)).padding, 0.0F, 2), 0.0F, dividerColor, composer, 0, 2);
            AppUtils.spacer(composer, 0);
            composer.startReplaceableGroup(-473221005);
            PackCategory freeCategory = PackCategory.free;
            // The generate hint is hidden only for owned free packs; free and paid packs get
            // different hint texts.
            if (category != freeCategory || !isOwned) {
                String hint;
                if (category == freeCategory) {
                    composer.startReplaceableGroup(-473220767);
                    hint = CoroutineUtils.stringResource(R.string.pack_generate_hint_free_pack, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-473220625);
                    hint = CoroutineUtils.stringResource(R.string.pack_generate_hint_purchase_pack, composer);
                    composer.end(false);
                }
                float padding = ((ComposeDimens) composer.consume(dimensKey)).padding;
                // The horizontal inset is padding plus smallPadding from the same LOCAL_DIMENS
                // value, which is wider than the divider's padding-only inset.
                Modifier hintModifier = androidx.compose.foundation.layout.a_2.n(modifier, ((ComposeDimens) composer.consume(dimensKey)).smallPadding + padding, 0.0F, 2);
                TextAppearance hintStyle = GroupStyles.hint;
                p3_2.b(hint, hintModifier, Colors.withAlpha(hintColor, 0.7F), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 384, 0, 65016);
            }
            composer.end(false);
            AppUtils.mediumSpacer(composer, 0);
            composer.end(false);
        }
        // The report and terms links follow every purchase-area branch, and each is bound to
        // appContext through its own ActionHandler.
        String reportText = CoroutineUtils.stringResource(R.string.report, composer);
        long linkColor = Colors.textColor;
        TextAppearance linkStyle = GroupStyles.body;
        p3_2.b(reportText, androidx.compose.foundation.a_2.k(modifier, new androidx.navigation.compose.ActionHandler(appContext, 3)), linkColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 384, 0, 65528);
        AppUtils.spacer(composer, 0);
        p3_2.b(CoroutineUtils.stringResource(R.string.settings_terms, composer),
                androidx.compose.foundation.a_2.k(modifier, new androidx.navigation.compose.ActionHandler(appContext, 2)), linkColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 384, 0, 65528);
        AppUtils.largeSpacer(composer, 0);
        // These calls close, innermost first, the groups and the node opened before the column
        // content; their count and order must match those openings.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        return unit;
    }
}
