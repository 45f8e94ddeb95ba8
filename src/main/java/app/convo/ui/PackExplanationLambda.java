/*
 * Restart lambda that calls PackComposables.PackExplanation again with the arguments captured from
 * the previous call, so the composer can recompose that composable on its own. invoke unboxes the
 * flags and calls render, and both branch values lead to the same call.
 */
package app.convo.ui;

import kotlin.Unit;

import effects.Flags;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;

import navigator.PackNavigator;

import runtime.Composer;

import shared.PackComposables;

public final class PackExplanationLambda extends Lambda implements Function2 {
    /**
     * Selects the case in render and invoke; 0 and every other value reach the same
     * PackExplanation call.
     */
    public final int branch;
    public final PackNavigator scope;
    public final String title;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * Captured first flag word; render ORs bit 1 into it before passing it on.
     */
    public final int flags;
    /**
     * Second flag word, passed through to PackExplanation unchanged.
     */
    public final int changed;

    public PackExplanationLambda(PackNavigator packNavigator, String title, boolean enabled, Modifier modifier, int flags, int changed, int branch) {
        super(2);
        this.branch = branch;
        this.scope = packNavigator;
        this.title = title;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The int argument is not read; only the captured flags are used.
     */
    public final void render(Composer composer, int i) {
        int branch = this.branch;
        // Bit 1 is ORed in and the result goes through updateChangedFlags. For example, captured
        // flags 6 become 7 before the update.
        int updatedFlags = Flags.updateChangedFlags(this.flags | 1);
        switch (branch) {
            case 0:
                PackComposables.PackExplanation(this.scope, this.title, this.enabled, this.modifier, composer, updatedFlags, this.changed);
                return;
            default:
                PackComposables.PackExplanation(this.scope, this.title, this.enabled, this.modifier, composer, updatedFlags, this.changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flagsValue) {
        switch (this.branch) {
            case 0:
                render((Composer) composer, ((Number) flagsValue).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) flagsValue).intValue());
                return Unit.INSTANCE;
        }
    }
}
