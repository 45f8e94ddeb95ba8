/*
 * Captures eight argument slots and two flag words so that a composable call can be replayed later
 * with a fresh Composer. The two-argument invoke unpacks the Composer and an int, and the typed
 * invoke then picks the target by $tag$. Tags 0, 1 and 2 all forward to FlowUtils.hostGraph,
 * reading the slots as controller, graph, modifier, alignment and four functions. Any other tag
 * forwards to AppUtils.questionScreen, reading the same slots as group, question, conversation,
 * pack, list, extra state and two functions. Slot types must match the tag, or the casts throw
 * ClassCastException.
 */
package androidx.navigation.compose;

import kotlin.Function;
import kotlin.Unit;

import extras.ExtraState;

import flows.FlowUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.model2.Conversation;
import app.model2.ConvoPack;
import app.model2.Group;
import app.model2.Question;

import nav.Graph;
import nav.NavController;

import runtime.Composer;

import ui.ContentAlignment;
import ui.UiModifier;

import utils.AppUtils;

import widgets.RecomposeFlags;

public final class NavHostContent extends Lambda implements Function2 {
    /**
     * Selects the callee. It is fixed at construction, so one instance always makes the same call.
     */
    public final int $tag$;
    /**
     * Second slot: a Graph for tags 0 to 2, and a Question for any other tag.
     */
    public final Object $buildGraph;
    /**
     * Bit 0 is set on these flags and the result is passed through
     * RecomposeFlags.updateChangedFlags before forwarding; $$changed1 is forwarded as is.
     */
    public final int $$changed;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Function seventh;
    public final Object eighth;
    public final int $$changed1;

    /**
     * The tag comes last, with the two flag words just before it. The seventh slot is typed as
     * Function because it is a Function1 for hostGraph but a Function0 for questionScreen.
     */
    public NavHostContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Function functionBase, Object obj8, int i, int i2, int i3) {
        super(2);
        this.$tag$ = i3;
        this.first = obj;
        this.$buildGraph = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = functionBase;
        this.eighth = obj8;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$tag$) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
    /**
     * The int argument is not forwarded; only the stored flags reach the callee.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.$tag$) {
            case 0:
                FlowUtils.hostGraph((NavController) this.first, (Graph) this.$buildGraph, (UiModifier) this.third, (ContentAlignment) this.fourth,
                        (Function1) this.fifth, (Function1) this.sixth, (Function1) this.seventh, (Function1) this.eighth, composer,
                        RecomposeFlags.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                break;
            case 1:
                FlowUtils.hostGraph((NavController) this.first, (Graph) this.$buildGraph, (UiModifier) this.third, (ContentAlignment) this.fourth,
                        (Function1) this.fifth, (Function1) this.sixth, (Function1) this.seventh, (Function1) this.eighth, composer,
                        RecomposeFlags.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                break;
            case 2:
                FlowUtils.hostGraph((NavController) this.first, (Graph) this.$buildGraph, (UiModifier) this.third, (ContentAlignment) this.fourth,
                        (Function1) this.fifth, (Function1) this.sixth, (Function1) this.seventh, (Function1) this.eighth, composer,
                        RecomposeFlags.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                break;
            default:
                AppUtils.questionScreen((Group) this.first, (Question) this.$buildGraph,
                        (Conversation) this.third,
                        (ConvoPack) this.fourth,
                        (List) this.fifth,
                        (ExtraState) this.sixth,
                        (Function0) this.seventh,
                        (Function1) this.eighth, composer,
                        RecomposeFlags.updateChangedFlags(this.$$changed | 1),
                        this.$$changed1);
                break;
        }
    }
}
