/*
 * Captures every argument of one AppUtils.answerItem call so the call can be replayed later as a
 * two-argument function of a Composer and an int. invoke unboxes the Composer and the int, hands
 * them to render, and returns Unit. render passes the stored fields straight through, adding only
 * the Composer and adjusted change flags. All fields are final and set once in the constructor, so
 * each replay draws the item with the same values.
 */
package app.answers;

import app.ui3.AppUtils;

import composeutil.ChangedFlags;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;

import runtime.Composer;

import kotlin.Unit;

public final class ComposableContentWrapper extends Lambda implements Function2 {
    /**
     * Selects a branch in both render and invoke; 0, 1 and any other value all lead to the same
     * answerItem call.
     */
    public final int $r8$classId;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final String quaternaryText;
    public final Modifier modifier;
    public final boolean enabled;
    public final long firstValue;
    public final long secondValue;
    public final Function1 onAction;
    /**
     * Change flags from the original call. render sets bit 0 before passing them through
     * ChangedFlags.updateChangedFlags, so a stored 4 is sent as 5.
     */
    public final int $changed;
    /**
     * Passed through unchanged as the last argument of answerItem.
     */
    public final int $default;

    public ComposableContentWrapper(String str, String str2, String str3, String str4, Modifier modifier, boolean z10, long j10, long j11, Function1 function1, int i10, int i11, int i12) {
        super(2);
        this.$r8$classId = i12;
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
        this.quaternaryText = str4;
        this.modifier = modifier;
        this.enabled = z10;
        this.firstValue = j10;
        this.secondValue = j11;
        this.onAction = function1;
        this.$changed = i10;
        this.$default = i11;
    }

    /**
     * The int argument is not read; only the stored $changed value shapes the flags that reach
     * answerItem.
     */
    public final void render(Composer composer, int i10) {
        int changed = this.$changed;
        switch (this.$r8$classId) {
            case 0:
                AppUtils.answerItem(this.primaryText, this.secondaryText, this.tertiaryText, this.quaternaryText, this.modifier, this.enabled, this.firstValue, this.secondValue, this.onAction, composer, ChangedFlags.updateChangedFlags(changed | 1), this.$default);
                return;
            case 1:
                AppUtils.answerItem(this.primaryText, this.secondaryText, this.tertiaryText, this.quaternaryText, this.modifier, this.enabled, this.firstValue, this.secondValue, this.onAction, composer, ChangedFlags.updateChangedFlags(changed | 1), this.$default);
                return;
            default:
                AppUtils.answerItem(this.primaryText, this.secondaryText, this.tertiaryText, this.quaternaryText, this.modifier, this.enabled, this.firstValue, this.secondValue, this.onAction, composer, ChangedFlags.updateChangedFlags(changed | 1), this.$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
