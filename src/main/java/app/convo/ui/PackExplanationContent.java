/*
 * Composable body for the header row of the pack explanation panel. It emits one row node whose
 * modifier is built from the primary colour, the panel shape and the large dimension. It fills the
 * row from left to right: an icon button whose action is built from the navigator, the pack name
 * when showExplanation is true, a weighted spacer, and a dismiss icon button whose action is a
 * FlagAction over the flag state. Both click actions are remembered, so recomposition reuses them.
 * The whole body is skipped when the flags report no change and the composer is skipping.
 */
package app.convo.ui;

import app.groupinvite.FlagAction;

import alignment.Alignments;

import androidx.compose.material3.p3_2;

import app.model2.Group;

import blocks.ComposeBlocks;

import buttons.Buttons;

import kotlin.jvm.internal.Intrinsics;

import colors.ButtonColors;

import composables.ComposeHelpers;

import kotlin.Unit;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import colors.Palette;

import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.RowPolicies;
import layouts.RowScopeImpl;
import layouts.RowWeights;

import markers.EmptyMarker;

import materialize.MaterializedContent;

import measure.MeasurePolicy;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import navhost.Navigation;

import navigator.PackNavigator;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;


import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Updater;

import sentinels.Sentinels;

import app.theme.AppColors;
import app.theme.AppTypography;
import theme.Dimens;
import theme.DimensLocals;

import update.NodeUpdate;

public final class PackExplanationContent extends Lambda implements Function2 {
    public final PackNavigator scope;
    /**
     * Passed into the icon content and decides whether the pack name is placed in the row.
     */
    public final boolean showExplanation;
    public final Group pack;
    /**
     * Given to the dismiss action, which is remembered without keys, so the action keeps the first
     * state instance it saw.
     */
    public final MutableState flag;

    public PackExplanationContent(PackNavigator packNavigator, boolean showExplanation, Group group, MutableState state) {
        super(2);
        this.scope = packNavigator;
        this.showExplanation = showExplanation;
        this.pack = group;
        this.flag = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // Mask 11 picks the change bits of the flags. Only the value 2 together with a skipping
        // composer lets skipToGroupEnd keep the previous output. For example, flags 4 give 4 & 11
        // = 0, so the row is rebuilt.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rounded = androidx.compose.foundation.a_2.e(emptyModifier, AppColors.primary, ComposeHelpers.panelShape);
            CompositionLocal dimensLocal = DimensLocals.localDimens;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Dimensions are read from the composition local, so the row follows whatever Dimens
            // value is provided above it.
            float f = ((Dimens) composerImpl.consume(dimensLocal)).large;
            Modifier padded = androidx.compose.foundation.layout.a_2.p(rounded, ((Dimens) composerImpl.consume(dimensLocal)).large, f, ((Dimens) composerImpl.consume(dimensLocal)).large, 0.0f, 8);
            // Each start of a replaceable group here needs its matching endGroup or endNode call.
            // An unbalanced start or end corrupts the composer's slot table.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            MaterializedContent content = androidx.compose.ui.layout.a_2.n(padded);
            // The row node can only be emitted through the expected Applier; any other applier
            // ends composition with an error.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is created from the factory. On recomposition the
            // existing node is reused and only the setters below run.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.facebook.imagepipeline.nativecode.c_2.G(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            com.facebook.imagepipeline.nativecode.c_2.G(composer, localMap, NodeSetters.setLocalMap);
            NodeUpdate keyHashUpdate = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which saves a redundant node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposeBlocks.applyKeyHash(i, composerImpl, i, keyHashUpdate);
            }
            ComposeBlocks.materializeRow(0, content, new Updater(composer), composer, composerImpl, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            composerImpl.startReplaceableGroup(-671968310);
            PackNavigator packNavigator = this.scope;
            // The first action is rebuilt when the navigator has changed or nothing is remembered
            // yet; otherwise the remembered lambda is reused.
            boolean changed = composerImpl.changed(packNavigator);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            Function0 backAction = (Function0) (changed || remembered == empty ? ra.a_2.b(packNavigator, 11, composerImpl) : remembered);
            composerImpl.endGroup(false);
            long color = Palette.contentColor;
            // The icon content is an ExplanationIcon built from showExplanation and wrapped under
            // a fixed composable key, so it keeps its identity across recompositions.
            Buttons.iconButton(backAction, null, false, ButtonColors.iconButtonColors(color, composer, 13), null, ComposeHelpers.composableLambda(composer, -1189823606, new ExplanationIcon(this.showExplanation, 0)), composer, 196608, 22);
            // This group is started whether or not the name is shown, so the slot layout is the
            // same in both modes.
            composerImpl.startReplaceableGroup(-671967816);
            // The pack name appears only in explanation mode, in the caption text style, with
            // spacing taken from the medium and small dimensions.
            if (this.showExplanation) {
                Navigation.RowSpacer(composer, 0);
                p3_2.b(this.pack.name, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0f, ((Dimens) composerImpl.consume(dimensLocal)).medium + ((Dimens) composerImpl.consume(dimensLocal)).small, 0.0f, 0.0f, 13), 0.6f), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTypography.styles.caption, composer, 384, 3120, 55288);
            }
            composerImpl.endGroup(false);
            // A weight of 1 takes the row's remaining width and pushes the dismiss button to the
            // far end.
            androidx.compose.foundation.layout.a_2.a(RowWeights.weight(rowScope, emptyModifier, 1.0f), composer, 0);
            composerImpl.startReplaceableGroup(-671967002);
            Object rememberedAction = composerImpl.rememberedValue();
            // No key is used, so the FlagAction is created on first composition and kept from then
            // on.
            if (rememberedAction == empty) {
                rememberedAction = new FlagAction(2, this.flag);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            Function0 dismissAction = (Function0) rememberedAction;
            composerImpl.endGroup(false);
            Buttons.iconButton(dismissAction, null, false, ButtonColors.iconButtonColors(color, composer, 13), null, ExplanationSingletons.dismissIcon, composer, 196614, 22);
            // Closes the row node and the groups opened for it at the start.
            ComposeBlocks.endNode(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
