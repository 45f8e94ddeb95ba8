/*
 * Wraps one of four composable calls in a two-argument lambda selected by switchId, which each
 * constructor fixes. Three branches forward their stored values to animated content, animated
 * visibility or a card helper with refreshed changed flags. The fourth computes padding from
 * window insets and density, letting explicit top and bottom values replace inset values, then
 * runs the stored content with the resulting FixedPadding. invoke is the entry point and always
 * delegates to composePadding.
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import composables.ComposeRuntime;
import kotlin.Function;
import kotlin.Unit;
import foundation.BorderStroke;
import kotlin.jvm.functions.Function2;
import functions.ContentFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.Shape;
import insets.FixedPadding;
import insets.Insets;
import insets.InsetsPadding;
import kotlin.jvm.internal.Lambda;
import measure.DensityScope;
import runtime.Composer;
import runtime.ComposerImpl;
import transition.RefreshPremiumStateBlock;
import ui.Alignment;
import ui.Modifier;
import util.CardUtils;
import util.ComposeUtils;
import visibility.VisibilityLayouts;

/**
 * Two-argument composable lambda whose behaviour is selected by {@link #switchId}.
 */
public final class DensityPaddingLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 for animated content, 1 for visibility, 2 for the card and 3
     * for padding, which composePadding treats as its default branch.
     */
    public final int switchId;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Function content;
    /**
     * For ids 0 to 2 this holds the caller's changed flags and secondInt the default-argument
     * mask; for id 3 it is the explicit top value and secondInt holds the flags.
     */
    public final int firstInt;
    public final int secondInt;

    /**
     * third takes the visibility predicate and fourth and fifth the enter and exit animations,
     * matching the casts in branch 1.
     */
    public DensityPaddingLambda(RefreshPremiumStateBlock refreshPremiumStateBlock, Function1 function1, Modifier modifier, EnterAnimation enterAnimation, ExitAnimation exitAnimation, ContentFunction contentFunction, int i8, int i9) {
        super(2);
        this.switchId = 1;
        this.first = refreshPremiumStateBlock;
        this.third = function1;
        this.second = modifier;
        this.fourth = enterAnimation;
        this.fifth = exitAnimation;
        this.content = contentFunction;
        this.firstInt = i8;
        this.secondInt = i9;
    }

    /**
     * fourth takes the second Function1 and fifth the alignment, so branch 0 passes fifth before
     * fourth to restore the helper's argument order.
     */
    public DensityPaddingLambda(RefreshPremiumStateBlock refreshPremiumStateBlock, Modifier modifier, Function1 function1, Alignment alignment, Function1 function12, Function4 userItemContent, int i8, int i9) {
        super(2);
        this.switchId = 0;
        this.first = refreshPremiumStateBlock;
        this.second = modifier;
        this.third = function1;
        this.fifth = alignment;
        this.fourth = function12;
        this.content = userItemContent;
        this.firstInt = i8;
        this.secondInt = i9;
    }

    /**
     * The list arguments are only checked for emptiness; topValue and bottomValue are the pixel
     * values used when those lists are non-empty.
     */
    public DensityPaddingLambda(final Insets insets, final DensityScope density, final ArrayList topItems, final int topValue, final ArrayList bottomItems, final Integer bottomValue, final ContentFunction contentFunction, final int flags) {
        super(2);
        this.switchId = 3;
        this.first = insets;
        this.second = density;
        this.third = topItems;
        this.firstInt = topValue;
        this.fourth = bottomItems;
        this.fifth = bottomValue;
        this.content = contentFunction;
        this.secondInt = flags;
    }

    /**
     * Here first holds the shape and second the modifier, the reverse of the names, and branch 2
     * casts them back accordingly.
     */
    public DensityPaddingLambda(Modifier modifier, Shape shape, androidx.compose.material3.p_2 colors, androidx.compose.material3.s_2 elevation, BorderStroke border, ContentFunction contentFunction, int n, int n2) {
        super(2);
        this.switchId = 2;
        this.second = modifier;
        this.first = shape;
        this.third = colors;
        this.fourth = elevation;
        this.fifth = border;
        this.content = contentFunction;
        this.firstInt = n;
        this.secondInt = n2;
    }

    public final void composePadding(Composer composer, int changedFlags) {
        switch (this.switchId) {
            case 0:
                // Sets the low bit of the stored flags before refreshing them and passes secondInt
                // through unchanged.
                ComposeRuntime.animatedContent((RefreshPremiumStateBlock) first, (Modifier) second, (Function1) third, (Alignment) fifth, (Function1) fourth, (Function4) content, composer, ComposeUtils.updateChangedFlags(firstInt | 1), secondInt);
                return;
            case 1:
                // Unlike ComposeLambda, this visibility call also receives secondInt as a separate
                // final argument.
                VisibilityLayouts.animatedVisibility((RefreshPremiumStateBlock) first, (Function1) third, (Modifier) second, (EnterAnimation) fourth, (ExitAnimation) fifth, (ContentFunction) content, composer, ComposeUtils.updateChangedFlags(firstInt | 1), secondInt);
                return;
            case 2:
                // The two material3 slots are cast back to the exact types the constructor took.
                CardUtils.card((Modifier) second, (Shape) first, (androidx.compose.material3.p_2) third,
                        (androidx.compose.material3.s_2) fourth, (BorderStroke) fifth, (ContentFunction) content, composer, ComposeUtils.updateChangedFlags(firstInt | 1), secondInt);
                return;
            default: {
                // Skipping is possible only when the masked bits equal 2: flags 6 give 6 & 0xb =
                // 2, but flags 3 give 3 and always recompose.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Insets insets = (Insets) first;
                DensityScope argument = (DensityScope) second;
                Intrinsics.checkNotNull(insets, "<this>");
                Intrinsics.checkNotNull(argument, "density");
                // Inset padding is computed first so that it can serve as the fallback for any
                // side without an explicit value.
                InsetsPadding padding = new InsetsPadding(insets, argument);
                // Explicit values override the inset padding when their lists are non-empty.
                float top = ((List) third).isEmpty() ? padding.calculateTop() : argument.toDp(firstInt);
                Integer bottomValue;
                float bottom;
                // The explicit bottom needs both a non-empty bottomItems and a non-null
                // bottomValue; a null value falls back to the inset bottom even when the list has
                // items.
                if (!((List) fourth).isEmpty() && (bottomValue = (Integer) fifth) != null) {
                    bottom = argument.toDp(bottomValue);
                } else {
                    bottom = padding.calculateBottom();
                }
                // Start and end always come from the inset padding and the density's layout
                // direction; there are no explicit overrides for them.
                float start = androidx.compose.foundation.layout.a_2.e(padding, argument.getLayoutDirection());
                float end = androidx.compose.foundation.layout.a_2.d(padding, argument.getLayoutDirection());
                // The content's flags keep only bits 7 to 9 of secondInt, moved down three places:
                // 0x380 gives 0x70.
                final FixedPadding fixedPadding = new FixedPadding(start, top, end, bottom);
                ((ContentFunction) content).invoke(fixedPadding, composer, secondInt >> 3 & 0x70);
                return;
            }
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call; the real branch is chosen again inside composePadding,
        // and the result is always Unit.
        switch (this.switchId) {
            case 0:
                composePadding((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                composePadding((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                composePadding((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                composePadding((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
