/*
 * Item content lambda for lazy lists and grids of strings, in two variants chosen by which
 * constructor ran. Both variants compute change flags, skip the body when the composer allows it,
 * and otherwise read the item string from items by index. Variant 0 draws a pressable grid card
 * whose scale, elevation and colors follow a remembered pressed state and whether the string is in
 * a selection list. Variant 1 draws a plain card holding GroupsContent, followed by an item
 * footer. The three generic state fields hold different objects per variant and are cast back in
 * invoke.
 */
package app.answers;

import android.content.Context;

import app.compose.input.GroupListItem;

import app.model2.Group;

import cards.CardStyles;

import colors.Palette;

import composables.ComposeRuntime;

import composeutil.Cards;

import composition.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import grid.GridItemScope;

import app.profile.GroupsContent;

import holders.StateHolder;

import interaction.StateUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import runtime.BooleanStateHolder;
import runtime.ByteWriter;
import runtime.Composer;
import runtime.LocalKey;
import runtime.State;

import shapes.CornerShape;
import shapes.CornerShapes;

import shared.AdCallback;
import shared.AnimatedValues;

import slots.AlarmUtils;

import states.StateFactory;

import app.theme.AppConstants;
import app.theme.ComposeDimens;
import app.theme.DimensKey;

import kotlin.Unit;

import units.Dimension;

import java.util.List;

public final class LazyItemsContent extends Lambda implements Function4 {
    /**
     * 0 for the grid constructor and 1 for the list constructor; invoke treats any value other
     * than 0 as the list variant.
     */
    public final int variant;
    public final List items;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Group config;

    /**
     * Grid variant: state1 is the selection list, state2 the StateHolder and state3 the click
     * Function1. The Group argument goes into config despite its parameter name.
     */
    public LazyItemsContent(List items, List list, StateHolder state2, Function1 function1, Group state3) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.state1 = list;
        this.state2 = state2;
        this.state3 = function1;
        this.config = state3;
    }

    /**
     * List variant: state1 and state3 receive the two state objects and state2 receives the
     * Context, and invoke casts each back to its type.
     */
    public LazyItemsContent(List list, Group group, j0.h1_2 state, Context context, j0.h1_2 state2) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.config = group;
        this.state1 = state;
        this.state2 = context;
        this.state3 = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                GridItemScope items = (GridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                int i10;
                // Bits under mask 0xe describe the receiver scope. When the caller left them 0,
                // the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue2 & 0xe) == 0) {
                    i10 = intValue2 | (((ByteWriter) composer3).changedInstance(items) ? 4 : 2);
                } else {
                    i10 = intValue2;
                }
                // Bits under mask 0x70 do the same for the index: 32 when it changed and 16 when
                // it did not.
                if ((intValue2 & 0x70) == 0) {
                    i10 |= ((ByteWriter) composer3).changedInt(intValue) ? 32 : 16;
                }
                ByteWriter byteWriter = (ByteWriter) composer3;
                // Skip recomposition when nothing changed
                if ((i10 & 0x2db) != 146 || !byteWriter.isSkipping()) {
                    // Throws if the index is outside items, so the caller's item count must match
                    // this list.
                    String str = (String) this.items.get(intValue);
                    byteWriter.startReplaceableGroup(-965019861);
                    // The pressed flag is remembered per item. It is created as false only when
                    // the slot is empty, so it survives recompositions.
                    Object rememberedValue = byteWriter.rememberedValue();
                    if (rememberedValue == AlarmUtils.EMPTY) {
                        rememberedValue = StateFactory.createState(Boolean.FALSE);
                        byteWriter.updateRememberedValue(rememberedValue);
                    }
                    State state = (State) rememberedValue;
                    byteWriter.endReplaceableGroup(false);
                    // Scale animates to 0.9 while pressed and back to 1.0 otherwise; elevation
                    // likewise goes to 0 while pressed and to 8 otherwise.
                    BooleanStateHolder b10 = AnimatedValues.animateFloat(StateUtils.isPressed(state) ? 0.9f : 1.0f, null, composer3, 0, 30);
                    androidx.compose.material3.s_2 b11 = CardStyles.elevation(((Dimension) AnimatedValues.animateDimension(StateUtils.isPressed(state) ? (float) 0 : 8, null, composer3, 0, 14).getValue()).value, 0.0f, composer3, 62);
                    LocalKey current = DimensKey.key;
                    CornerShape c10 = CornerShapes.rounded(((ComposeDimens) byteWriter.consume(current)).cornerRadius);
                    List list = (List) this.state1;
                    // Container and content colors switch to the selected palette when the
                    // selection list contains this string.
                    androidx.compose.material3.p_2 k10 = CardStyles.colors(list.contains(str) ? Palette.selectedContainer : AppConstants.containerColor, list.contains(str) ? Palette.selectedContent : Palette.defaultContent, 0L, 0L, composer3, 0, 12);
                    Modifier i11 = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.EMPTY, ((ComposeDimens) byteWriter.consume(current)).padding), 65), ((Number) b10.getValue()).floatValue());
                    StateHolder stateHolder = (StateHolder) this.state2;
                    Function1 function1 = (Function1) this.state3;
                    AdCallback applyClickable = new AdCallback(stateHolder, function1, str, state, 9);
                    // The card content is remembered under a fixed key and gets the same selection
                    // list, string and pressed state, plus config.
                    Cards.card(com.facebook.imagepipeline.nativecode.c_2.E(i11, applyClickable), c10, k10, b11, null, ComposeRuntime.rememberComposableLambda(composer3, 1837141106, new GroupListItem(list, str, state, this.config, 2)), composer3, 196608, 16);
                } else {
                    byteWriter.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                int i10;
                if ((intValue2 & 0xe) == 0) {
                    i10 = intValue2 | (((ByteWriter) composer3).changedInstance(items) ? 4 : 2);
                } else {
                    i10 = intValue2;
                }
                if ((intValue2 & 0x70) == 0) {
                    i10 |= ((ByteWriter) composer3).changedInt(intValue) ? 32 : 16;
                }
                ByteWriter byteWriter = (ByteWriter) composer3;
                // Same flag test as the grid variant, written as an early return.
                if ((i10 & 0x2db) == 146 && byteWriter.isSkipping()) {
                    byteWriter.skipToGroupEnd();
                    return unit;
                }
                String str = (String) this.items.get(intValue);
                long contentColor = Palette.selectedContent;
                // Colors do not depend on selection here: each list card uses the secondary
                // container color with the selected content color.
                androidx.compose.material3.p_2 colors = CardStyles.colors(AppConstants.secondaryContainerColor, contentColor, 0L, 0L, composer3, 48, 12);
                ComposableLambda content = ComposeRuntime.rememberComposableLambda(composer3, -634579894, new GroupsContent(this.config, str, (j0.MutableState) this.state1, (Context) this.state2, (j0.MutableState) this.state3));
                Cards.card(null, null, colors, null, null, content, composer3, 196608, 27);
                // The footer is emitted after the card, once per item.
                StateFactory.itemFooter(composer3, 0);
                return unit;
            }
        }
    }
}
