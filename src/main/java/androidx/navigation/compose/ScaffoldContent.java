/*
 * Replays FlowUtils.hostRoute with a captured NavController, route, modifier, alignment, start
 * destination and five slot functions. The Object overload unpacks the Composer and int and
 * returns Unit. The typed invoke ignores that int and forwards the stored flag words instead:
 * $$changed with bit 0 set and passed through updateChangedFlags, and $$changed1 unchanged.
 */
package androidx.navigation.compose;

import kotlin.Unit;

import flows.FlowUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import nav.NavController;

import runtime.Composer;

import ui.ContentAlignment;
import ui.UiModifier;

import widgets.RecomposeFlags;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final NavController $navController;
    public final String $route;
    public final UiModifier $modifier;
    public final ContentAlignment $contentAlignment;
    public final String $startDestination;
    public final Function1 $topBar;
    public final Function1 $bottomBar;
    public final Function1 $floatingActionButton;
    public final Function1 $drawer;
    public final Function1 $snackbar;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Arguments arrive in the order hostRoute takes them. The two trailing ints are flag words,
     * not counts.
     */
    public ScaffoldContent(NavController navController, String str, UiModifier modifier, ContentAlignment contentAlignment, String str2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2) {
        super(2);
        this.$navController = navController;
        this.$route = str;
        this.$modifier = modifier;
        this.$contentAlignment = contentAlignment;
        this.$startDestination = str2;
        this.$topBar = function1;
        this.$bottomBar = function12;
        this.$floatingActionButton = function13;
        this.$drawer = function14;
        this.$snackbar = function15;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // All fields are final, so every call passes the same captured references; showing
        // different values needs a new instance.
        FlowUtils.hostRoute(this.$navController, this.$route, this.$modifier, this.$contentAlignment,
                this.$startDestination, this.$topBar, this.$bottomBar,
                this.$floatingActionButton, this.$drawer, this.$snackbar, composer,
                RecomposeFlags.updateChangedFlags(this.$$changed | 1), this.$$changed1);
    }
}
