/*
 * Packs several Compose pieces into one two-argument function object whose integer variant picks
 * the behavior. For variant 0, invoke takes a Density and Constraints, splits the width among a
 * fixed number of grid columns and returns their sizes and positions as GridSlots. Any other
 * variant treats the arguments as a Composer and change flags and draws through render, which
 * sends values outside 1 to 8 to upgradeOverlay. The fields first, second and third carry each
 * variant's inputs and are cast to different types per variant. Drawing branches skip when nothing
 * changed, remember click handlers keyed on their inputs, and close every group they open.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.material3.o1_2;
import androidx.compose.material3.p3_2;

import answers.ConversationAction;
import app.answers.ShowConversationState;

import at.talrerix.askus.R;
import at.talrerix.askus.ui.screens.onboarding.OnboardingViewModel;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import foundation.PaddingValues;
import foundation.RowPolicies;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import premium.CombinedAction;
import premium.PremiumOptions;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.State;

/**
 * Shared two-argument lambda; {@code variant} selects which content it produces.
 * Variant 0 computes the column slots of a vertical grid, the others render composables.
 */
public final class ScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Set at construction and never changed; invoke and render both switch on it, so one instance
     * always produces the same kind of content.
     */
    public final int variant;
    /**
     * Per-variant input whose type is only checked by the cast in the branch that reads it: the
     * content padding for variant 0, a key string for 1, a State for 2, a GroupScreenState for 3,
     * a Map for 4, a permission state for 5, a page state for 6, an identifier for 7, a Context
     * for 8 and a LaunchSource for the overlay.
     */
    public final Object first;
    /**
     * Second input: for example the column definition for variant 0, which must be a FixedColumns,
     * or a Navigator for the upgrade overlay and variants 3 and 5.
     */
    public final Object second;
    /**
     * Third input: for example the horizontal arrangement for variant 0, a MutableState handed to
     * remembered actions in variants 5 and 7 and in the overlay, or the identifier string in
     * variants 3 and 8.
     */
    public final Object third;

    /**
     * The arity given to the base Lambda is 2, matching invoke(Object, Object). Variant comes last
     * in the parameter list even though it is the first field.
     */
    public ScreenContent(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Draws the upgrade screen's top strip for any variant that render's switch does not handle.
     * It builds a box holding a back button for launch ordinal 0 or a close icon for ordinals 1
     * and 2. Unless the source is homescreen, it also adds a pair of plan tabs whose actions are
     * built around the selected-tab state. first must be a LaunchSource, second a Navigator and
     * third a MutableState.
     */
    private final void upgradeOverlay(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Saved before any group opens, so the homescreen early return can close every group
        // opened below with a single endToMarker call. Returning without it would leave the box's
        // groups and node open.
        int groupMarker = impl.getCurrentMarker();
        // The mask 0xb keeps bits 0, 1 and 3 of the change flags; a result of 2 means the caller
        // reported no changed inputs. The body is then skipped only if the composer is also
        // skipping. For example, changed 2 or 6 gives 2 and may skip, while changed 3 gives 3 and
        // always draws.
        if ((changed & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
            modifier.Modifier boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F), app.theme.AppColors.primaryDark);
            app.paywall.LaunchSource source = (app.paywall.LaunchSource) first;
            nav.Navigator navigator = (nav.Navigator) second;
            MutableState selectedTab = (MutableState) third;
            // Opens the box's outer group. Group keys identify each position in the slot table and
            // must stay distinct among siblings, which is why every branch below uses its own key.
            impl.startReplaceableGroup(733328855);
            measure.MeasurePolicy boxPolicy = foundation.BoxPolicies.rememberBoxMeasurePolicy(alignment.Alignments.TOP_START, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = impl.currentCompositionLocalMap();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composable.ComposableContent content = androidx.compose.ui.layout.a_2.n(boxModifier);
            // Layout nodes can only be created when the composer's applier is a runtime.Applier;
            // otherwise invalidApplier is called. The throw null would raise a
            // NullPointerException if that call ever returned.
            if (!(impl.applier instanceof runtime.Applier)) {
                components.Components.invalidApplier();
                throw null;
            }
            // On the first composition the node is created from the factory; on later passes the
            // existing node is reused. Either way its measure policy, locals and key hash are set
            // again right after.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            com.facebook.imagepipeline.nativecode.c_2.G(impl, boxPolicy, node.NodeSetters.setMeasurePolicy);
            com.facebook.imagepipeline.nativecode.c_2.G(impl, localMap, node.NodeSetters.setCompositionLocalMap);
            graphics.SetterFunction setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The compound key hash is written on insertion, or when it differs from the value
            // held in the slot, so an unchanged hash causes no write during recomposition.
            if (impl.inserting || !util.Utils.areEqual(impl.rememberedValue(), keyHash)) {
                layout.LayoutHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            // Starts the box's content group; everything up to the closing calls is placed inside
            // this box.
            layout.LayoutHelpers.startContent(0, content, new SkippableUpdater(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            impl.startReplaceableGroup(-1909693041);
            // The LaunchSource ordinal chooses the leading control below. EMPTY is the sentinel
            // the composer returns for a slot that has not been remembered yet.
            int ordinal = source.ordinal();
            marker.EmptyMarker emptyValue = sentinel.ComposerValues.EMPTY;
            // Ordinal 0 gets a back button at the start edge; ordinals 1 and 2 get a close icon at
            // the top end.
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    // Any other ordinal still opens and closes an empty group, so the slot layout
                    // keeps the same shape on every pass.
                    impl.startReplaceableGroup(-1909691486);
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(-1909692497);
                    androidx.compose.material3.d0_2 iconColors = widgets.Widgets.iconButtonColors(color.Color.WHITE, impl, 13);
                    modifier.Modifier closeModifier = com.facebook.imagepipeline.nativecode.c_2.y(boxScope.a(androidx.compose.ui.draw.a_2.c(emptyModifier,
                            shape.Shapes.CIRCLE), alignment.Alignments.TOP_END));
                    impl.startReplaceableGroup(-1909692447);
                    // The close handler is rebuilt through Helpers.rememberAction when the
                    // navigator reports changed or the slot is still EMPTY; otherwise the stored
                    // function is reused.
                    boolean navigatorChanged = impl.changed(navigator);
                    Object remembered = impl.rememberedValue();
                    Function0 onClose = (Function0) (navigatorChanged || remembered == emptyValue ? helpers.Helpers.rememberAction(navigator, 17, impl) : remembered);
                    impl.end(false);
                    // The icon button is placed at the box's top end through the box scope, and
                    // its content is UpgradeContent.closeIcon.
                    buttons.IconButtons.iconButton(onClose, closeModifier, false, iconColors, null, upgrade.UpgradeContent.closeIcon, impl, 196608, 20);
                    impl.end(false);
                }
            } else {
                impl.startReplaceableGroup(-1909692969);
                // The back button is aligned to the box's centre start and receives the theme's
                // medium spacing twice in its padding call. The spacing is read from the
                // LOCAL_SPACING composition local on each access.
                modifier.Modifier aligned = boxScope.a(emptyModifier, alignment.Alignments.CENTER_START);
                ProvidableCompositionLocal spacingLocal = theme.SpacingLocals.LOCAL_SPACING;
                float mediumSpacing = ((theme.Spacing) impl.consume(spacingLocal)).medium;
                modifier.Modifier padded = androidx.compose.foundation.layout.a_2.p(aligned, ((theme.Spacing) impl.consume(spacingLocal)).medium, mediumSpacing, 0.0F, 0.0F, 12);
                impl.startReplaceableGroup(-1909692666);
                boolean navigatorChanged = impl.changed(navigator);
                Object remembered = impl.rememberedValue();
                // Follows the same keyed rule as the close handler, but calls
                // Helpers.rememberAction with 16 rather than the 17 used for close.
                Function0 onBack = (Function0) (navigatorChanged || remembered == emptyValue ? helpers.Helpers.rememberAction(navigator, 16, impl) : remembered);
                impl.end(false);
                elements.Elements.homeButton(padded, null, onBack, impl, 0, 2);
                impl.end(false);
            }
            // Opened from the home screen: no plan tabs are shown.
            if (source == app.paywall.LaunchSource.homescreen) {
                // endToMarker closes everything down to groupMarker, including the box node, so
                // the homescreen path ends with no tabs and a balanced group stack.
                impl.endToMarker(groupMarker);
                return;
            }
            // The tab labels come from Android string resources, so they follow the app's current
            // locale configuration.
            String personalLabel = StringResources.stringResource(R.string.tab_upgrade_personal, impl);
            String groupLabel = StringResources.stringResource(R.string.tab_upgrade_group, impl);
            impl.startReplaceableGroup(-1909691155);
            // The personal-tab action is remembered without keys. It is built only while the slot
            // is EMPTY, then kept for the life of this group even if a different selectedTab is
            // passed later.
            Object personalAction = impl.rememberedValue();
            if (personalAction == emptyValue) {
                personalAction = new onboarding.StateAction(11, selectedTab);
                impl.updateRememberedValue(personalAction);
            }
            Function0 onPersonal = (Function0) personalAction;
            // Closes the personal action's group and opens the next one. Its returned value is
            // checked against EMPTY the same way, so the group-tab action is also created once and
            // then kept.
            Object groupAction = layout.LayoutHelpers.endGroupAndRemembered(impl, false, -1909691069);
            if (groupAction == emptyValue) {
                groupAction = new onboarding.StateAction(12, selectedTab);
                impl.updateRememberedValue(groupAction);
            }
            Function0 onGroup = (Function0) groupAction;
            impl.end(false);
            // The tabs are aligned to the box's top end through the box scope.
            modifier.Modifier tabsModifier = androidx.compose.foundation.layout.d_2.f(boxScope.a(emptyModifier, alignment.Alignments.TOP_END));
            float iconSize = androidx.compose.material3.g_2.e;
            ProvidableCompositionLocal spacingLocal = theme.SpacingLocals.LOCAL_SPACING;
            float horizontalSpacing = ((theme.Spacing) impl.consume(spacingLocal)).medium;
            // The horizontal inset for the tabs is medium spacing times 4 plus iconSize; for
            // example, medium 16 and iconSize 24 give 16 × 4 + 24 = 88. endPadding uses the same
            // formula, so both values match whenever the spacing local reads the same each time.
            float factor = 4;
            float endPadding = ((theme.Spacing) impl.consume(spacingLocal)).medium * factor + iconSize;
            components.Components.upgradeTabs(personalLabel, groupLabel, onPersonal, onGroup,
                    androidx.compose.foundation.layout.a_2.p(tabsModifier, horizontalSpacing * factor + iconSize, ((theme.Spacing) impl.consume(spacingLocal)).medium, endPadding, 0.0F, 8), impl,
                    3456, 0);
            // Closes the rest of the box's groups and node; the closing order must mirror the
            // opening order because the groups nest.
            layout.LayoutHelpers.endGroups(impl, false, false, true, false);
            impl.end(false);
        }
    }

    /**
     * Draws the composable for variants 1 to 8 from the captured fields; any other variant,
     * including 0, falls through to upgradeOverlay. Each case returns on its own, so exactly one
     * variant's content is emitted per call.
     */
    public final void render(Composer composer, int changed) {
        modifier.HorizontalAlignment centerHorizontally = alignment.Alignments.CENTER_HORIZONTALLY;
        marker.EmptyMarker emptyValue = sentinel.ComposerValues.EMPTY;
        // A boxed zero passed to every invokeContent call below.
        Integer zero = 0;
        modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
        int kind = variant;
        Object firstArg = first;
        Object thirdArg = third;
        Object secondArg = second;
        switch (kind) {
            // Variant 1 is an add-person icon slot: first is a key string, second a MutableState
            // holding a Boolean, and third a State holding a Map.
            case 1:
                // Nothing changed and the group can be skipped.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // While the flag is true and the map yields null for the key (key absent or mapped
                // to null), another composable is drawn in place of the icon. Once the key maps to
                // a non-null value, or the flag turns false, the add-person drawable tinted white
                // is drawn instead.
                if ((Boolean) ((MutableState) secondArg).getValue() && ((Map) ((State) thirdArg).getValue()).get((String) firstArg) == null) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The two outcomes use distinct group keys, so switching between them replaces
                    // the slot contents rather than reusing the other branch's slots.
                    impl.startReplaceableGroup(-1208493224);
                    o1_2.a(androidx.compose.foundation.layout.d_2.l(emptyModifier, androidx.compose.material3.g_2.e), color.Color.WHITE,
                            0.0F, 0L, 0, impl, 48, 28);
                    impl.end(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1208493051);
                    graphics.Painter painter = components.Components.painterResource(R.drawable.add_person_24_dp, impl);
                    long tint = color.Color.WHITE;
                    androidx.compose.material3.g0.b(painter, null,
                            androidx.compose.foundation.layout.d_2.l(emptyModifier, androidx.compose.material3.g_2.e), tint, impl,
                            3120, 0);
                    impl.end(false);
                }
                return;
            // Variant 2 is a card with a vertical gradient from AppColors.primary to
            // AppColors.primaryDark and a rounded shape of 16. It holds a header, a plan selector,
            // an action button and a close button. first is the selected-plan State, second the
            // confirm action and third the close action.
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    color.Color[] gradientColors = new color.Color[2];
                    long gradientStart = app.theme.AppColors.primary;
                    gradientColors[0] = new color.Color(gradientStart);
                    long gradientEnd = app.theme.AppColors.primaryDark;
                    gradientColors[1] = new color.Color(gradientEnd);
                    modifier.Modifier cardModifier = androidx.compose.foundation.a_2.d(emptyModifier, brush.Brushes.verticalGradient(kotlin.collections.CollectionsKt.listOf(gradientColors)), shape.Shapes.rounded(16), 0.0F, 4);
                    State selectedPlan = (State) firstArg;
                    Function0 onConfirm = (Function0) secondArg;
                    Function0 onClose = (Function0) thirdArg;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy columnPolicy = foundation.ColumnPolicies.columnMeasurePolicy(foundation.Arrangements.TOP, centerHorizontally, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    composable.ComposableContent content = androidx.compose.ui.layout.a_2.n(cardModifier);
                    // The applier check is done once here and reused for the inner box, since both
                    // nodes come from the same composer.
                    boolean validApplier = impl.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        components.Components.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    graphics.SetterFunction setPolicy = node.NodeSetters.setMeasurePolicy;
                    com.facebook.imagepipeline.nativecode.c_2.G(impl, columnPolicy, setPolicy);
                    graphics.SetterFunction setLocals = node.NodeSetters.setCompositionLocalMap;
                    com.facebook.imagepipeline.nativecode.c_2.G(impl, localMap, setLocals);
                    graphics.SetterFunction setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !util.Utils.areEqual(impl.rememberedValue(), keyHash)) {
                        layout.LayoutHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    layout.LayoutHelpers.invokeContent(impl, content, impl, zero, 2058660585);
                    spacing.Spacers.large(impl, 0);
                    String header = StringResources.stringResource(R.string.use_without_ads_header, impl);
                    long white = color.Color.WHITE;
                    // The header text is white at alpha 0.9 and uses the titleLarge style from
                    // AppTypography.
                    long headerColor = color.Color.withAlpha(white, 0.9F);
                    text.TextStyle headerStyle = app.theme.AppTypography.typography.titleLarge;
                    ProvidableCompositionLocal spacingLocal = theme.SpacingLocals.LOCAL_SPACING;
                    p3_2.b(header,
                            androidx.compose.foundation.layout.a_2.p(emptyModifier, ((theme.Spacing) impl.consume(spacingLocal)).medium, 0.0F,
                            ((theme.Spacing) impl.consume(spacingLocal)).medium, ((theme.Spacing) impl.consume(spacingLocal)).small, 2), headerColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, headerStyle, impl, 384, 0, 65528);
                    // PremiumOptions.INSTANCE supplies the plans shown by the selector.
                    PremiumOptions options = PremiumOptions.INSTANCE;
                    modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                    impl.startReplaceableGroup(-55558910);
                    // The plan-selection callback is rebuilt whenever selectedPlan changes, so it
                    // always refers to the current State object.
                    boolean planChanged = impl.changed(selectedPlan);
                    Object remembered = impl.rememberedValue();
                    if (planChanged || remembered == emptyValue) {
                        remembered = new lambdas.StateConsumer(selectedPlan, 5);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onPlanSelected = (Function1) remembered;
                    impl.end(false);
                    widgets.Widgets.planSelector(options, fullWidth, onPlanSelected, impl, 54, 0);
                    impl.startReplaceableGroup(-55557002);
                    // The bitwise | runs both changedInstance calls on every pass, and each reads
                    // and updates its own slot. A short-circuit || would skip the second read
                    // whenever the first returned true, which would misalign the slots that
                    // follow. changedInstance compares by identity, so a new lambda object for
                    // either action rebuilds the combined handler.
                    boolean actionsChanged = impl.changedInstance(onConfirm) | impl.changedInstance(onClose);
                    Object rememberedAction = impl.rememberedValue();
                    if (actionsChanged || rememberedAction == emptyValue) {
                        rememberedAction = new CombinedAction(onConfirm, onClose, 1);
                        impl.updateRememberedValue(rememberedAction);
                    }
                    Function0 onUseWithoutAds = (Function0) rememberedAction;
                    impl.end(false);
                    elements.Buttons.button(onUseWithoutAds, null, false, null, androidx.compose.material3.g_2.e(white, impl, 13), null, null, null,
                            null, premium.PremiumContent.buttonContent, impl, 805306368, 494);
                    // A second, full-width box inside the column hosts only the close button,
                    // aligned to its top end.
                    modifier.Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                    impl.startReplaceableGroup(733328855);
                    measure.MeasurePolicy boxPolicy = foundation.BoxPolicies.rememberBoxMeasurePolicy(alignment.Alignments.TOP_START, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocalMap = impl.currentCompositionLocalMap();
                    composable.ComposableContent boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!validApplier) {
                        components.Components.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(impl, boxPolicy, setPolicy);
                    com.facebook.imagepipeline.nativecode.c_2.G(impl, boxLocalMap, setLocals);
                    if (impl.inserting || !util.Utils.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        layout.LayoutHelpers.setCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    layout.LayoutHelpers.invokeContent(impl, boxContent, impl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    androidx.compose.material3.d0_2 iconColors = widgets.Widgets.iconButtonColors(white, impl, 13);
                    modifier.Modifier closeModifier = com.facebook.imagepipeline.nativecode.c_2.y(boxScope.a(emptyModifier, alignment.Alignments.TOP_END));
                    impl.startReplaceableGroup(-1317979170);
                    boolean closeChanged = impl.changedInstance(onClose);
                    Object rememberedClose = impl.rememberedValue();
                    if (closeChanged || rememberedClose == emptyValue) {
                        // The close handler wraps onClose and is rebuilt only when onClose is a
                        // different instance.
                        rememberedClose = new resources.ActionWrapper(13, onClose);
                        impl.updateRememberedValue(rememberedClose);
                    }
                    Function0 closeAction = (Function0) rememberedClose;
                    impl.end(false);
                    buttons.IconButtons.iconButton(closeAction, closeModifier, false, iconColors, null, premium.PremiumContent.closeIcon, impl, 196608, 20);
                    // The first call closes the inner box's groups and the second closes the
                    // column's; this order is required because the box is nested in the column.
                    layout.LayoutHelpers.endGroups(impl, false, true, false, false);
                    layout.LayoutHelpers.endGroups(impl, false, true, false, false);
                    return;
                }
            // Variant 3 is a question card: first must be a ShowConversationState (any other
            // GroupScreenState fails the cast), second a Navigator and third an identifier string.
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ShowConversationState state = (ShowConversationState) (app.answers.GroupScreenState) firstArg;
                    app.model2.Question question = state.question;
                    app.model2.Group group = state.group;
                    app.model2.Conversation answer = state.conversation;
                    boolean selected = state.oldConversation;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-2067969091);
                    nav.Navigator navigator = (nav.Navigator) secondArg;
                    boolean navigatorChanged = impl.changed(navigator);
                    String identifier = (String) thirdArg;
                    // The click handler is keyed on both navigator and identifier, combined with |
                    // so both slots are read on every pass. A change in either one rebuilds the
                    // ConversationAction.
                    boolean inputsChanged = navigatorChanged | impl.changed(identifier);
                    Object remembered = impl.rememberedValue();
                    if (inputsChanged || remembered == emptyValue) {
                        remembered = new ConversationAction(navigator, identifier, 6);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.end(false);
                    cards.QuestionCards.questionCard(question, group, answer, selected, null, null, onClick, impl, 25160, 32);
                    return;
                }
            // Variant 4 is a dialog card listing grouped items: first is a Map from key strings to
            // collections of item strings, second the dismiss action and third the Group whose
            // names map supplies display names.
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                    // One corner radius is shared by the outer card and every entry card.
                    float cornerRadius = 12;
                    modifier.Modifier cardModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(fullWidth,
                            shape.Shapes.rounded(cornerRadius)), app.theme.AppColors.cardBackground), androidx.compose.foundation.a_2.m(composer));
                    Map groupedItems = (Map) firstArg;
                    Function0 onDismiss = (Function0) secondArg;
                    app.model2.Group group = (app.model2.Group) thirdArg;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy columnPolicy = foundation.ColumnPolicies.columnMeasurePolicy(foundation.Arrangements.TOP, centerHorizontally, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    composable.ComposableContent content = androidx.compose.ui.layout.a_2.n(cardModifier);
                    boolean validApplier = impl.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        components.Components.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(impl, columnPolicy, node.NodeSetters.setMeasurePolicy);
                    com.facebook.imagepipeline.nativecode.c_2.G(impl, localMap, node.NodeSetters.setCompositionLocalMap);
                    graphics.SetterFunction setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !util.Utils.areEqual(impl.rememberedValue(), keyHash)) {
                        layout.LayoutHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    layout.LayoutHelpers.invokeContent(impl, content, impl, zero, 2058660585);
                    spacing.Spacers.large(impl, 0);
                    // This group wraps the whole loop, so a changing number of entries stays
                    // inside one group. Entries follow the map's iteration order; an empty map
                    // leaves only the spacers and the dismiss button.
                    impl.startReplaceableGroup(1883601068);
                    // One card per entry: a title with the item count, then each item's label.
                    for (Map.Entry entry : (Set<Map.Entry>) groupedItems.entrySet()) {
                        modifier.Modifier entryModifier = com.facebook.imagepipeline.nativecode.c_2.y(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(emptyModifier,
                                ((theme.Spacing) impl.consume(theme.SpacingLocals.LOCAL_SPACING)).medium, 0.0F, 2)), shape.Shapes.rounded(cornerRadius)), color.Color.WHITE));
                        impl.startReplaceableGroup(-483455358);
                        measure.MeasurePolicy entryPolicy = foundation.ColumnPolicies.columnMeasurePolicy(foundation.Arrangements.TOP, alignment.Alignments.START, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int entryKeyHash = impl.compoundKeyHash;
                        PersistentCompositionLocalMap entryLocalMap = impl.currentCompositionLocalMap();
                        node.NodeFactory entryFactory = node.NodeSetters.constructor;
                        composable.ComposableContent entryContent = androidx.compose.ui.layout.a_2.n(entryModifier);
                        if (!validApplier) {
                            components.Components.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(entryFactory);
                        } else {
                            impl.useNode();
                        }
                        com.facebook.imagepipeline.nativecode.c_2.G(impl, entryPolicy, node.NodeSetters.setMeasurePolicy);
                        com.facebook.imagepipeline.nativecode.c_2.G(impl, entryLocalMap, node.NodeSetters.setCompositionLocalMap);
                        graphics.SetterFunction entrySetKeyHash = node.NodeSetters.setCompositeKeyHash;
                        if (impl.inserting || !util.Utils.areEqual(impl.rememberedValue(), entryKeyHash)) {
                            layout.LayoutHelpers.setCompositeKeyHash(entryKeyHash, impl, entryKeyHash, entrySetKeyHash);
                        }
                        layout.LayoutHelpers.invokeContent(impl, entryContent, impl, zero, 2058660585);
                        // The title is the group's display name for the key, or else the key with
                        // its first letter capitalized, followed by the size of the entry's
                        // collection in parentheses. For example, key "fruit" missing from names
                        // with values ["apple", "pear"] gives "Fruit (2)".
                        String title = (String) group.names.get(entry.getKey());
                        if (title == null) {
                            title = kotlin.text.StringsKt.capitalize((String) entry.getKey());
                        }
                        p3_2.b(title + " (" + ((Collection) entry.getValue()).size() + ")", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.typography.titleSmall, impl, 0, 0, 65534);
                        impl.startReplaceableGroup(1883601705);
                        // Each item string is looked up in the same names map and falls back to
                        // its capitalized form, so keys and items share one name table. An empty
                        // collection gives a title ending in "(0)" and no item rows.
                        for (String item : (Iterable<String>) entry.getValue()) {
                            String itemLabel = (String) group.names.get(item);
                            p3_2.b(itemLabel == null ? kotlin.text.StringsKt.capitalize(item) : itemLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, app.theme.AppTypography.bodyText, impl, 0, 0, 65534);
                        }
                        // Closes the entry card's groups and node; a small spacer then separates
                        // it from the next card.
                        layout.LayoutHelpers.endGroups(impl, false, false, true, false);
                        impl.end(false);
                        spacing.Spacers.small(impl, 0);
                    }
                    impl.end(false);
                    foundation.PaddingValuesImpl contentPadding = androidx.compose.material3.g_2.a;
                    long black = color.Color.BLACK;
                    // The dismiss button's colors are built from transparent and black, and it
                    // calls onDismiss directly without a remembered wrapper.
                    elements.Buttons.button(onDismiss, null, false, null, androidx.compose.material3.g_2.a(color.Color.TRANSPARENT, black, 0L, 0L, impl, 12),
                            null, null, null, null, dialogs.DialogContent.dismissLabel, impl, 805306368, 494);
                    spacing.Spacers.small(impl, 0);
                    // These calls close the outer column in reverse order of opening: the content
                    // group, then the node (end(true)), then the two replaceable groups.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            // Variant 5 is an onboarding card asking to enable notifications: first is a
            // permission state, second a Navigator and third a MutableState given to both buttons'
            // actions.
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    modifier.Modifier cardModifier = com.facebook.imagepipeline.nativecode.c_2.y(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.e(emptyModifier,
                            1.0F), shape.Shapes.rounded(12)), app.theme.AppColors.primaryDark));
                    com.google.accompanist.permissions.a_2 permissionState = (com.google.accompanist.permissions.a_2) firstArg;
                    nav.Navigator navigator = (nav.Navigator) secondArg;
                    MutableState dismissed = (MutableState) thirdArg;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy columnPolicy = foundation.ColumnPolicies.columnMeasurePolicy(foundation.Arrangements.TOP, centerHorizontally, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    composable.ComposableContent content = androidx.compose.ui.layout.a_2.n(cardModifier);
                    boolean validApplier = impl.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        components.Components.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    graphics.SetterFunction setPolicy = node.NodeSetters.setMeasurePolicy;
                    com.facebook.imagepipeline.nativecode.c_2.G(impl, columnPolicy, setPolicy);
                    graphics.SetterFunction setLocals = node.NodeSetters.setCompositionLocalMap;
                    com.facebook.imagepipeline.nativecode.c_2.G(impl, localMap, setLocals);
                    graphics.SetterFunction setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !util.Utils.areEqual(impl.rememberedValue(), keyHash)) {
                        layout.LayoutHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    layout.LayoutHelpers.invokeContent(impl, content, impl, zero, 2058660585);
                    String header = StringResources.stringResource(R.string.onboarding_notification_header, impl);
                    long white = color.Color.WHITE;
                    font.FontWeight bold = font.FontWeight.BOLD;
                    // The header is 20 sp bold white text. The description below is 16 sp white in
                    // the bodyText style, and both use the same TextAlign value.
                    p3_2.b(header, null, white, elements.Elements.sp(20), null, bold, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null,
                            null, impl, 200064, 0, 130514);
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.g(emptyModifier, 8), impl, 6);
                    String description = StringResources.stringResource(R.string.onboarding_notification_switch, impl);
                    long descriptionSize = elements.Elements.sp(16);
                    text.TextStyle bodyStyle = app.theme.AppTypography.bodyText;
                    p3_2.b(description, null, white, descriptionSize, null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, impl,
                            3456, 0, 65010);
                    spacing.Spacers.small(impl, 0);
                    // The row holds the two buttons, each given weight 1.0 through RowWeights, so
                    // they split the row's width equally.
                    impl.startReplaceableGroup(693286680);
                    measure.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(foundation.Arrangements.START, alignment.Alignments.TOP, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
                    composable.ComposableContent rowContent = androidx.compose.ui.layout.a_2.n(emptyModifier);
                    if (!validApplier) {
                        components.Components.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(impl, rowPolicy, setPolicy);
                    com.facebook.imagepipeline.nativecode.c_2.G(impl, rowLocalMap, setLocals);
                    if (impl.inserting || !util.Utils.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        layout.LayoutHelpers.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    layout.LayoutHelpers.invokeContent(impl, rowContent, impl, zero, 2058660585);
                    foundation.RowScopeImpl rowScope = foundation.RowScopeImpl.INSTANCE;
                    foundation.PaddingValuesImpl contentPadding = androidx.compose.material3.g_2.a;
                    long accent = app.theme.AppColors.accent;
                    androidx.compose.material3.f_2 enableColors = androidx.compose.material3.g_2.a(accent, white, accent, color.Color.withAlpha(white, 0.5F),
                            impl, 0);
                    modifier.Modifier enableModifier = foundation.RowWeights.weight(rowScope, emptyModifier, 1.0F);
                    impl.startReplaceableGroup(-718273993);
                    // The enable handler is keyed on permissionState and navigator only. The
                    // dismissed state is captured when the handler is built and is not compared
                    // afterwards.
                    boolean stateChanged = impl.changed(permissionState) | impl.changed(navigator);
                    Object remembered = impl.rememberedValue();
                    if (stateChanged || remembered == emptyValue) {
                        remembered = new app.dispatch.ActionLambda(permissionState, navigator, dismissed, 10);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onEnable = (Function0) remembered;
                    impl.end(false);
                    elements.Buttons.outlinedButton(onEnable, enableModifier, false, null, enableColors, null, null, null, null, onboarding.OnboardingContent.enableLabel, impl, 805306368, 492);
                    spacing.Spacers.small(impl, 0);
                    long transparent = color.Color.TRANSPARENT;
                    androidx.compose.material3.f_2 skipColors = androidx.compose.material3.g_2.a(transparent, white, transparent,
                            color.Color.withAlpha(white, 0.5F), impl, 0);
                    modifier.Modifier skipModifier = foundation.RowWeights.weight(rowScope, emptyModifier, 1.0F);
                    impl.startReplaceableGroup(-718272887);
                    boolean navigatorChanged = impl.changed(navigator);
                    Object rememberedSkip = impl.rememberedValue();
                    if (navigatorChanged || rememberedSkip == emptyValue) {
                        // The skip handler follows the same rule, keyed on the navigator alone.
                        rememberedSkip = new onboarding.SkipAction(navigator, dismissed, 1);
                        impl.updateRememberedValue(rememberedSkip);
                    }
                    Function0 onSkip = (Function0) rememberedSkip;
                    impl.end(false);
                    elements.Buttons.outlinedButton(onSkip, skipModifier, false, null, skipColors, null, null, null, null, onboarding.OnboardingContent.skipLabel, impl, 805306368, 492);
                    // Closes the row first, then the column.
                    layout.LayoutHelpers.endGroups(impl, false, true, false, false);
                    layout.LayoutHelpers.endGroups(impl, false, true, false, false);
                    return;
                }
            // Variant 6 is a horizontal pager: first is the page state, second an
            // OnboardingViewModel and third a CoroutineScope.
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    pager.PageState pageState = (pager.PageState) firstArg;
                    OnboardingViewModel viewModel = (OnboardingViewModel) secondArg;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) thirdArg;
                    // Page content is a composable lambda created under a fixed key around
                    // NavPagerContent, which receives the view model, scope and page state.
                    util.Utils.horizontalPager(pageState, null, null, null, 2, 0.0F, null, null, false, false, null, null,
                            app.groupinvite.ComposableLambdas.composableLambda(composer, 2098965923, new androidx.navigation.compose.NavPagerContent(viewModel, scope, pageState, 1)), composer,
                            24576, 384, 4078);
                    return;
                }
            // Variant 7 is the top of a settings list: first is an identifier string, second a
            // Context and third the MutableState behind the language dialog.
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The Remote Config item sits in its own group, so the items after it keep the
                    // same slots whether or not it is shown.
                    impl.startReplaceableGroup(1026604962);
                    Firebase firebase = Firebase.INSTANCE;
                    // The Remote Config boolean "show_info_message" decides whether the item
                    // appears. Its text comes from the "info_message" string, and its action is
                    // SettingsContent.noAction.
                    if (RemoteConfigKt.getRemoteConfig(firebase).getBoolean("show_info_message")) {
                        components.Components.settingsItem(helpers.Helpers.remoteString(firebase, "info_message", "getString(...)"), false, null, settings.SettingsContent.noAction, null,
                                null, true, null, impl, 1575936, 182);
                    }
                    impl.end(false);
                    String reportLabel = StringResources.stringResource(R.string.report, impl);
                    String identifier = (String) firstArg;
                    Context context = (Context) secondArg;
                    // Report, feedback and the contact item in variant 8 all use FeedbackAction
                    // and differ only in its last argument: 0, 1 and 2. These handlers are built
                    // fresh on each pass rather than remembered.
                    components.Components.settingsItem(reportLabel, false, null, new app.ui2.FeedbackAction(context, identifier, 0), components.Components.painterResource(R.drawable.report_24_dp, impl), null,
                            false, null, impl, 0, 230);
                    components.Components.settingsItem(StringResources.stringResource(R.string.settings_feedback, impl), false, null, new app.ui2.FeedbackAction(context, identifier, 1),
                            components.Components.painterResource(R.drawable.chat_24_dp, impl), null, false, null, impl, 0, 230);
                    components.Components.settingsItem(StringResources.stringResource(R.string.settings_review, impl), false, null,
                            new androidx.navigation.compose.ActionHandler(context, 4),
                            components.Components.painterResource(R.drawable.happy_smiley_24dp, impl), null, false, null, impl, 0, 230);
                    String languageLabel = StringResources.stringResource(R.string.settings_language, impl);
                    graphics.Painter languageIcon = components.Components.painterResource(R.drawable.ic_language_black, impl);
                    impl.startReplaceableGroup(1026606599);
                    MutableState languageDialogVisible = (MutableState) thirdArg;
                    // The language action is remembered with no key, so it keeps the MutableState
                    // given on the first pass.
                    Object remembered = impl.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new onboarding.StateAction(8, languageDialogVisible);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onLanguage = (Function0) remembered;
                    impl.end(false);
                    components.Components.settingsItem(languageLabel, false, null, onLanguage, languageIcon, null, false, null, impl, 3120, 228);
                    return;
                }
            // Variant 8 is the lower settings items: first is a Context, second a State holding a
            // ResultState and third an identifier string.
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String termsLabel = StringResources.stringResource(R.string.settings_terms, composer);
                    Context context = (Context) firstArg;
                    components.Components.settingsItem(termsLabel, false, null, new androidx.navigation.compose.ActionHandler(context, 5),
                            components.Components.painterResource(R.drawable.ic_info_black, composer), null, false, null, composer, 0, 230);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1026608339);
                    // The ad provider name from Remote Config is parsed with Enum.valueOf. Any
                    // name that is not an AdProvider constant makes it throw, and the catch then
                    // falls back to AdProvider.max.
                    String providerName = helpers.Helpers.remoteString(Firebase.INSTANCE, "ad_provider", "getString(...)");
                    app.ads.AdProvider provider;
                    try {
                        provider = app.ads.AdProvider.valueOf(providerName);
                    } catch (Exception e) {
                        provider = app.ads.AdProvider.max;
                    }
                    // Privacy options are considered only for AdProvider.admob; for any other
                    // provider this group stays empty.
                    if (provider == app.ads.AdProvider.admob) {
                        app.convo.state.ResultState value = (app.convo.state.ResultState) ((State) secondArg).getValue();
                        app.convo.state.Loaded loaded;
                        // A ResultState that is not Loaded, or a Loaded with null data, counts as
                        // having no groups. For example, member counts [1, 3] set the flag at the
                        // second group and stop the loop, while [1, 1] keeps the item hidden.
                        if (value instanceof app.convo.state.Loaded) {
                            loaded = (app.convo.state.Loaded) value;
                        } else {
                            loaded = null;
                        }
                        // Privacy options are offered once any loaded group has at least two members.
                        boolean showPrivacyOptions = false;
                        if (loaded != null) {
                            List groups = (List) loaded.data;
                            if (groups != null) {
                                for (Object item : (Iterable) groups) {
                                    if (((Collection) ((app.model2.Group) item).members).size() >= 2) {
                                        showPrivacyOptions = true;
                                        break;
                                    }
                                }
                            }
                        }
                        if (showPrivacyOptions) {
                            components.Components.settingsItem(StringResources.stringResource(R.string.settings_privacy_options, composer), false, null, new app.ui2.PrivacyOptionsAction(context),
                                    components.Components.painterResource(R.drawable.admin_panel_24_dp, composer), null, false, null, composer, 0, 230);
                        }
                    }
                    impl.end(false);
                    components.Components.settingsItem(StringResources.stringResource(R.string.settings_privacy_policy, composer), false, null,
                            new androidx.navigation.compose.ActionHandler(context, 6),
                            components.Components.painterResource(R.drawable.ic_front_hand_black, composer), null, false, null, composer, 0, 230);
                    String contactLabel = StringResources.stringResource(R.string.settings_contact, composer);
                    graphics.Painter contactIcon = components.Components.painterResource(R.drawable.ic_mail_black, composer);
                    String identifier = (String) thirdArg;
                    components.Components.settingsItem(contactLabel, false, null, new app.ui2.FeedbackAction(context, identifier, 2), contactIcon, null, false, null, composer, 48, 228);
                    return;
                }
            default:
                upgradeOverlay(composer, changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    unit.Density density = (unit.Density) arg1;
                    long constraints = ((unit.Constraints) arg2).value;
                    util.Utils.checkNotNullParameter(density, "$this$$receiver");
                    // Integer.MAX_VALUE is how Constraints marks an unbounded maximum width. It is
                    // rejected because the column sizes are derived from that maximum.
                    if (unit.Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    PaddingValues contentPadding = (PaddingValues) first;
                    // Padding is resolved for left-to-right layout here, and start plus end
                    // padding, rounded to whole pixels, is removed from the maximum width. For
                    // example, 1000 px with 16 dp on each side at density 2 gives 32 dp, or 64 px,
                    // leaving 936.
                    unit.LayoutDirection direction = unit.LayoutDirection.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, direction);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, direction) + startPadding;
                    int availableWidth = unit.Constraints.getMaxWidth(constraints) - density.roundToPx(horizontalPadding);
                    GridColumns columns = (GridColumns) second;
                    foundation.HorizontalArrangement arrangement = (foundation.HorizontalArrangement) third;
                    int spacingPx = density.roundToPx(arrangement.getSpacing());
                    // Only FixedColumns is accepted, and any other GridColumns type fails this
                    // cast. A count of 0 makes the division below throw ArithmeticException.
                    FixedColumns fixed = (FixedColumns) columns;
                    int count = fixed.count;
                    // Split the remaining width evenly; the first columns take one extra pixel each.
                    int remainingWidth = availableWidth - (count - 1) * spacingPx;
                    // For example, availableWidth 936, count 3 and spacing 16 px leave 936 − 2 ×
                    // 16 = 904. Then 904 / 3 is 301 with remainder 1, so the sizes are [302, 301,
                    // 301], which add back up to 936 with the two gaps.
                    int cellWidth = remainingWidth / count;
                    int extra = remainingWidth % count;
                    ArrayList sizes = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        sizes.add(Integer.valueOf((index < extra ? 1 : 0) + cellWidth));
                    }
                    int[] cellSizes = kotlin.collections.CollectionsKt.toIntArray(sizes);
                    int[] positions = new int[cellSizes.length];
                    // arrange writes each column's offset within availableWidth into positions,
                    // using the arrangement's spacing and the Ltr direction. Sizes and positions
                    // share indexes in the returned GridSlots.
                    arrangement.arrange(availableWidth, density, direction, cellSizes, positions);
                    return new GridSlots(cellSizes, positions);
                }
            // Variants 1 to 8, and any value not listed, render with the int flags unboxed from
            // the Number argument and return Unit; render then switches on the variant again.
            case 1:
                render((Composer) arg1, ((Number) arg2).intValue());
                return done;
            case 2:
                render((Composer) arg1, ((Number) arg2).intValue());
                return done;
            case 3:
                render((Composer) arg1, ((Number) arg2).intValue());
                return done;
            case 4:
                render((Composer) arg1, ((Number) arg2).intValue());
                return done;
            case 5:
                render((Composer) arg1, ((Number) arg2).intValue());
                return done;
            case 6:
                render((Composer) arg1, ((Number) arg2).intValue());
                return done;
            case 7:
                render((Composer) arg1, ((Number) arg2).intValue());
                return done;
            case 8:
                render((Composer) arg1, ((Number) arg2).intValue());
                return done;
            default:
                render((Composer) arg1, ((Number) arg2).intValue());
                return done;
        }
    }
}
