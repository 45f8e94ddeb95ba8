/*
 * Packs twenty-seven small composable bodies into one Kotlin three-argument lambda type, choosing
 * the body by the integer slotIndex fixed at construction. The runtime calls invoke with a
 * receiver, a Composer and a boxed changed-flags number. invoke unboxes them and dispatches by
 * slot to buttonContent, spacerItem, cardContent or listHeaderItem, each of which emits UI
 * content, or to paddingModifier, which returns a Modifier built from the theme's Dimensions.
 * Every emitting body first checks the changed flags and the composer's skipping state so
 * unchanged content can be skipped. Two vector icons are built on first use and kept in static
 * caches that all instances share, and those caches are the only state any instance writes.
 */
package app.ui;

import alignments.Alignments;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.q3_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import g2.TextAlign;

import at.talrerix.askus.R;


import font.TextWeight;

import graphics.BlendModeFilters;
import graphics.Colors;

import grid.GridItemScope;

import icons.WarningIconCache;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.RowPolicies;
import layouts.VerticalArrangement;

import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;

import outlines.LayoutOutlines;

import playback.PlayArrowIconCache;

import resources.StringResources;

import runtime.PathNodeBuilder;

import spacing.Gaps;

import support.ComposeSupport;

import theme.Dimensions;
import theme.TextStyles;
import theme.ThemeLocals;

import units.TextUnits;

import vector.KeyHashSetter;
import vector.VectorBuilder;
import vector.VectorDefaults;

/**
 * Each instance behaves as a Function3 whose result depends only on slotIndex. The receiver type
 * invoke expects changes with the slot: RowScope, GridItemScope, ColumnScope, a lazy-package
 * receiver, or a Modifier. Passing an instance where the wrong receiver type arrives fails at the
 * cast inside invoke.
 */
public final class GroupComposables extends Lambda implements Function3 {
    /**
     * Shared singletons, one for each slot from 0 to 26 with no index repeated. Several of them
     * render identically: 3, 4 and 19 all show the cancel string; 5 and 6 the use-without-ads
     * string; 11 and 12 the close string; 8 and 9 the same spacer. A distinct body for one of
     * these needs its own case, because today they share code paths.
     */
    public static final GroupComposables ActionButton = new GroupComposables(22);
    public static final GroupComposables ActivateButton = new GroupComposables(16);
    public static final GroupComposables CancelButton = new GroupComposables(3);
    public static final GroupComposables CancelButtonAlt = new GroupComposables(4);
    public static final GroupComposables CancelDialogButton = new GroupComposables(19);
    public static final GroupComposables CancelTextButton = new GroupComposables(2);
    public static final GroupComposables CloseButton = new GroupComposables(11);
    public static final GroupComposables CloseDialogButton = new GroupComposables(20);
    public static final GroupComposables CloseTextButton = new GroupComposables(12);
    public static final GroupComposables DefaultSlot = new GroupComposables(26);
    public static final GroupComposables GroupCard = new GroupComposables(21);
    public static final GroupComposables GroupListHeader = new GroupComposables(14);
    public static final GroupComposables GroupListPending = new GroupComposables(15);
    public static final GroupComposables KeepPlayingCard = new GroupComposables(10);
    public static final GroupComposables KickButton = new GroupComposables(0);
    public static final GroupComposables LatestOrdersButton = new GroupComposables(17);
    public static final GroupComposables OkButton = new GroupComposables(18);
    public static final GroupComposables PaddingDefault = new GroupComposables(25);
    public static final GroupComposables PaddingEnd = new GroupComposables(24);
    public static final GroupComposables PaddingStart = new GroupComposables(23);
    public static final GroupComposables ReportButton = new GroupComposables(1);
    public static final GroupComposables SpacerLarge = new GroupComposables(8);
    public static final GroupComposables SpacerSmall = new GroupComposables(9);
    public static final GroupComposables SwagButton = new GroupComposables(7);
    public static final GroupComposables UpgradedCard = new GroupComposables(13);
    public static final GroupComposables UseWithoutAdsButton = new GroupComposables(5);
    public static final GroupComposables UseWithoutAdsTextButton = new GroupComposables(6);
    /**
     * Read by invoke and by every helper's switch to pick a branch. A value that has no case of
     * its own in a given switch lands in that switch's default branch.
     */
    public final int slotIndex;

    /**
     * Public, so indices other than the listed constants can be created. Any index outside 0 to 25
     * reaches the default branch of invoke.
     */
    public GroupComposables(int i) {
        // Kotlin's Lambda base records the arity, which must be 3 to match Function3.
        super(3);
        this.slotIndex = i;
    }

    /**
     * Reads the theme's Dimensions through the ThemeLocals.dimensions composition local and passes
     * the receiver plus one padding value to a_2.l, returning that call's result. Slot 23 picks
     * compactPadding, 24 picks widePadding, and 25 or any other slot picks defaultPadding. Each
     * branch opens a replaceable group with its own key and closes it with end(false) before
     * returning, so the group is balanced on every path.
     */
    public final Modifier paddingModifier(Modifier modifier, Composer composer) {
        switch (this.slotIndex) {
            case 23:
                {
                    // Throws if the receiver Modifier is null, and this check runs before any
                    // group is opened, so that failure leaves the composer's group stack as it
                    // was.
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1328503400);
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier,
                            ((Dimensions) composerImpl.consume(ThemeLocals.dimensions)).compactPadding);
                    // Pairs with the startReplaceableGroup above. A return added between the two
                    // would leave the group open and unbalance the composer.
                    composerImpl.end(false);
                    return padded;
                }
            case 24:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1856087290);
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier,
                            ((Dimensions) composerImpl.consume(ThemeLocals.dimensions)).widePadding);
                    composerImpl.end(false);
                    return padded;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Reached by slot 25 from invoke, and by any other slot if this method is
                    // called directly.
                    composerImpl.startReplaceableGroup(-2038263562);
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier,
                            ((Dimensions) composerImpl.consume(ThemeLocals.dimensions)).defaultPadding);
                    composerImpl.end(false);
                    return padded;
                }
        }
    }

    /**
     * Emits a list header as a vertical gap, then full-width text padded horizontally by the
     * theme's defaultPadding, then another gap and listItemFooter, in that order. Slot 14 shows
     * R.string.group_list. Slot 15, and any other slot, shows R.string.group_list_pending. Apart
     * from the string, the two branches match call for call.
     */
    public final void listHeaderItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.slotIndex) {
            case 14:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped with skipToGroupEnd only when the changed flags masked
                    // with 0x51 equal 16 and the composer also reports skipping. For example,
                    // changed = 16 gives 16 & 0x51 = 16 and may skip, while changed = 17 gives 17
                    // and changed = 0 gives 0, and both of those always run the body.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Gaps.verticalGap(composer, 0);
                    String text = StringResources.stringResource(R.string.group_list, composer);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    // The dimensions local is consumed on every run of the body, so the padding
                    // follows whatever Dimensions value is currently provided.
                    ProvidableCompositionLocal dimensionsLocal = ThemeLocals.dimensions;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(fullWidth,
                            ((Dimensions) ((ComposerImpl) composer).consume(dimensionsLocal)).defaultPadding, 0.0F, 2);
                    // Both branches pass white, TextUnits.sp(13) and headerWeight to p3_2.b, so
                    // only the looked-up string tells the two headers apart.
                    long white = Colors.white;
                    TextWeight weight = TextWeight.headerWeight;
                    p3_2.b(text, padded, white, TextUnits.sp(13), null, weight, null, 0L, null, new TextAlign(1), 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 130512);
                    // The trailing gap and footer come after the text, so the header ends with the
                    // same spacing in both branches.
                    Gaps.verticalGap(composer, 0);
                    Gaps.listItemFooter(composer, 0);
                    return;
                }
            default:
                {
                    // Reached by slot 15 from invoke, and by any slot other than 14 if this method
                    // is called directly.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Gaps.verticalGap(composer, 0);
                    String text = StringResources.stringResource(R.string.group_list_pending, composer);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    ProvidableCompositionLocal dimensionsLocal = ThemeLocals.dimensions;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(fullWidth,
                            ((Dimensions) ((ComposerImpl) composer).consume(dimensionsLocal)).defaultPadding, 0.0F, 2);
                    long white = Colors.white;
                    TextWeight weight = TextWeight.headerWeight;
                    p3_2.b(text, padded, white, TextUnits.sp(13), null, weight, null, 0L, null, new TextAlign(1), 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 130512);
                    Gaps.verticalGap(composer, 0);
                    Gaps.listItemFooter(composer, 0);
                    return;
                }
        }
    }

    /**
     * Builds a layout node inline for a card body. It opens groups, creates the node on first
     * composition or reuses it afterwards, sets the node's measure policy, composition locals and
     * compound key hash, and then emits the children. Slot 10 lays out a column with
     * cardArrangement. Slot 13 lays out a row with rowArrangement. Slot 21, or any other slot,
     * lays out a column with columnArrangement.
     */
    public final void cardContent(ColumnScope columnScope, Composer composer, int changed) {
        // Shared by both column branches (slot 10 and the default); the row branch uses
        // Alignments.rowAlignment instead.
        Alignment.Horizontal columnAlignment = Alignments.columnAlignment;
        // Boxed zero passed as the changed argument when each branch starts the node's content
        // lambda.
        Integer zero = 0;
        Modifier.Companion companion = Modifier.Companion;
        switch (this.slotIndex) {
            case 10:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = com.facebook.imagepipeline.nativecode.c_2.y(
                            androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
                    // cardArrangement here, against columnArrangement in the default branch, is
                    // the only difference between the two columns' measure-policy inputs.
                    VerticalArrangement arrangement = Arrangements.cardArrangement;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Outer group for the column measure policy. Both column branches use this
                    // key, and the row branch uses a different one.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, columnAlignment, composerImpl);
                    // Inlined layout: emit the node, then apply measure policy, locals and key hash
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current locals are captured before the node
                    // starts, and below they are written onto that node.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // Reading UiNode.companion forces UiNode's class initialization. The getClass
                    // result itself is discarded.
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifier);
                    // A composer whose applier is not an Applier ends here. invalidApplier is
                    // called first, and throw null then raises NullPointerException even if that
                    // call returns.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition the node is created from the shared UiNodeSetters
                    // constructor. On recomposition the node already at this position is reused,
                    // so the setters below update it in place.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and then the locals are each passed to c_2.G together
                    // with the matching setter from UiNodeSetters.
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, localMap, UiNodeSetters.setLocalMap);
                    KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from the current hash. For example, recomposing at the same position with an
                    // unchanged hash finds them equal and skips updateKeyHash.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        LayoutOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // startContent receives the content lambda, the boxed zero and the key
                    // 2058660585, the same key the default branch opens by hand. The children are
                    // emitted after this call.
                    LayoutOutlines.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                    // The header text, a vertical gap and the body text follow in that order
                    // inside the column.
                    String header = StringResources.stringResource(R.string.keep_playing_header, composerImpl);
                    Modifier headerModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    TextStyle headerStyle = TextStyles.typography.d;
                    p3_2.b(header, headerModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, headerStyle, composerImpl, 48, 0, 65020);
                    Gaps.verticalGap(composerImpl, 0);
                    String body = StringResources.stringResource(R.string.keep_playing_body, composerImpl);
                    Modifier bodyModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    long bodySize = TextUnits.sp(14);
                    // The body text uses Colors.black at 0.85 alpha and TextUnits.sp(14), with the
                    // same TextAlign(3) that the header passes.
                    p3_2.b(body, bodyModifier, Colors.withAlpha(Colors.black, 0.85F), bodySize, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 130544);
                    // Nothing else in this branch closes the groups and node opened above.
                    // endLayout follows the last child, and all three branches pass it the same
                    // flags.
                    LayoutOutlines.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            case 13:
                {
                    // Row variant, reached by slot 13. It repeats the same sequence of node setup
                    // steps as the column branches.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = com.facebook.imagepipeline.nativecode.c_2.J(companion);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The row measure policy is built from rowArrangement and rowAlignment under
                    // its own outer group key.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement,
                            Alignments.rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, localMap, UiNodeSetters.setLocalMap);
                    KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        LayoutOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutOutlines.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                    // A horizontal gap precedes the upgraded-info text, which passes
                    // TextStyles.upgradedInfoStyle as its style argument.
                    Gaps.horizontalGap(composerImpl, 0);
                    p3_2.b(StringResources.stringResource(R.string.group_upgraded_info, composerImpl), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.upgradedInfoStyle, composerImpl,
                            0, 0, 65534);
                    LayoutOutlines.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Reached by slot 21 (GroupCard) from invoke, and by any slot other than 10
                    // and 13 if this method is called directly.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = com.facebook.imagepipeline.nativecode.c_2.y(companion);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement,
                            columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, localMap, UiNodeSetters.setLocalMap);
                    KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        LayoutOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Here the content lambda is invoked directly with a SkippableUpdater, and
                    // group 2058660585 is opened inline. Slots 10 and 13 instead hand both to
                    // startContent.
                    content.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    TextAlign centered = new TextAlign(3);
                    q3_2 typography = TextStyles.typography;
                    // Both lines are string literals rather than resource lookups, so they show
                    // the same text in every locale. The member count is fixed text and is not
                    // read from any data.
                    p3_2.b("Meine coole Gruppe", null, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0,
                            null, typography.n, composerImpl, 6, 0, 65022);
                    p3_2.b("1 Members", null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, typography.n, composerImpl, 6, 0, 65022);
                    LayoutOutlines.endLayout(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Fills a button row for slots 0 to 7, 11, 12 and 16 to 20, and through the default branch for
     * 22. Most slots show one string resource. Slot 0 puts a drawable before its label, and slots
     * 1 and 17 put before it a vector icon that is built once and cached. Every branch starts with
     * the same receiver null check and the same skip rule as the other helpers.
     */
    public final void buttonContent(RowScope rowScope, Composer composer, int changed) {
        switch (this.slotIndex) {
            case 0:
                // The message string names the receiver that is reported when rowScope is null.
                // Branches use either $this$Button or $this$TextButton.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The walk_24_dp drawable is emitted first, then a horizontal gap, then the kick
                // label.
                androidx.compose.material3.g0.b(ComposeSupport.painterResource(R.drawable.walk_24_dp, composer), null, null,
                        0L, composer, 48, 12);
                Gaps.horizontalGap(composer, 0);
                p3_2.b(StringResources.stringResource(R.string.option_kick, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Report branch: the warning icon, a gap, then the report label.
            case 1:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Build the filled warning icon once and cache it
                    ImageVector icon = WarningIconCache.icon;
                    // The icon is built only while the static cache is empty. Later calls on any
                    // instance reuse the stored ImageVector, so a change to this path data shows
                    // up only once the cache is empty again.
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                224);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        // Three closed subpaths in coordinates from 1 to 23. The first is a
                        // triangle with corners (1,21), (23,21) and (12,2). The second is a 2 by 2
                        // square from (11,16) to (13,18). The third is a 2 by 4 bar from (11,10)
                        // to (13,14). Relative steps are traced from each moveTo: for example,
                        // moveTo(13,18), h-2 to (11,18), v-2 to (11,16), h+2 to (13,16), and v+2
                        // back to (13,18).
                        PathNodeBuilder path = new PathNodeBuilder(1);
                        path.moveTo(1.0F, 21.0F);
                        path.horizontalLineToRelative(22.0F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(1.0F, 21.0F);
                        path.close();
                        path.moveTo(13.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        // All three subpaths are added as a single path with the one black
                        // SolidColor fill.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Storing the built icon makes the null check above fail on later calls,
                        // so the path is built only once.
                        WarningIconCache.icon = icon;
                    }
                    // The cached icon goes to the same g0.b call that slot 0 uses for its
                    // drawable, with the same trailing arguments.
                    androidx.compose.material3.g0.b(icon, null, null, 0L, composer, 48, 12);
                    Gaps.horizontalGap(composer, 0);
                    p3_2.b(StringResources.stringResource(R.string.option_report, composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike cases 3, 4 and 19, this text-button label passes Colors.black as its
                // color argument.
                p3_2.b(StringResources.stringResource(R.string.cancel, composer), null, Colors.black, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 3, 4 and 19 make identical calls, so those three slots look the same.
                p3_2.b(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p3_2.b(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both use-without-ads slots pass TextStyles.useWithoutAdsStyle and differ only in
                // index.
                p3_2.b(StringResources.stringResource(R.string.use_without_ads, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.useWithoutAdsStyle, composer, 0, 0, 65534);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p3_2.b(StringResources.stringResource(R.string.use_without_ads, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.useWithoutAdsStyle, composer, 0, 0, 65534);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A literal label rather than a string resource, so no lookup is made for the
                // current locale.
                p3_2.b("swag", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p3_2.b(StringResources.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p3_2.b(StringResources.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The activate label passes TextStyles.activateStyle, so its look comes from that
                // style rather than from default arguments.
                p3_2.b(StringResources.stringResource(R.string.activate, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, TextStyles.activateStyle, composer, 0, 0, 65534);
                return;
            case 17:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Build the filled play-arrow icon once and cache it
                    ImageVector icon = PlayArrowIconCache.icon;
                    // Triangle built from (8,5): RelativeVerticalTo(14) reaches (8,19),
                    // RelativeLineTo(11,-7) reaches (19,12), and Close returns to (8,5).
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 224);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        // The path nodes are listed directly here, whereas the warning icon goes
                        // through PathNodeBuilder. addPath takes a node list in both cases.
                        ArrayList nodes = new ArrayList<>();
                        nodes.add(new PathNode.MoveTo(8.0F, 5.0F));
                        nodes.add(new PathNode.RelativeVerticalTo(14.0F));
                        nodes.add(new PathNode.RelativeLineTo(11.0F, -7.0F));
                        nodes.add(PathNode.Close.INSTANCE);
                        VectorBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        // Same caching rule as the warning icon: the first call builds and stores,
                        // and later calls reuse.
                        PlayArrowIconCache.icon = icon;
                    }
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(Modifier.Companion,
                            androidx.compose.material3.g_2.e);
                    // One white value serves both the icon's color filter and the label color
                    // below, so the two always match.
                    long tint = Colors.white;
                    // From API 29 (Android Q) on, the filter comes from BlendModeFilters. Earlier
                    // versions get a platform PorterDuffColorFilter. Both paths pass the same tint
                    // and the same mode value 5, and either result is wrapped in Compose's
                    // ColorFilter.
                    ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendModeFilters.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(tint),
                            androidx.compose.ui.graphics.a_2.w(5));
                    androidx.compose.foundation.a_2.c(icon, iconModifier, new androidx.compose.ui.graphics.ColorFilter(filter),
                            composer, 1572912, 56);
                    Gaps.horizontalGap(composer, 0);
                    // The hint reuses the tint variable as its color and passes
                    // TextStyles.typography.k as its style.
                    p3_2.b(StringResources.stringResource(R.string.latest_orders_hint, composer), null, tint, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.typography.k, composer, 384, 0, 65530);
                    return;
                }
            case 18:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p3_2.b(StringResources.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p3_2.b(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by slot 20. The default branch below repeats this call, so slots 20 and
                // 22 both show the close string in white.
                p3_2.b(StringResources.stringResource(R.string.close, composer), null, Colors.white, 0L, null, null, null,
                        0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                return;
            // Reached from invoke only by slot 22 (ActionButton). Any other slot that has no case
            // here also lands in this branch if the method is called directly.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p3_2.b(StringResources.stringResource(R.string.close, composer), null, Colors.white, 0L, null, null, null,
                        0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                return;
        }
    }

    /**
     * Emits one call for a grid item. Slots 8 and 9 pass identical arguments, including the value
     * 25 given to d_2.l, so SpacerLarge and SpacerSmall produce the same result.
     */
    public final void spacerItem(GridItemScope itemScope, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.slotIndex) {
            case 8:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.l(companion, 25), composer,
                        6);
                return;
            // Reached by slot 9 from invoke, and by any slot other than 8 if this method is called
            // directly.
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.l(companion, 25), composer,
                        6);
                return;
        }
    }

    /**
     * Entry point the runtime calls. It casts the receiver to the type the slot expects, unboxes
     * the changed flags from a Number, and dispatches by slotIndex. A receiver of the wrong type,
     * or a flags object that is not a Number, fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.slotIndex) {
            // Slots 0 to 7 go to buttonContent and return Unit.
            case 0:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Slots 8 and 9 go to spacerItem.
            case 8:
                spacerItem((GridItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                spacerItem((GridItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Slots 10, 13 and 21 go to cardContent, and slots 11, 12, 16 to 20 and 22 go to
            // buttonContent, so these case labels are interleaved by index rather than grouped by
            // helper.
            case 10:
                cardContent((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                cardContent((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Slots 14 and 15 go to listHeaderItem, whose receiver is cast to the lazy-package
            // type.
            case 14:
                listHeaderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 15:
                listHeaderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 16:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                cardContent((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Padding slots 23 to 25 return the Modifier from paddingModifier rather than Unit.
            // The flags are still unboxed, so a null or non-Number value throws even though it is
            // otherwise unused.
            case 23:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer currentComposer = (Composer) composer;
                    ((Number) changed).intValue();
                    return paddingModifier(modifier, currentComposer);
                }
            case 24:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer currentComposer = (Composer) composer;
                    ((Number) changed).intValue();
                    return paddingModifier(modifier, currentComposer);
                }
            case 25:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer currentComposer = (Composer) composer;
                    ((Number) changed).intValue();
                    return paddingModifier(modifier, currentComposer);
                }
            // Reached by slot 26 (DefaultSlot) and by any index outside 0 to 25.
            default:
                {
                    // Throws if the receiver is null. This check runs before the flags are
                    // unboxed.
                    Intrinsics.checkNotNull(receiver);
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(null, "$this$null");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return unit;
                }
        }
    }
}
