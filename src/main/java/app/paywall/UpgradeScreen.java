/*
 * Composes an upgrade screen as a three-argument content lambda that receives padding, a composer
 * and change flags, and emits one scrolling, centred column. The column shows an avatar image and
 * a success dialog when the purchase result holds a consumed group or personal upgrade. It then
 * shows a set of benefit rows chosen by the plan value. For the first plan kind it also shows a
 * card of store products whose selection lives in selectedProductId. A hint text and a row of two
 * link boxes close the column. The end calls further down close the groups and nodes opened above,
 * while the two exits inside the product loop close everything back to the marker taken at entry.
 */
package app.paywall;

import alarm.AlarmUtils;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.p3_2;

import androidx.navigation.compose.ActionHandler;

import app.ads.interstitial.InterstitialAdListener;
import app.billing.ConsumedGroupUpgrade;
import app.billing.ConsumedPersonalUpgrade;
import app.billing.SyncTarget;
import app.compose.input.CoroutineUtils;
import app.helpers.AppUtils;
import app.model2.Group;
import app.serialization.TypeNames;
import app.ui.StateValueSupplier;
import app.work.FormatUtils;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.HorizontalSpacing;
import arrange.InsetValues;
import arrange.RowPolicies;
import arrange.VerticalSpacing;

import at.talrerix.askus.R;

import kotlin.jvm.internal.Intrinsics;

import color.BlendFilters;
import color.Colors;
import color.TintFilter;

import com.facebook.imagepipeline.nativecode.b_2;
import com.facebook.imagepipeline.nativecode.c_2;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import common.Dialogs;
import kotlin.jvm.internal.Lambda;

import content.ContentBlock;

import core.BooleanStateHolder;
import core.ComposeContext;
import core.LocalsMap;
import core.NodeApplier;
import core.NodeUpdates;
import core.ObservedValue;
import core.PricingPhaseGroup;
import core.UiComposer;

import divider.ComposeRuntime;

import flow.FlowUtils;

import font.Style;
import font.Weight;

import format.AnswerFormatter;
import format.TextDefaults;

import kotlin.jvm.functions.Function0;
import functions.ContentFunction;

import icons.AppIcons;

import composition.Composition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import measure.LayoutPolicy;

import modifier.BoxAlign;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.UiModifier;
import modifier.VerticalAlign;

import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import packs.PackNavigator;

import products.OneTimeOffer;
import products.PricePhase;
import products.StoreProduct;
import products.SubscriptionOffer;

import animation.AnimatedValue;
import animation.UserAvatar;

import res.ComposeResources;

import kotlin.Unit;

import scroll.ScrollPosition;

import slots.EmptySlot;

import app.theme.AppConstants;
import app.theme.ComposeDimens;
import app.theme.DimensKey;
import app.theme.GroupStyles;

import text.Alignments;

import textmodel.ConstraintsHelper;

import typography.TypeStyle;

import vector.KeyHashSetter;
import vector.VectorIcon;

/**
 * Carries every input of the screen in final fields and does all its work in invoke; super(3) sets
 * the Kotlin Lambda arity to three, matching the padding, composer and change-flags arguments that
 * invoke unpacks.
 */
public final class UpgradeScreen extends Lambda implements ContentFunction {
    /**
     * Checked with composer.changed on each pass; when it differs from the previous pass, the
     * remembered StateValueSupplier for the avatar image is rebuilt around the new value.
     */
    public final AnimatedValue owner;
    /**
     * Compared by Intrinsics.areEqual with the group id of a ConsumedGroupUpgrade, so the group
     * success dialog appears only when the two match; two nulls also count as a match.
     */
    public final String productId;
    /**
     * Passed, together with onPurchase, into the ButtonClickHandler of both success dialogs; a
     * change in either one rebuilds the remembered handler.
     */
    public final AbstractPool purchaseHandler;
    public final PackNavigator onPurchase;
    /**
     * When true, adds the GIF benefit row in both plan branches.
     */
    public final boolean gifsEnabled;
    /**
     * When true, adds the calendar benefit row in both plan branches.
     */
    public final boolean calendarEnabled;
    /**
     * Read only in the second plan branch, where it adds the daily-questions row and possibly a
     * note under it.
     */
    public final boolean dailyQuestionsEnabled;
    /**
     * Passed to b_2.n to get the Composition shown as the 180-sized image at the top of the
     * column.
     */
    public final UserAvatar user;
    /**
     * Its value, read through b_2.q, is tested against ConsumedGroupUpgrade and
     * ConsumedPersonalUpgrade to pick which success dialog, if any, is shown.
     */
    public final BooleanStateHolder purchaseResult;
    /**
     * Holds a PlanType; invoke switches on its ordinal to choose the middle part of the screen.
     */
    public final ObservedValue plan;
    /**
     * Its list of StoreProduct is iterated once to build price rows and searched again, through
     * b_2.p, for the selected product.
     */
    public final BooleanStateHolder products;
    /**
     * Holds the selected product id as a String; a row counts as selected when its product id
     * equals it, and each row's SelectionSetter receives this holder.
     */
    public final ObservedValue selectedProductId;
    /**
     * Holds a nullable Group; without one, or without a name, the group title line is left out.
     */
    public final ObservedValue group;
    /**
     * Read through b_2.o in the daily-questions row, both as that row's fourth argument and to
     * decide whether the extra note follows.
     */
    public final ObservedValue groupCreatedBeforePaywall;
    /**
     * Given to the ActionHandler of both link boxes at the bottom, with variants 8 and 9.
     */
    public final Context context;

    /**
     * Stores each argument as given, with no null checks; a null holder is first dereferenced when
     * invoke reads it.
     */
    public UpgradeScreen(AnimatedValue owner, String productId, AbstractPool purchaseHandler, PackNavigator onPurchase, boolean gifsEnabled, boolean calendarEnabled, boolean dailyQuestionsEnabled, UserAvatar user, BooleanStateHolder purchaseResult, ObservedValue plan, BooleanStateHolder products, ObservedValue selectedProductId, ObservedValue group, ObservedValue groupCreatedBeforePaywall, Context context) {
        super(3);
        this.owner = owner;
        this.productId = productId;
        this.purchaseHandler = purchaseHandler;
        this.onPurchase = onPurchase;
        this.gifsEnabled = gifsEnabled;
        this.calendarEnabled = calendarEnabled;
        this.dailyQuestionsEnabled = dailyQuestionsEnabled;
        this.user = user;
        this.purchaseResult = purchaseResult;
        this.plan = plan;
        this.products = products;
        this.selectedProductId = selectedProductId;
        this.group = group;
        this.groupCreatedBeforePaywall = groupCreatedBeforePaywall;
        this.context = context;
    }

    /**
     * Runs once per composition pass and returns Unit.INSTANCE on every exit, including the skip
     * path and the two early returns in the product loop.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InsetValues paddingValues = (InsetValues) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        // obj3 arrives boxed, so it is unboxed through Number before its bits are tested.
        int changed = ((Number) obj3).intValue();
        // Throws when paddingValues is null, before any group is opened, so the composer is left
        // untouched.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        UiComposer composer = (UiComposer) composeContext;
        // Recorded before anything is opened, so that endToMarker can close every group and node
        // started after this point when the product loop exits early.
        int marker = composer.currentMarker();
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // In the chain on the next line, companion is wrapped first with
            // AppConstants.BACKGROUND, then with paddingValues, and the scroll state is applied
            // last.
            ScrollPosition scrollState = androidx.compose.foundation.a_2.m(composer);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier modifier3 = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(companion), AppConstants.BACKGROUND), paddingValues), scrollState);
            HorizontalAlign centerHorizontally = InterstitialAdListener.FLOAT_BIAS_CENTER;
            // Opens the root column, which stays open through the whole body; the last run of end
            // calls before the return closes it.
            composer.startGroup(-483455358);
            VerticalSpacing verticalArrangement = Arrangements.TOP;
            // The root content is stacked from the top and centred horizontally; the product card
            // below uses a start-aligned column instead.
            LayoutPolicy measurePolicy = ColumnPolicies.measurePolicy(verticalArrangement, centerHorizontally, composer);
            composer.startGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalsMap currentCompositionLocalMap = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.FACTORY;
            ContentBlock content = androidx.compose.ui.layout.a_2.n(modifier3);
            // The throw null is reached only if invalidApplier returns normally, and then raises a
            // NullPointerException, so no node is started under any other applier type; every node
            // below repeats this check.
            if (!(composer.applier() instanceof NodeApplier)) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composer.startNode();
            // The first pass creates the node from the factory; later passes reuse the node
            // already in place, so the setters that follow update it instead of rebuilding it.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            c_2.l(composer);
            c_2.G(composer, measurePolicy, NodeOps.setPolicy());
            c_2.G(composer, currentCompositionLocalMap, NodeOps.setLocals());
            KeyHashSetter setCompositeKeyHash = NodeOps.setKeyHash();
            // The compound key hash is written into the node only on insertion or when it differs
            // from the remembered one, so an unchanged hash costs no node update.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash);
                composer.apply(compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdates.prepare(composer);
            FormatUtils.startContent(0, content, NodeUpdates.wrap(composer), composer, 2058660585, -1909674929);
            Composition avatarImage = b_2.n(this.user);
            // Wraps the remembered supplier in its own group, so its slot stays at a fixed
            // position whether or not it is rebuilt.
            composer.startGroup(-1909674826);
            AnimatedValue owner = this.owner;
            boolean ownerChanged = composer.changed(owner);
            Object value2 = composer.rememberedValue();
            EmptySlot empty = AlarmUtils.EMPTY;
            // Rebuilt when owner changed or when the slot still holds the EMPTY sentinel, as on
            // the first pass; otherwise the same supplier object is reused.
            if (ownerChanged || value2 == empty) {
                value2 = new StateValueSupplier(owner, 3);
                composer.updateRememberedValue(value2);
            }
            Function0 function0 = (Function0) value2;
            composer.endGroup();
            // Only the image, the supplier and a 180-sized modifier vary here; the remaining
            // arguments are passed as fixed values.
            FlowUtils.showImage(avatarImage, function0, androidx.compose.foundation.layout.d_2.l(companion, 180), false, false, false, null, false, null, null, false, composer, 392, 0, 4088);
            // This group holds the group-upgrade dialog and is opened and closed whether or not
            // the dialog shows, which keeps the slot layout the same for both outcomes.
            composer.startGroup(-1909674712);
            BooleanStateHolder purchaseResult = this.purchaseResult;
            // True only when the current purchase result is a ConsumedGroupUpgrade; any other
            // value, including null, skips the dialog.
            boolean z = b_2.q(purchaseResult) instanceof ConsumedGroupUpgrade;
            AbstractPool abstractPool = this.purchaseHandler;
            PackNavigator packNavigator = this.onPurchase;
            if (z) {
                // The value is read a second time and cast; if it is not a ConsumedGroupUpgrade at
                // that point, consumed is null and the id test passes only if productId is null as
                // well.
                SyncTarget groupUpgrade = b_2.q(purchaseResult);
                ConsumedGroupUpgrade consumed;
                if (groupUpgrade instanceof ConsumedGroupUpgrade) {
                    consumed = (ConsumedGroupUpgrade) groupUpgrade;
                } else {
                    consumed = null;
                }
                if (Intrinsics.areEqual(consumed != null ? consumed.getGroupId() : null, this.productId)) {
                    composer.startGroup(-1909674351);
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer checks both inputs each time; a change in either one rebuilds the
                    // handler.
                    boolean zF = composer.changed(abstractPool) | composer.changed(packNavigator);
                    Object value3 = composer.rememberedValue();
                    if (zF || value3 == empty) {
                        value3 = new ButtonClickHandler(abstractPool, packNavigator, 0);
                        composer.updateRememberedValue(value3);
                    }
                    Function0 function02 = (Function0) value3;
                    composer.endGroup();
                    // The handler built above goes in as the last argument, and the title and body
                    // come from purchase_successful and purchase_successful_body.
                    Dialogs.show(0, 24, composer, null, CoroutineUtils.string(R.string.purchase_successful, composer), CoroutineUtils.string(R.string.purchase_successful_body, composer), null, function02);
                }
            }
            composer.endGroup();
            composer.startGroup(-1909673618);
            // The ConsumedPersonalUpgrade dialog uses a different header but the same body string as
            // the purchase dialog. Its handler is variant 1 instead of 0.
            if (b_2.q(purchaseResult) instanceof ConsumedPersonalUpgrade) {
                composer.startGroup(-1909673477);
                boolean zF2 = composer.changed(abstractPool) | composer.changed(packNavigator);
                Object value4 = composer.rememberedValue();
                if (zF2 || value4 == empty) {
                    value4 = new ButtonClickHandler(abstractPool, packNavigator, 1);
                    composer.updateRememberedValue(value4);
                }
                Function0 function03 = (Function0) value4;
                composer.endGroup();
                Dialogs.show(0, 24, composer, null, CoroutineUtils.string(R.string.user_upgraded_header, composer), CoroutineUtils.string(R.string.purchase_successful_body, composer), null, function03);
            }
            composer.endGroup();
            // Example: a plan value with ordinal 0 runs case 0 with the product card, and ordinal
            // 1 runs the group case. Ordinal 2 or higher falls to default, which only opens and
            // closes an empty group.
            int ordinal = ((PlanType) this.plan.getValue()).ordinal();
            BoxAlign topStart = InterstitialAdListener.TOP_START;
            VerticalAlign top = InterstitialAdListener.TOP;
            boolean gifsEnabled = this.gifsEnabled;
            boolean calendarEnabled = this.calendarEnabled;
            switch (ordinal) {
                case 0: {
                    composer.startGroup(-1909672730);
                    String title = CoroutineUtils.string(R.string.personal_upgrade_title, composer);
                    int colorMarker = Colors.MARKER;
                    long primary = ConstraintsHelper.getUnspecifiedValue();
                    TypeStyle titleStyle = GroupStyles.headings().title();
                    // The title is inset by the horizontal padding read from DimensKey.local and
                    // uses GroupStyles.headings().title(); the subtitle after it uses the
                    // unspecified colour at 0.8 alpha.
                    p3_2.b(title, androidx.compose.foundation.layout.a_2.n(companion, ((ComposeDimens) composer.consume(DimensKey.local())).horizontalPadding(), 0.0F, 2), primary, 0L, null, null, null, 0L, null, Alignments.of(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65016);
                    p3_2.b(CoroutineUtils.string(R.string.personal_upgrade_body, composer), null, Colors.withAlpha(ConstraintsHelper.getUnspecifiedValue(), 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, GroupStyles.headings().subtitle(), composer, 384, 0, 65530);
                    AppUtils.spacerSmall(composer, 0);
                    // Each benefit call passes a header, a body, an icon and false. The calls run
                    // in the order no-ads, chat, GIFs, calendar, more groups, support.
                    b_2.a(CoroutineUtils.string(R.string.upgrade_no_ads_header_personal, composer), CoroutineUtils.string(R.string.upgrade_no_ads_body_personal, composer), ComposeResources.icon(R.drawable.block_24_dp, composer), false, composer, 0, 8);
                    String headerChatMore = CoroutineUtils.string(R.string.upgrade_chat_more_header_personal, composer);
                    Object[] formatArgs = new Object[2];
                    Firebase firebase = Firebase.INSTANCE;
                    // The premium message count goes first and the standard count second, and the
                    // format call receives them in that order; both are read as longs from
                    // Firebase Remote Config on every pass.
                    formatArgs[0] = RemoteConfigKt.getRemoteConfig(firebase).getLong("max_message_count_premium");
                    formatArgs[1] = RemoteConfigKt.getRemoteConfig(firebase).getLong("max_message_count");
                    b_2.a(headerChatMore, CoroutineUtils.format(R.string.upgrade_chat_more_body_personal, formatArgs, composer), ComposeResources.icon(R.drawable.chat_24_dp, composer), false, composer, 0, 8);
                    // The GIF and calendar rows each sit in their own group, so turning a flag on
                    // or off changes only that group's contents.
                    composer.startGroup(-1909670894);
                    if (gifsEnabled) {
                        b_2.a(CoroutineUtils.string(R.string.upgrade_gifs_header, composer), CoroutineUtils.string(R.string.upgrade_gifs_body, composer), ComposeResources.icon(R.drawable.gif_24_dp, composer), false, composer, 0, 8);
                    }
                    composer.endGroup();
                    composer.startGroup(-1909670450);
                    if (calendarEnabled) {
                        b_2.a(CoroutineUtils.string(R.string.upgrade_calendar_header, composer), CoroutineUtils.string(R.string.upgrade_calendar_body, composer), ComposeResources.calendarIcon(), false, composer, 0, 8);
                    }
                    composer.endGroup();
                    // Here the standard group limit comes first and the premium limit second, the
                    // reverse of the message counts above. Each double is cast to int, which
                    // truncates, so 3.9 becomes 3.
                    b_2.a(CoroutineUtils.string(R.string.upgrade_more_groups_header_personal, composer), CoroutineUtils.format(R.string.upgrade_more_groups_body_personal, new Object[]{(int) RemoteConfigKt.getRemoteConfig(firebase).getDouble("max_groups"), (int) RemoteConfigKt.getRemoteConfig(firebase).getDouble("max_groups_premium")}, composer), ComposeResources.icon(R.drawable.group_24_dp, composer), false, composer, 0, 8);
                    b_2.a(CoroutineUtils.string(R.string.upgrade_support_header_personal, composer), CoroutineUtils.string(R.string.upgrade_support_body_personal, composer), c_2.u(), false, composer, 0, 8);
                    AppUtils.spacerTiny(composer, 0);
                    AppUtils.spacerMedium(composer, 0);
                    long dividerColor = ConstraintsHelper.getUnspecifiedValue();
                    // A divider follows the spacers, inset by the horizontal padding like the
                    // title, with 0.0F and the unspecified colour passed alongside its modifier.
                    ComposeRuntime.draw(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(companion), ((ComposeDimens) composer.consume(DimensKey.local())).horizontalPadding(), 0.0F, 2), 1), 0.0F, dividerColor, composer, 384, 2);
                    UiModifier boxModifier = c_2.y(companion);
                    // The box around the product card is placed from the top start. Its node goes
                    // through the same applier check, create-or-reuse and key-hash steps as the
                    // root column.
                    LayoutPolicy boxPolicy = TypeNames.boxPolicy(composer, 733328855, topStart, false, composer, -1323940314);
                    int boxKeyHash = ComposeResources.keyHash(composer);
                    LocalsMap boxLocals = composer.buildLocals();
                    NodeFactory boxFactory = NodeOps.factory();
                    ContentBlock boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!(composer.applier() instanceof NodeApplier)) {
                        ComposeResources.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    c_2.l(composer);
                    c_2.G(composer, boxPolicy, NodeOps.setPolicy());
                    c_2.G(composer, boxLocals, NodeOps.setLocals());
                    KeyHashSetter boxKeyHashSetter = NodeOps.setKeyHash();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        composer.updateRememberedValue(boxKeyHash);
                        composer.apply(boxKeyHash, boxKeyHashSetter);
                    }
                    NodeUpdates.prepare(composer);
                    FormatUtils.startContent(0, boxContent, NodeUpdates.wrap(composer), composer, 2058660585, 1458275801);
                    // The card column is start-aligned and stacks from the top, unlike the centred
                    // root column.
                    UiModifier columnModifier = androidx.compose.foundation.layout.d_2.f(AnswerFormatter.cardModifier(composer));
                    composer.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(verticalArrangement, InterstitialAdListener.FLOAT_BIAS_START, composer);
                    composer.startGroup(-1323940314);
                    int columnKeyHash = ComposeResources.keyHash(composer);
                    LocalsMap columnLocals = composer.buildLocals();
                    NodeFactory columnFactory = NodeOps.factory();
                    ContentBlock columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!(composer.applier() instanceof NodeApplier)) {
                        ComposeResources.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    c_2.l(composer);
                    c_2.G(composer, columnPolicy, NodeOps.setPolicy());
                    c_2.G(composer, columnLocals, NodeOps.setLocals());
                    KeyHashSetter columnKeyHashSetter = NodeOps.setKeyHash();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        composer.updateRememberedValue(columnKeyHash);
                        composer.apply(columnKeyHash, columnKeyHashSetter);
                    }
                    NodeUpdates.prepare(composer);
                    FormatUtils.startContent(0, columnContent, NodeUpdates.wrap(composer), composer, 2058660585, 938565132);
                    // A row holding the badge icon, a spacer and the purchase_pick_product text
                    // heads the card.
                    composer.startGroup(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, top, composer);
                    composer.startGroup(-1323940314);
                    int rowKeyHash = ComposeResources.keyHash(composer);
                    LocalsMap rowLocals = composer.buildLocals();
                    NodeFactory rowFactory = NodeOps.factory();
                    ContentBlock rowContent = androidx.compose.ui.layout.a_2.n(companion);
                    if (!(composer.applier() instanceof NodeApplier)) {
                        ComposeResources.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    c_2.l(composer);
                    c_2.G(composer, rowPolicy, NodeOps.setPolicy());
                    c_2.G(composer, rowLocals, NodeOps.setLocals());
                    KeyHashSetter rowKeyHashSetter = NodeOps.setKeyHash();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        composer.updateRememberedValue(rowKeyHash);
                        composer.apply(rowKeyHash, rowKeyHashSetter);
                    }
                    NodeUpdates.prepare(composer);
                    rowContent.render(NodeUpdates.wrap(composer), composer, 0);
                    composer.startGroup(2058660585);
                    VectorIcon badge = AppIcons.badge();
                    long tint = ConstraintsHelper.getUnspecifiedValue();
                    // On Android Q and later the filter comes from BlendFilters. On older versions
                    // a PorterDuffColorFilter is built instead, from the same tint and the same
                    // value 5.
                    ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendFilters.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(tint),
                            androidx.compose.ui.graphics.a_2.w(5));
                    TintFilter tintFilter = new TintFilter(filter);
                    androidx.compose.foundation.a_2.c(badge, androidx.compose.foundation.layout.d_2.l(companion, androidx.compose.material3.g_2.c()), tintFilter, composer, 1572912, 56);
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.l(companion, androidx.compose.material3.g_2.d()), composer, 0);
                    String pickProduct = CoroutineUtils.string(R.string.purchase_pick_product, composer);
                    Weight normal = Weight.NORMAL;
                    Weight semiBold = TextDefaults.semiBold();
                    p3_2.b(pickProduct, null, ConstraintsHelper.getUnspecifiedValue(), 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, GroupStyles.body(), composer, 196992, 0, 65498);
                    // These four calls close the row's content group, then its node, then the two
                    // groups opened before the node.
                    composer.endGroup();
                    composer.endNode();
                    composer.endGroup();
                    composer.endGroup();
                    // A 16-sized spacer separates the heading row from the product rows.
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.l(companion, 16), composer, 6);
                    composer.startGroup(938566222);
                    BooleanStateHolder products = this.products;
                    // The list is read once here; the search after the loop reads the products
                    // again through b_2.p.
                    Iterator iterator = ((Iterable) (List) products.getValue()).iterator();
                    ObservedValue selected;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // selectedProductId is assigned before the hasNext test, so selected is
                        // set even when the product list is empty, and the search after the loop
                        // can still use it.
                        selected = this.selectedProductId;
                        if (!hasNext) {
                            break;
                        }
                        StoreProduct product = (StoreProduct) iterator.next();
                        // A product with a one-time offer gets a single for_ever row; otherwise
                        // its subscription offers decide what is shown.
                        if (product.oneTimeOffer() != null) {
                            composer.startGroup(-2100260757);
                            OneTimeOffer offer = product.oneTimeOffer();
                            // The instanceof test turns any offer that is not a OneTimeOffer into
                            // null, which then takes the early exit below.
                            if (!(offer instanceof OneTimeOffer)) {
                                offer = null;
                            }
                            String formattedPrice;
                            // A product without a price ends this composition early
                            if (offer == null || (formattedPrice = offer.formattedPrice()) == null) {
                                // endToMarker closes every group and node opened since the marker,
                                // so nothing after this point is composed on this pass, including
                                // the hint text and the links.
                                composer.endToMarker(marker);
                                return Unit.INSTANCE;
                            }
                            // The row is marked selected when the held id equals this product's
                            // id; SelectionSetter gets variant 0 here and variant 1 for
                            // subscription rows.
                            b_2.h(CoroutineUtils.string(R.string.for_ever, composer), formattedPrice, null, null,
                                    Intrinsics.areEqual((String) selected.getValue(), product.productId()), new SelectionSetter(product, selected, 0), composer, 0, 12);
                            composer.endGroup();
                        } else {
                            Collection collection = product.subscriptionOffers();
                            // The expression yields 0 only when the offers collection is non-null
                            // and non-empty, and only then does the subscription branch run.
                            if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0) {
                                composer.startGroup(-2100259708);
                                ArrayList offers = product.subscriptionOffers();
                                SubscriptionOffer firstOffer;
                                PricingPhaseGroup pricing;
                                List phases;
                                PricePhase firstPhase;
                                // A missing offers list, first offer, pricing, phase list or first
                                // phase exits early in the same way as a missing one-time price.
                                // Only the first offer and its first phase are ever used.
                                if (offers == null || (firstOffer = (SubscriptionOffer) CollectionsKt.firstOrNull(offers)) == null || (pricing = firstOffer.pricing()) == null
                                        || (phases = pricing.list()) == null || (firstPhase = (PricePhase) CollectionsKt.firstOrNull(phases)) == null) {
                                    composer.endToMarker(marker);
                                    return Unit.INSTANCE;
                                }
                                // When b_2.L returns null, no row is built for this product, but
                                // its group still closes normally.
                                String priceLabel = b_2.L(product, composer);
                                if (priceLabel != null) {
                                    String phasePrice = firstPhase.formattedPrice();
                                    // Throws if the first phase has no formatted price, unlike the
                                    // null checks above, which return instead of throwing.
                                    Intrinsics.checkNotNullExpressionValue(phasePrice, "getFormattedPrice(...)");
                                    b_2.h(priceLabel, phasePrice, null, null,
                                            Intrinsics.areEqual((String) selected.getValue(), product.productId()), new SelectionSetter(product, selected, 1), composer, 0, 12);
                                }
                                composer.endGroup();
                            } else {
                                // An empty group stands in for a product with no offers, so the
                                // slot layout keeps one group per product.
                                composer.startGroup(-2100258547);
                                composer.endGroup();
                            }
                        }
                        // The tiny spacer follows every product that did not exit early, even one
                        // that produced no row.
                        AppUtils.spacerTiny(composer, 0);
                    }
                    composer.endGroup();
                    // A linear search for the first product whose id equals the held selection.
                    // With no match, or an empty list, found ends as null and the billing lines
                    // are skipped.
                    Iterator iterator1 = ((Iterable) b_2.p(products)).iterator();
                    Object found;
                    do {
                        if (!iterator1.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator1.next();
                    } while (!Intrinsics.areEqual(((StoreProduct) found).productId(), (String) selected.getValue()));
                    StoreProduct selectedProduct = (StoreProduct) found;
                    composer.startGroup(1458279786);
                    if (selectedProduct != null) {
                        composer.startGroup(938568900);
                        // Only a product without a one-time offer gets the billed and
                        // cancel_anytime lines; for a one-time product this group stays empty.
                        if (selectedProduct.oneTimeOffer() == null) {
                            String billedPrice = b_2.b0(selectedProduct, composer);
                            composer.startGroup(-2100257965);
                            if (billedPrice != null) {
                                // The billed text is the billed format filled with the price
                                // string from b_2.b0; when that string is null, only the
                                // cancel_anytime line appears.
                                String billed = CoroutineUtils.format(R.string.billed, new Object[]{billedPrice}, composer);
                                UiModifier billedModifier = androidx.compose.foundation.layout.d_2.f(companion);
                                Weight billedNormal = Weight.NORMAL;
                                Weight billedWeight = TextDefaults.semiBold();
                                int billedMarker = Colors.MARKER;
                                long billedColor = AppConstants.muted(ConstraintsHelper.getUnspecifiedValue());
                                TypeStyle billedStyle = GroupStyles.body();
                                // The billed and cancel lines share the same settings: full width,
                                // a muted unspecified colour, semi-bold weight and the body style.
                                p3_2.b(billed, billedModifier, billedColor, 0L, null, billedWeight, null, 0L, null, Alignments.of(6), 0L, 0, false, 0, 0, null,
                                        billedStyle, composer, 196656, 0, 64984);
                            }
                            composer.endGroup();
                            String cancelAnytime = CoroutineUtils.string(R.string.cancel_anytime, composer);
                            UiModifier cancelModifier = androidx.compose.foundation.layout.d_2.f(companion);
                            Weight cancelNormal = Weight.NORMAL;
                            Weight cancelWeight = TextDefaults.semiBold();
                            int cancelMarker = Colors.MARKER;
                            long cancelColor = AppConstants.muted(ConstraintsHelper.getUnspecifiedValue());
                            TypeStyle cancelStyle = GroupStyles.body();
                            p3_2.b(cancelAnytime, cancelModifier, cancelColor, 0L, null, cancelWeight, null, 0L, null, Alignments.of(6), 0L, 0, false, 0, 0, null, cancelStyle,
                                    composer, 196656, 0, 64984);
                        }
                        // This run closes, innermost first, the selected-product groups, then the
                        // card column's content, node and groups, then the box's. Adding or
                        // removing a start call above needs a matching change here.
                        composer.endGroup();
                    }
                    composer.endGroup();
                    composer.endGroup();
                    composer.endGroup();
                    composer.endNode();
                    composer.endGroup();
                    composer.endGroup();
                    composer.endGroup();
                    composer.endGroup();
                    composer.endNode();
                    composer.endGroup();
                    composer.endGroup();
                    // The personal hint header closes case 0. It is inset like the title and uses
                    // the unspecified colour at 0.9 alpha.
                    String hintHeader = CoroutineUtils.string(R.string.upgrade_personal_hint_header, composer);
                    TypeStyle hintHeaderStyle = GroupStyles.body();
                    int hintMarker = Colors.MARKER;
                    long hintHeaderColor = Colors.withAlpha(ConstraintsHelper.getUnspecifiedValue(), 0.9F);
                    p3_2.b(hintHeader, androidx.compose.foundation.layout.a_2.n(companion, ((ComposeDimens) composer.consume(DimensKey.local())).horizontalPadding(), 0.0F, 2), hintHeaderColor,
                            0L, null, null, null, 0L, null, Alignments.of(3), 0L, 0, false, 0, 0, null, hintHeaderStyle, composer, 384, 0, 65016);
                    composer.endGroup();
                    break;
                }
                case 1: {
                    composer.startGroup(-1909662241);
                    // groupName stays null when the group holder is empty; the title group below
                    // is still opened and closed, so the slot layout does not change.
                    Group groupValue = (Group) this.group.getValue();
                    String groupName;
                    if (groupValue != null) {
                        groupName = groupValue.getName();
                    } else {
                        groupName = null;
                    }
                    composer.startGroup(-1909662198);
                    if (groupName != null) {
                        // The group name fills the upgrade_group_title format.
                        String groupTitle = CoroutineUtils.format(R.string.upgrade_group_title, new Object[]{groupName}, composer);
                        int titleMarker = Colors.MARKER;
                        long titleColor = ConstraintsHelper.getUnspecifiedValue();
                        TypeStyle titleStyle = GroupStyles.headings().title();
                        p3_2.b(groupTitle, androidx.compose.foundation.layout.a_2.n(companion, ((ComposeDimens) composer.consume(DimensKey.local())).horizontalPadding(), 0.0F, 2),
                                titleColor, 0L, null, null, null, 0L, null, Alignments.of(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                                65016);
                    }
                    composer.endGroup();
                    String groupBody = CoroutineUtils.string(R.string.upgrade_group_body, composer);
                    int bodyMarker = Colors.MARKER;
                    p3_2.b(groupBody, null, Colors.withAlpha(ConstraintsHelper.getUnspecifiedValue(), 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, GroupStyles.headings().subtitle(), composer, 384, 0, 65530);
                    AppUtils.spacerSmall(composer, 0);
                    composer.startGroup(-1909661253);
                    // The daily-questions row and its note are built only when
                    // dailyQuestionsEnabled is true; the surrounding group stays in place either
                    // way.
                    if (this.dailyQuestionsEnabled) {
                        String dailyQuestionsHeader = CoroutineUtils.string(R.string.upgrade_100_daily_questions_header, composer);
                        String dailyQuestionsBody = CoroutineUtils.string(R.string.upgrade_100_daily_questions_body, composer);
                        VectorIcon dailyQuestionsIcon = ComposeResources.icon(R.drawable.chat_24_dp, composer);
                        ObservedValue createdBefore = this.groupCreatedBeforePaywall;
                        // Unlike the other benefit calls, this one passes the b_2.o value as the
                        // fourth argument and 0 instead of 8 as the last.
                        b_2.a(dailyQuestionsHeader, dailyQuestionsBody, dailyQuestionsIcon, b_2.o(createdBefore), composer, 0, 0);
                        // When that same value is true, a note in 11 sp text, inset by the small
                        // padding, follows the row, then a small spacer.
                        if (b_2.o(createdBefore)) {
                            String createdBeforeNote = CoroutineUtils.string(R.string.group_created_before_paywall, composer);
                            long noteColor = ConstraintsHelper.getUnspecifiedValue();
                            TypeStyle noteStyle = GroupStyles.body();
                            long noteSize = TextDefaults.sp(11);
                            p3_2.b(createdBeforeNote,
                                    androidx.compose.foundation.layout.a_2.n(companion, ((ComposeDimens) composer.consume(DimensKey.local())).smallPadding(), 0.0F, 2),
                                    noteColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 3456, 0,
                                    65520);
                            AppUtils.spacerSmall(composer, 0);
                        }
                    }
                    composer.endGroup();
                    // The group case lists no-ads, then the optional GIF and calendar rows, then
                    // the free-pack row, using the non-personal strings.
                    b_2.a(CoroutineUtils.string(R.string.upgrade_no_ads_header, composer), CoroutineUtils.string(R.string.upgrade_no_ads_body, composer), ComposeResources.icon(R.drawable.block_24_dp, composer), false, composer, 0, 8);
                    composer.startGroup(-1909659737);
                    if (gifsEnabled) {
                        b_2.a(CoroutineUtils.string(R.string.upgrade_gifs_header, composer), CoroutineUtils.string(R.string.upgrade_gifs_body, composer), ComposeResources.icon(R.drawable.gif_24_dp, composer), false, composer, 0, 8);
                    }
                    composer.endGroup();
                    composer.startGroup(-1909659293);
                    if (calendarEnabled) {
                        b_2.a(CoroutineUtils.string(R.string.upgrade_calendar_header, composer), CoroutineUtils.string(R.string.upgrade_calendar_body, composer), ComposeResources.calendarIcon(), false, composer, 0, 8);
                    }
                    composer.endGroup();
                    b_2.a(CoroutineUtils.string(R.string.upgrade_free_pack_header, composer), CoroutineUtils.string(R.string.upgrade_free_pack_body, composer), ComposeResources.icon(R.drawable.gift_24_dp, composer), false, composer, 0, 8);
                    AppUtils.spacerMedium(composer, 0);
                    String groupHintHeader = CoroutineUtils.string(R.string.upgrade_group_hint_header, composer);
                    TypeStyle groupHintStyle = GroupStyles.body();
                    long groupHintColor = Colors.withAlpha(ConstraintsHelper.getUnspecifiedValue(), 0.9F);
                    p3_2.b(groupHintHeader, androidx.compose.foundation.layout.a_2.n(companion, ((ComposeDimens) composer.consume(DimensKey.local())).horizontalPadding(), 0.0F, 2), groupHintColor,
                            0L, null, null, null, 0L, null, Alignments.of(3), 0L, 0, false, 0, 0, null, groupHintStyle, composer, 384, 0, 65016);
                    // Closes the group opened at the start of case 1, after the group hint header.
                    composer.endGroup();
                    break;
                }
                default:
                    // An unknown plan still gets an empty group, so the slot layout keeps one
                    // group at this position.
                    composer.startGroup(-1909657988);
                    composer.endGroup();
                    break;
            }
            // Everything from here on runs for every plan value.
            AppUtils.spacerMedium(composer, 0);
            String upgradeHintBody = CoroutineUtils.string(R.string.upgrade_hint_body, composer);
            int hintBodyMarker = Colors.MARKER;
            long hintBodyColor = AppConstants.muted(ConstraintsHelper.getUnspecifiedValue());
            Weight hintNormal = Weight.NORMAL;
            Weight hintWeight = TextDefaults.medium();
            // The hint body uses 12 sp text, medium weight, a muted colour, Style(1) and the small
            // padding.
            long hintSize = TextDefaults.sp(12);
            TypeStyle hintBodyStyle = GroupStyles.body();
            p3_2.b(upgradeHintBody, androidx.compose.foundation.layout.a_2.n(companion, ((ComposeDimens) composer.consume(DimensKey.local())).smallPadding(), 0.0F, 2), hintBodyColor, hintSize,
                    new Style(1), hintWeight, null, 0L, null, Alignments.of(3), 0L, 0, false, 0, 0, null, hintBodyStyle, composer, 199680, 0,
                    64960);
            AppUtils.spacerLarge(composer, 0);
            // A full-width, top-aligned row with spaced arrangement holds the terms and report
            // link boxes.
            HorizontalSpacing linksArrangement = Arrangements.spaced();
            UiModifier linksModifier = androidx.compose.foundation.layout.d_2.f(companion);
            composer.startGroup(693286680);
            LayoutPolicy linksPolicy = RowPolicies.measurePolicy(linksArrangement, top, composer);
            composer.startGroup(-1323940314);
            int linksKeyHash = ComposeResources.keyHash(composer);
            LocalsMap linksLocals = composer.buildLocals();
            UiNode.COMPANION.getClass();
            NodeFactory linksFactory = NodeOps.factory();
            ContentBlock linksContent = androidx.compose.ui.layout.a_2.n(linksModifier);
            if (!(composer.applier() instanceof NodeApplier)) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(linksFactory);
            } else {
                composer.useNode();
            }
            c_2.l(composer);
            c_2.G(composer, linksPolicy, NodeOps.setPolicy());
            c_2.G(composer, linksLocals, NodeOps.setLocals());
            KeyHashSetter linksKeyHashSetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), linksKeyHash)) {
                composer.updateRememberedValue(linksKeyHash);
                composer.apply(linksKeyHash, linksKeyHashSetter);
            }
            NodeUpdates.prepare(composer);
            linksContent.render(NodeUpdates.wrap(composer), composer, 0);
            composer.startGroup(2058660585);
            Context context = this.context;
            // The terms box is clickable through an ActionHandler built from the context with
            // variant 8; the report box below uses variant 9.
            UiModifier termsModifier = androidx.compose.foundation.a_2.k(AnswerFormatter.linkModifier(),
                    new ActionHandler(context, 8));
            // This box gets its policy from TypeNames.boxPolicy with both group keys, while the
            // report box opens its outer group itself before BoxPolicies.remember; after that,
            // both follow the same node steps.
            LayoutPolicy termsPolicy = TypeNames.boxPolicy(composer, 733328855, topStart, false, composer, -1323940314);
            int termsKeyHash = ComposeResources.keyHash(composer);
            LocalsMap termsLocals = composer.buildLocals();
            NodeFactory termsFactory = NodeOps.factory();
            ContentBlock termsContent = androidx.compose.ui.layout.a_2.n(termsModifier);
            if (!(composer.applier() instanceof NodeApplier)) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(termsFactory);
            } else {
                composer.useNode();
            }
            c_2.l(composer);
            c_2.G(composer, termsPolicy, NodeOps.setPolicy());
            c_2.G(composer, termsLocals, NodeOps.setLocals());
            KeyHashSetter termsKeyHashSetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), termsKeyHash)) {
                composer.updateRememberedValue(termsKeyHash);
                composer.apply(termsKeyHash, termsKeyHashSetter);
            }
            NodeUpdates.prepare(composer);
            TypeNames.startContent(0, termsContent, NodeUpdates.wrap(composer), composer, 2058660585);
            p3_2.b(CoroutineUtils.string(R.string.settings_terms, composer), null, ConstraintsHelper.getUnspecifiedValue(), 0L, null, TextDefaults.bold(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, GroupStyles.body(), composer, 196992, 0, 65498);
            // Closes the terms box's content group, its node and its two groups.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            // An 8-sized spacer separates the two links.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.l(companion, 8), composer, 6);
            UiModifier reportModifier = androidx.compose.foundation.a_2.k(AnswerFormatter.linkModifier(), new ActionHandler(context, 9));
            composer.startGroup(733328855);
            LayoutPolicy reportPolicy = BoxPolicies.remember(topStart, false, composer);
            composer.startGroup(-1323940314);
            int reportKeyHash = ComposeResources.keyHash(composer);
            LocalsMap reportLocals = composer.buildLocals();
            NodeFactory reportFactory = NodeOps.factory();
            ContentBlock reportContent = androidx.compose.ui.layout.a_2.n(reportModifier);
            if (!(composer.applier() instanceof NodeApplier)) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(reportFactory);
            } else {
                composer.useNode();
            }
            c_2.l(composer);
            c_2.G(composer, reportPolicy, NodeOps.setPolicy());
            c_2.G(composer, reportLocals, NodeOps.setLocals());
            KeyHashSetter reportKeyHashSetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), reportKeyHash)) {
                composer.updateRememberedValue(reportKeyHash);
                composer.apply(reportKeyHash, reportKeyHashSetter);
            }
            NodeUpdates.prepare(composer);
            TypeNames.startContent(0, reportContent, NodeUpdates.wrap(composer), composer, 2058660585);
            p3_2.b(CoroutineUtils.string(R.string.report, composer), null, ConstraintsHelper.getUnspecifiedValue(), 0L, null, TextDefaults.bold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, GroupStyles.body(), composer, 196992, 0, 65498);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            // Closes the links row's content group, its node and its two groups.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            AppUtils.spacerLarge(composer, 0);
            // The last four calls close the root column's groups and node, returning the composer
            // to its state before the root column opened.
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        // Reached after the skip path or a full pass; the early returns inside the product loop
        // return the same value directly.
        return Unit.INSTANCE;
    }
}
