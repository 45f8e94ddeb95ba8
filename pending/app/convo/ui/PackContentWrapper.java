/*
 * Holds a pack's Group, click callback, two ResultState values and change bits captured at
 * construction, and acts as a two-argument Kotlin function: invoke unpacks a Composer and an
 * integer, then render hands the captured values plus that composer to PackScreens.packContent.
 */
package app.convo.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.convo.state.ResultState;
import app.model2.Group;

import runtime.Composer;
import flows.ChangedFlags;
import screens.PackScreens;
import kotlin.Unit;

/**
 * Two-argument composable that forwards its captured arguments to PackScreens.packContent.
 */
public final class PackContentWrapper extends Lambda implements Function2 {

    /**
     * Picks the switch branch in render and invoke; any value other than 0 goes to default.
     */
    public final int kind;
    public final Group packInfo;
    public final Function1 onClick;
    public final ResultState primary;
    public final ResultState secondary;
    /**
     * Bit 1 is forced on before being handed to ChangedFlags.update, so a stored 4 is sent as 5.
     */
    public final int flags;

    public PackContentWrapper(Group packInfo, Function1 onClick, ResultState primary, ResultState secondary, int changedFlags, int kind) {
        // Arity 2 matches Function2.
        super(2);
        this.kind = kind;
        this.packInfo = packInfo;
        this.onClick = onClick;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = changedFlags;
    }

    /**
     * Every kind makes the same call. The incoming changed value is ignored, and the stored flags
     * are forwarded with bit 1 set through ChangedFlags.update.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                PackScreens.packContent(this.packInfo, this.onClick, this.primary, this.secondary, composer, ChangedFlags.update(flags | 1));
                return;
            default:
                PackScreens.packContent(this.packInfo, this.onClick, this.primary, this.secondary, composer, ChangedFlags.update(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result is always Unit.INSTANCE, since render returns nothing.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The second argument must be a Number; any other type fails the cast with
                // ClassCastException, and null fails on intValue.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
