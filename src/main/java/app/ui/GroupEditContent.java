/*
 * Draws a rename card for either a group name or a user name: a column with a header, a hint, a
 * text field bound to $textFieldValue, and a row with a save and a dismiss button. The two
 * branches of content share one layout and differ only in string resources, group keys, dismiss
 * content and the variant number given to StateCallback, SaveAction and SaveButtonContent. Field
 * changes go to a remembered StateCallback. Save is enabled from the trimmed text, $originalName
 * and $isLoading, and clicking it runs a remembered SaveAction built from $onNameChange and both
 * states.
 */
package app.ui;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.m2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.q2_2;

import at.talrerix.askus.R;

import alignments.Alignments;
import callbacks.StateCallback;
import kotlin.jvm.internal.Intrinsics;
import components.Buttons;
import composition.ComposableLambda;
import errors.ComposeErrors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.RowWeight;
import markers.Sentinels;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RuntimeComposer;
import runtime.State;
import setters.NodeSetter;
import shapes.CornerShapes;
import shapes.RoundedShape;
import slots.EmptyMarker;
import spacing.Spacers;
import steps.ComposeSteps;
import kotlin.text.StringsKt;
import text.FieldValue;
import app.theme.AppColors;
import theme.AppTextStyles;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;
import util.SharedUtils;

public final class GroupEditContent extends Lambda implements Function2 {
    /**
     * Selects the branch in content and invoke; the branches pass fixed 0 or 1 to their helpers
     * rather than this value, so a variant of 7 behaves exactly like 1.
     */
    public final int $variant;
    /**
     * Holds the current FieldValue; read for the field, twice in the save check, and wrapped by
     * the value callback and SaveAction.
     */
    public final State $textFieldValue;
    /**
     * Compared with the trimmed field text; an equal text keeps save disabled.
     */
    public final String $originalName;
    /**
     * Handed to SaveAction, and also the key that decides when the remembered save callback is
     * rebuilt.
     */
    public final Function1 $onNameChange;
    public final Function0 $onDismiss;
    /**
     * Boolean state; true disables save, and it is shared with SaveAction and the save label; a
     * null value would fail when unboxed in the save check.
     */
    public final State $isLoading;

    public GroupEditContent(State state, String str, Function1 function1, Function0 function0, State state2, int i) {
        super(2);
        this.$variant = i;
        this.$textFieldValue = state;
        this.$originalName = str;
        this.$onNameChange = function1;
        this.$onDismiss = function0;
        this.$isLoading = state2;
    }

    /**
     * Emits the card for the current variant into the given composer; changed carries the caller's
     * change bits used for the skip test.
     */
    public final void content(Composer composer, int changed) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        EmptyMarker empty = Sentinels.empty;
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.$variant;
        Function1 onNameChange = this.$onNameChange;
        String originalName = this.$originalName;
        State isLoading = this.$isLoading;
        State textFieldValue = this.$textFieldValue;
        // variant 0 edits the group name, any other variant the user name
        switch (variant) {
            case 0:
                {
                    // Bits 0, 1 and 3 of changed are tested together, and only a result of exactly
                    // 2 allows skipping: changed 6 gives 6 & 11 = 2 and can skip, while 3 gives 3
                    // & 11 = 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        RuntimeComposer skipping = (RuntimeComposer) composer;
                        if (skipping.isSkipping()) {
                            // This return comes before any group below is opened, so no start is
                            // left without its end.
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The card modifier starts from the companion and adds a 12-unit rounded shape
                    // and the card color; it is what the column's materializer applies.
                    Modifier clipped = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                            CornerShapes.rounded(12));
                    long cardColor = AppColors.cardColor;
                    Modifier cardModifier = com.facebook.imagepipeline.nativecode.c_2.y(androidx.compose.foundation.a_2.f(clipped, cardColor));
                    Function0 onDismiss = this.$onDismiss;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    // Starts the column; the header, hint, field and button row below are all
                    // emitted before the closing endNodes calls, so they become its children.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and current locals are captured before the node starts
                    // and written onto it by the setters below.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(cardModifier);
                    // The applier check runs once, and its result is reused for the row. If
                    // invalidApplier returns, throw null raises a NullPointerException, so the
                    // node is never started on another applier.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is built from the factory; on later ones the
                    // existing node is reused and updated through the setters below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, locals, setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged hash causes no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeSteps.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Applies the card modifier's materializer with zero and a fixed group key
                    // before any child is emitted.
                    ComposeSteps.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Header and hint are string resources resolved through the composer; only the
                    // header uses the title style from AppTextStyles.
                    p3_2.b(SharedUtils.stringResource(R.string.group_edit_groupname_header, composerImpl), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, AppTextStyles.typography.titleStyle, composerImpl, 0, 0, 65534);
                    p3_2.b(SharedUtils.stringResource(R.string.group_edit_groupname_hint, composerImpl), androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.5F),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                    Spacers.spacer(composerImpl, 0);
                    // The field shows whatever FieldValue the state holds at this composition.
                    FieldValue value = (FieldValue) textFieldValue.getValue();
                    RoundedShape baseShape = CornerShapes.baseShape;
                    q2_2 defaults = q2_2.a;
                    long contentColor = Colors.contentColor;
                    long borderColor = Colors.borderColor;
                    // The field color set puts contentColor and borderColor into fixed slots and
                    // leaves the rest at 0L or null.
                    m2 fieldColors = q2_2.f(0L, 0L, 0L, contentColor, 0L, null, borderColor, borderColor, borderColor, borderColor, composerImpl, 805330944, 2147475951);
                    composerImpl.startReplaceableGroup(-1278080120);
                    // The value callback is built only while the slot still holds the empty
                    // sentinel, so on first composition, and is reused after that; it is not keyed
                    // on textFieldValue, so it keeps the state object from its first run.
                    Object valueCallback = composerImpl.rememberedValue();
                    if (valueCallback == empty) {
                        valueCallback = new StateCallback(4, textFieldValue);
                        composerImpl.updateRememberedValue(valueCallback);
                    }
                    Function1 onValueChange = (Function1) valueCallback;
                    composerImpl.end(false);
                    // Field changes are passed to the remembered StateCallback with id 4, which
                    // wraps textFieldValue.
                    g3_2.a(value, onValueChange, null, false, false, null, null, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, baseShape, fieldColors, composerImpl, 48, 12582912, 0, 1966076);
                    Spacers.spacer(composerImpl, 0);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                    // Starts the button row inside the column, with the same key-hash, locals and
                    // node steps as the column but the row policy and a row modifier.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap rowLocals = composerImpl.currentLocals();
                    ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // Reuses validApplier from the column check; both nodes go through the same
                    // composer's applier.
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, rowPolicy, setMeasurePolicy);
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeSteps.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeSteps.materialize(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    PaddingValues contentPadding = androidx.compose.material3.g_2.a;
                    long accentColor = AppColors.accentColor;
                    // Half-alpha copies of contentColor and accentColor fill two of the four save
                    // colors, so an accent drawn at full strength becomes alpha 0.5F there.
                    long disabledContent = Colors.withAlpha(contentColor, 0.5F);
                    androidx.compose.material3.f_2 saveColors = androidx.compose.material3.g_2.a(accentColor, contentColor, Colors.withAlpha(accentColor, 0.5F), disabledContent,
                            composerImpl, 0);
                    // Save and dismiss both use weight 1.0F in the row scope, so they take equal
                    // shares of the row.
                    Modifier saveModifier = RowWeight.weight(rowScope, modifierCompanion, 1.0F);
                    // saving needs a non-empty name that differs from the current one and no running save
                    boolean canSave = StringsKt.trim(((FieldValue) textFieldValue.getValue()).annotated.text).toString().length() > 0
                            && !Intrinsics.areEqual(StringsKt.trim(((FieldValue) textFieldValue.getValue()).annotated.text).toString(), originalName)
                            && !(Boolean) isLoading.getValue();
                    // With the original name Team, the text " Team " trims to Team, so save stays
                    // disabled. The length test also uses the trimmed text, so a name made only of
                    // spaces fails it.
                    composerImpl.startReplaceableGroup(1792368771);
                    // The save callback is rebuilt only when onNameChange changes or on first
                    // composition; isLoading and textFieldValue are not part of that check.
                    boolean callbackChanged = composerImpl.changed(onNameChange);
                    Object saveCallback = composerImpl.rememberedValue();
                    if (callbackChanged || saveCallback == empty) {
                        saveCallback = new SaveAction(onNameChange, isLoading, textFieldValue, 0);
                        composerImpl.updateRememberedValue(saveCallback);
                    }
                    Function0 onSave = (Function0) saveCallback;
                    composerImpl.end(false);
                    // canSave is passed as the enabled argument, and the label is
                    // SaveButtonContent(0, isLoading) held in a composable lambda made on this
                    // composer.
                    Buttons.button(onSave, saveModifier, canSave, null, saveColors, null, null, null, null, ComposableLambdas.composableLambda(composerImpl, 2113065086, new SaveButtonContent(0, isLoading)),
                            composerImpl, 805306368, 488);
                    Spacers.spacer(composerImpl, 0);
                    long secondaryContent = Colors.secondaryContentColor;
                    androidx.compose.material3.f_2 dismissColors = androidx.compose.material3.g_2.a(cardColor, secondaryContent, cardColor,
                            Colors.withAlpha(secondaryContent, 0.5F), composerImpl, 0);
                    // Dismiss runs $onDismiss directly, uses the card color with
                    // secondaryContentColor, and shows ButtonContents.forGroupName.
                    Buttons.button(onDismiss, RowWeight.weight(rowScope, modifierCompanion, 1.0F), false, null, dismissColors, null, null, null, null, ButtonContents.forGroupName, composerImpl, 805306368,
                            492);
                    // Two endNodes calls, one for each node opened above, the row first and the
                    // column second.
                    ComposeSteps.endNodes(composerImpl, false, true, false, false);
                    ComposeSteps.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip test as the group branch: with changed 10, 10 & 11 = 10, so this
                    // call is always drawn again.
                    if ((changed & 0xb) == 2) {
                        RuntimeComposer skipping = (RuntimeComposer) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Card, column and node setup repeat the group branch step for step; only the
                    // group keys and values further down change.
                    Modifier clipped = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                            CornerShapes.rounded(12));
                    long cardColor = AppColors.cardColor;
                    Modifier cardModifier = com.facebook.imagepipeline.nativecode.c_2.y(androidx.compose.foundation.a_2.f(clipped, cardColor));
                    Function0 onDismiss = this.$onDismiss;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(cardModifier);
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, locals, setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeSteps.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSteps.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The user-name branch uses group_edit_username_header as its header and
                    // group_create_username_header as its hint line.
                    p3_2.b(SharedUtils.stringResource(R.string.group_edit_username_header, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, AppTextStyles.typography.titleStyle, composerImpl, 0, 0, 65534);
                    p3_2.b(SharedUtils.stringResource(R.string.group_create_username_header, composerImpl),
                            androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.5F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                    Spacers.spacer(composerImpl, 0);
                    FieldValue value = (FieldValue) textFieldValue.getValue();
                    RoundedShape baseShape = CornerShapes.baseShape;
                    q2_2 defaults = q2_2.a;
                    long contentColor = Colors.contentColor;
                    long borderColor = Colors.borderColor;
                    m2 fieldColors = q2_2.f(0L, 0L, 0L, contentColor, 0L, null, borderColor, borderColor, borderColor, borderColor, composerImpl, 805330944, 2147475951);
                    // Uses a different group key from the group branch, so each branch keeps its
                    // own remembered value callback.
                    composerImpl.startReplaceableGroup(731539497);
                    Object valueCallback = composerImpl.rememberedValue();
                    if (valueCallback == empty) {
                        // StateCallback gets id 5 here instead of 4; it wraps the same
                        // textFieldValue.
                        valueCallback = new StateCallback(5, textFieldValue);
                        composerImpl.updateRememberedValue(valueCallback);
                    }
                    Function1 onValueChange = (Function1) valueCallback;
                    composerImpl.end(false);
                    g3_2.a(value, onValueChange, null, false, false, null, null, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, baseShape, fieldColors, composerImpl, 48, 12582912, 0, 1966076);
                    Spacers.spacer(composerImpl, 0);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                    composerImpl.startReplaceableGroup(693286680);
                    // The row setup matches the group branch, including the reuse of validApplier.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap rowLocals = composerImpl.currentLocals();
                    ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, rowPolicy, setMeasurePolicy);
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeSteps.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeSteps.materialize(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    PaddingValues contentPadding = androidx.compose.material3.g_2.a;
                    long accentColor = AppColors.accentColor;
                    long disabledContent = Colors.withAlpha(contentColor, 0.5F);
                    androidx.compose.material3.f_2 saveColors = androidx.compose.material3.g_2.a(accentColor, contentColor, Colors.withAlpha(accentColor, 0.5F), disabledContent,
                            composerImpl, 0);
                    Modifier saveModifier = RowWeight.weight(rowScope, modifierCompanion, 1.0F);
                    // saving needs a non-empty name that differs from the current one and no running save
                    boolean canSave = StringsKt.trim(((FieldValue) textFieldValue.getValue()).annotated.text).toString().length() > 0
                            && !Intrinsics.areEqual(StringsKt.trim(((FieldValue) textFieldValue.getValue()).annotated.text).toString(), originalName)
                            && !(Boolean) isLoading.getValue();
                    // With originalName Anna, the text Anna2 still leaves save off while isLoading
                    // holds true; an empty text fails the length test first, so the other two
                    // checks are not reached.
                    composerImpl.startReplaceableGroup(-788509276);
                    boolean callbackChanged = composerImpl.changed(onNameChange);
                    Object saveCallback = composerImpl.rememberedValue();
                    if (callbackChanged || saveCallback == empty) {
                        // SaveAction gets variant 1 here, against 0 in the group branch.
                        saveCallback = new SaveAction(onNameChange, isLoading, textFieldValue, 1);
                        composerImpl.updateRememberedValue(saveCallback);
                    }
                    Function0 onSave = (Function0) saveCallback;
                    composerImpl.end(false);
                    Buttons.button(onSave, saveModifier, canSave, null, saveColors, null, null, null, null, ComposableLambdas.composableLambda(composerImpl, -1187841484, new SaveButtonContent(1, isLoading)),
                            composerImpl, 805306368, 488);
                    Spacers.spacer(composerImpl, 0);
                    long secondaryContent = Colors.secondaryContentColor;
                    androidx.compose.material3.f_2 dismissColors = androidx.compose.material3.g_2.a(cardColor, secondaryContent, cardColor,
                            Colors.withAlpha(secondaryContent, 0.5F), composerImpl, 0);
                    // The dismiss content is ButtonContents.forUserName; the rest of the dismiss
                    // button matches the group branch.
                    Buttons.button(onDismiss, RowWeight.weight(rowScope, modifierCompanion, 1.0F), false, null, dismissColors, null, null, null, null, ButtonContents.forUserName, composerImpl, 805306368,
                            492);
                    ComposeSteps.endNodes(composerImpl, false, true, false, false);
                    ComposeSteps.endNodes(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both cases call content the same way; obj2 must be a Number carrying the change bits, or the
     * cast throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
