/*
 * Builds one of six Compose content calls chosen by switchId. Each constructor stores up to six
 * arguments, plus a changed-flags int, in generic slots. invoke is the composable entry point and
 * always forwards to composeContent, which casts the slots back to their real types. Most branches
 * pass the slots straight to a composable helper with refreshed flags. Branch 0 does more work: it
 * remembers a per-item transition, an exit animation and a child data holder across
 * recompositions, then wraps item content in an animated visibility block.
 */
package app.compose;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import common.AlarmUtils;
import composables.ComposeRuntime;
import composition.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import helpers.AppUtils;
import kotlin.jvm.internal.Lambda;
import app.model2.ConvoPack;
import app.model2.Group;
import navigation.NavController;
import navigation.NavEntry;
import runtime.Composer;
import runtime.ComposerImpl;
import screens.FieldSection;
import slots.EmptySlot;
import snapshot.StateList;
import support.ValueChecks;
import text.Appearance;
import text.FieldStyle;
import transition.RefreshPremiumStateBlock;
import ui.EmptyModifier;
import ui.Modifier;
import util.ComposeUtils;
import visibility.VisibilityLayouts;

/**
 * Two-argument composable lambda whose behaviour is selected by {@link #switchId}.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Set by every constructor and read by composeContent to choose the branch; invoke does not
     * use it to vary its result.
     */
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Changed flags from the caller; branch 0 masks them directly, and the other branches pass
     * them through ComposeUtils.updateChangedFlags.
     */
    public final int changed;

    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Function1 function, int i8, int i) {
        super(2);
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = function;
        this.changed = i8;
    }

    /**
     * This constructor stores obj3 in sixth and shifts obj4 to obj6 into third to fifth, so which
     * slot holds which value depends on the constructor used.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i8, int i) {
        super(2);
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
        this.sixth = obj3;
        this.third = obj4;
        this.fourth = obj5;
        this.fifth = obj6;
        this.changed = i8;
    }

    /**
     * Fixes switchId to 1, the branch that forwards these six values to
     * VisibilityLayouts.visibilityContent.
     */
    public ComposeLambda(RefreshPremiumStateBlock refreshPremiumStateBlock, Function1 function, Modifier modifier, EnterAnimation enterAnimation, ExitAnimation exitAnimation, ContentFunction contentFunction, int i8) {
        super(2);
        this.switchId = 1;
        this.first = refreshPremiumStateBlock;
        this.sixth = function;
        this.second = modifier;
        this.third = enterAnimation;
        this.fourth = exitAnimation;
        this.fifth = contentFunction;
        this.changed = i8;
    }

    /**
     * Fixes switchId to 0, the remembered-transition branch; third holds the scope, sixth the
     * transition factory, fourth the state list and fifth the item content.
     */
    public ComposeLambda(RefreshPremiumStateBlock refreshPremiumStateBlock, Object targetState, int i8, Function1 factory, ContentScope scope, StateList stateList, Function4 content) {
        super(2);
        this.switchId = 0;
        this.first = refreshPremiumStateBlock;
        this.second = targetState;
        this.changed = i8;
        this.sixth = factory;
        this.third = scope;
        this.fourth = stateList;
        this.fifth = content;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call, because the real branch is chosen again inside
        // composeContent; the Number cast accepts the boxed flags int.
        switch (this.switchId) {
            case 0:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void composeContent(Composer composer, int changedFlags) {
        switch (this.switchId) {
            case 0: {
                // Skipping is only possible when the masked flag bits equal 2 and the composer
                // reports skipping. For example, flags 2 give 2 & 0b1011 = 2, so the branch may
                // skip, while flags 3 give 3, so it always composes.
                if ((changedFlags & 0b1011) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Function1 factory = (Function1) sixth;
                final ContentScope scope = (ContentScope) third;
                ComposerImpl c = (ComposerImpl) composer;

                // Transition created once for this item.
                c.startReplaceableGroup(-492369756);
                // The slot holds AlarmUtils.EMPTY only on first composition, so the factory runs
                // once here and later passes reuse the stored transition.
                Object remembered = c.rememberedValue();
                EmptySlot empty = AlarmUtils.EMPTY;
                if (remembered == empty) {
                    remembered = (ContentTransition) factory.invoke(scope);
                    c.updateRememberedValue(remembered);
                }
                c.endGroup(false);
                ContentTransition rememberedState = (ContentTransition) remembered;
                RefreshPremiumStateBlock block = (RefreshPremiumStateBlock) first;

                // Exit animation, recomputed whenever the "is target" flag changes.
                Boolean value = Intrinsics.areEqual(block.getSegment().getTargetState(), second);
                c.startReplaceableGroup(1157296644);
                final boolean changed2 = c.changed(value);
                Object f2 = c.rememberedValue();
                if (changed2 || f2 == empty) {
                    // The item that matches the target state gets ExitAnimation.NONE; any other
                    // item calls the factory again and takes only that new transition's exit.
                    if (Intrinsics.areEqual(block.getSegment().getTargetState(), second)) {
                        f2 = ExitAnimation.NONE;
                    } else {
                        f2 = ((ContentTransition) factory.invoke(scope)).exit;
                    }
                    c.updateRememberedValue(f2);
                }
                c.endGroup(false);
                ExitAnimation exitAnimation = (ExitAnimation) f2;

                c.startReplaceableGroup(-492369756);
                Object grab = c.rememberedValue();
                if (grab == empty) {
                    grab = new ChildTargetData(Intrinsics.areEqual(second, block.getCurrentState()));
                    c.updateRememberedValue(grab);
                }
                c.endGroup(false);
                final ChildTargetData childData = (ChildTargetData) grab;

                EnterAnimation enterAnimation = rememberedState.enter;
                Modifier within = androidx.compose.ui.layout.a_2.k(EmptyModifier.INSTANCE, new ContentLayoutLambda(rememberedState, 0));
                childData.isTarget = Intrinsics.areEqual(second, block.getCurrentState());
                // The remembered child data is chained after the layout modifier so that the
                // updated isTarget value travels with the modifier passed to animatedVisibility.
                Modifier comp = within.then(childData);
                Object target;
                // target is assigned inline so the same value goes to both TargetMatchLambda and
                // ItemContentLambda; the flags keep only bits 1 to 3 of changed and add 0x30000,
                // for example 0x1F gives 0x3000E.
                VisibilityLayouts.animatedVisibility(block, new TargetMatchLambda(target = this.second, 0),
                        comp,
                        enterAnimation, exitAnimation,
                        ComposeRuntime.composableLambda(composer, -1894897681, new ItemContentLambda(scope, target, (StateList) fourth, (Function4) fifth, this.changed)),
                        composer, this.changed & 0xe | 0x30000, 0);
                return;
            }
            case 1:
                // Forwards the six slots unchanged, with the low bit of changed set before the
                // update.
                VisibilityLayouts.visibilityContent((RefreshPremiumStateBlock) first, (Function1) sixth, (Modifier) second, (EnterAnimation) third, (ExitAnimation) fourth, (ContentFunction) fifth, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 2:
                // Unlike the other branches, this one ORs in bit 1 after updateChangedFlags rather
                // than before, and it passes second, sixth, third, fourth and fifth in that order
                // to the lambda held in first.
                Intrinsics.checkNotNull(composer, "nc");
                ((ComposableLambda) first).call(second, sixth, third, fourth, fifth, composer, ComposeUtils.updateChangedFlags(changed) | 1);
                return;
            case 3:
                AppUtils.ConvoPackContent((Group) first, (ConvoPack) second, (Function0) third, (List) fourth, (String) fifth, (Function1) sixth, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            // Both branches treat sixth as a Function1 callback and pass the other slots
            // positionally with the low bit of changed set.
            case 4:
                ((FieldSection) first).render((Modifier) second, (String) third, (FieldStyle) fourth, (NavController) fifth, (Function1) sixth, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            default:
                // fifth is only given to ValueChecks.requireValue and is not passed on; the other
                // five slots go to detailContent.
                PanelState panelState = (PanelState) first;
                Appearance appearance = (Appearance) second;
                NavController navController = (NavController) sixth;
                NavEntry navEntry = (NavEntry) third;
                ContentFunction contentFunction = (ContentFunction) fourth;
                ValueChecks.requireValue(fifth);
                f7.t_2.detailContent(panelState, appearance, navController, navEntry, contentFunction, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
        }
    }
}
