/*
 * Screen body that receives padding values and shows one of three things. While loading is true it
 * shows a centred progress indicator in a box. Otherwise it shows a padded column whose content
 * depends on the packs state. Failed packs show a section built from FailedContent, and any state
 * other than Failed or Loaded shows the shared loading content. Loaded packs read the
 * conversations state; when that is also Loaded, resolveConvo is launched and the conversation
 * whose id equals selectedId is looked up, together with its question in packMap. If the
 * conversation, the question or the group is missing, every group back to the marker taken at
 * entry is closed and the body returns early.
 */
package app.convo.ui;

import alignment.Alignments;

import android.content.Context;

import androidx.compose.material3.o1_2;

import app.convo.state.Failed;
import app.convo.state.Loaded;
import app.convo.state.ResultState;
import app.model2.Conversation;
import app.model2.ConvoPack;
import app.model2.Group;
import app.model2.Question;

import at.talrerix.askus.manager.ConvoPackLoader;

import blocks.ComposeBlocks;

import kotlin.jvm.internal.Intrinsics;

import columnblocks.ColumnBlocks;

import composables.ComposeHelpers;

import kotlin.Unit;

import effects.Effects;

import errors.ComposeErrors;

import functions.ContentFunction;

import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.FailedContent;
import layouts.PaddingValues;

import materialize.MaterializedContent;

import measure.MeasurePolicy;

import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;

import navigation.PackNavigator;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import app.ui.ScreenContent;

import shared.PackComposables;

import app.theme.AppColors;

import update.NodeUpdate;

import java.util.Iterator;
import java.util.Map;

public final class PackListContent extends Lambda implements ContentFunction {
    public final Context context;
    public final ConvoPackLoader loader;
    /**
     * Id of the selected conversation; compared with each loaded conversation's id and passed to
     * resolveConvo as a MutableState.
     */
    public final MutableState selectedId;
    public final PackNavigator scope;
    public final State packs;
    public final State conversations;
    public final ConvoPack order;
    /**
     * Map from a conversation's question key to its Question. A null map leaves the section
     * undrawn.
     */
    public final State packMap;
    public final MutableState loading;
    /**
     * Group the screen belongs to; a null group stops the Loaded path before the section is drawn.
     */
    public final Group pack;

    public PackListContent(Context context, MutableState loading, MutableState selectedId, State packs, State conversations, State packMap, ConvoPack convoPack, Group group, ConvoPackLoader convoPackLoader, PackNavigator packNavigator) {
        super(3);
        this.context = context;
        this.loading = loading;
        this.selectedId = selectedId;
        this.packs = packs;
        this.conversations = conversations;
        this.packMap = packMap;
        this.order = convoPack;
        this.pack = group;
        this.loader = convoPackLoader;
        this.scope = packNavigator;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Group depth at entry; the early returns rewind to it so that every group opened below is
        // closed.
        int marker = composerImpl.currentMarker();
        // When the caller gave no padding change bits (mask 14), they are computed here: 4 if the
        // padding changed and 2 if it is equal.
        if ((intValue & 14) == 0) {
            intValue |= composerImpl.changed(padding) ? 4 : 2;
        }
        Unit unit = Unit.INSTANCE;
        // Mask 91 checks the padding bits and bit 16 together, and 18 means both say unchanged.
        // For example, flags 16 with equal padding become 18 and can skip, while changed padding
        // gives 20, and 20 & 91 = 16, so the body is composed.
        if ((intValue & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // In the non-loading branch this group is closed straight away, before the column's
            // groups start.
            composerImpl.startReplaceableGroup(-1715913141);
            boolean isLoading = ((Boolean) this.loading.getValue()).booleanValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Applier applier = (Applier) composerImpl.applier;
            if (isLoading) {
                Modifier filled = androidx.compose.foundation.layout.d_2.d(emptyModifier);
                composerImpl.startReplaceableGroup(733328855);
                // The box is aligned top-start; the indicator is centred through its own alignment
                // in the box scope.
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                MaterializedContent content = androidx.compose.ui.layout.a_2.n(filled);
                // Same applier check as every node emitted here: any other applier is an error.
                if (!(applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created on first composition; on recomposition the existing one is
                // reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
                com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, localMap, NodeSetters.setLocalMap);
                NodeUpdate keyHashUpdate = NodeSetters.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeBlocks.applyKeyHash(keyHash, composerImpl, keyHash, keyHashUpdate);
                }
                // Materializes the box content so that the indicator below is placed inside the
                // new node.
                ComposeBlocks.materializeBox(0, content, new Updater(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                long indicatorColor = AppColors.primary;
                float size = androidx.compose.material3.g_2.e * 2;
                o1_2.a(boxScope.a(androidx.compose.foundation.layout.d_2.l(emptyModifier, size), Alignments.center), indicatorColor, 0.0f, 0L, 0, composerImpl, 0, 28);
                // Closes the box node, then the outer loading group is ended.
                ComposeBlocks.endNode(composerImpl, false, true, false, false);
                composerImpl.endGroup(false);
            } else {
                composerImpl.endGroup(false);
                HorizontalAlignment alignment = Alignments.centerHorizontally;
                // The padding received from the caller goes on the column, so its content stays
                // clear of the surrounding layout.
                Modifier padded = androidx.compose.foundation.layout.a_2.k(emptyModifier, padding);
                Group group = this.pack;
                ConvoPack convoPack = this.order;
                Context ctx = this.context;
                ConvoPackLoader loader = this.loader;
                MutableState selectedId = this.selectedId;
                PackNavigator scope = this.scope;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                MaterializedContent content = androidx.compose.ui.layout.a_2.n(padded);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
                com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, localMap, NodeSetters.setLocalMap);
                NodeUpdate keyHashUpdate = NodeSetters.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeBlocks.applyKeyHash(keyHash, composerImpl, keyHash, keyHashUpdate);
                }
                ColumnBlocks.materializeColumn(0, content, new Updater(composerImpl), composerImpl, 2058660585, -2110798594);
                // The packs state is read during composition, so any new packs value recomposes
                // this body.
                ResultState resultState = (ResultState) this.packs.getValue();
                if (resultState instanceof Failed) {
                    composerImpl.startReplaceableGroup(-2110798505);
                    PackComposables.SectionLayout(null, null, ComposeHelpers.composableLambda(composerImpl, -1434077100, new FailedContent(group, 12)), false, false, composerImpl, 384, 27);
                    composerImpl.endGroup(false);
                } else if (resultState instanceof Loaded) {
                    composerImpl.startReplaceableGroup(-2110797999);
                    ResultState conversationsState = (ResultState) this.conversations.getValue();
                    if (conversationsState instanceof Loaded) {
                        // The effect key is Unit, which never changes. resolveConvo is therefore
                        // launched once when this branch enters composition and is not restarted
                        // when the captured values change; it receives the conversations state
                        // seen at that moment.
                        Effects.launchedEffect(unit, (kotlin.jvm.functions.Function2) (scope2, cont) -> ResolveConvoKt.resolveConvo(convoPack, (ResultState) conversationsState, group, ctx, loader, (androidx.compose.runtime.MutableState) selectedId, (kotlin.coroutines.Continuation) cont), composerImpl);
                        Iterator it = ((Iterable) ((Loaded) conversationsState).data).iterator();
                        Object match;
                        // Linear search for the first conversation whose id equals selectedId. If
                        // none matches, match is left null.
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                            if (Intrinsics.areEqual(((Conversation) match).id, (String) selectedId.getValue())) {
                                break;
                            }
                        }
                        Conversation conversation = (Conversation) match;
                        // With no selected conversation, nothing more is drawn in the column and
                        // all groups back to the entry marker are closed before returning.
                        if (conversation == null) {
                            composerImpl.endToMarker(marker);
                            return unit;
                        }
                        Map map = (Map) this.packMap.getValue();
                        // A null map and a missing key both give null, which takes the early
                        // return below.
                        Question featuredQuestion = map != null ? (Question) map.get(conversation.question) : null;
                        if (featuredQuestion != null) {
                            // A question without a group also returns early, because the section
                            // content needs the group.
                            if (group == null) {
                                composerImpl.endToMarker(marker);
                                return unit;
                            }
                            // Both composable slots of the section are filled. One is built from
                            // the question, conversation, group and navigator, and the other is
                            // ScreenContent with the same conversation plus the order and the
                            // conversations state.
                            PackComposables.SectionLayout(null, ComposeHelpers.composableLambda(composerImpl, -841865740, new androidx.navigation.compose.i_2(featuredQuestion, conversation, group, scope, 5)), ComposeHelpers.composableLambda(composerImpl, -1217699211, new ScreenContent(conversation, group, featuredQuestion, convoPack, conversationsState, 5)), false, true, composerImpl, 25008, 9);
                        } else {
                            composerImpl.endToMarker(marker);
                            return unit;
                        }
                    }
                    // Also reached when the conversations are not yet Loaded, which leaves the
                    // column without content.
                    composerImpl.endGroup(false);
                } else {
                    // Any packs state other than Failed or Loaded, including null, shows the
                    // shared loading content.
                    composerImpl.startReplaceableGroup(-2110792566);
                    PackComposables.SectionLayout(null, null, PackListSingletons.loadingContent, false, false, composerImpl, 384, 27);
                    composerImpl.endGroup(false);
                }
                // Closes the column node; the enclosing group is ended right after.
                ComposeBlocks.endNode(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
            }
        }
        return unit;
    }
}
