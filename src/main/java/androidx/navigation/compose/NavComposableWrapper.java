/*
 * Calls navhost.AppUtils.provideSaveableState with a captured StateHolder, a content function and
 * a flag word. Tag 0 is the content path: it may skip and derives new flags from $$dirty1. Any
 * other tag forwards $$dirty1 with bit 0 set through updateChangedFlags.
 */
package androidx.navigation.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import navhost.AppUtils;

import runtime.ByteWriter;
import runtime.Composer;

import saveable.StateHolder;

import widgets.RecomposeFlags;

public final class NavComposableWrapper extends Lambda implements Function2 {
    public final int $tag$;
    public final StateHolder $modifier;
    public final Function2 $customContent;
    public final int $$dirty1;

    public NavComposableWrapper(StateHolder modifier, Function2 customContent, int i, int i2) {
        super(2);
        this.$tag$ = i2;
        this.$modifier = modifier;
        this.$customContent = customContent;
        this.$$dirty1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$tag$) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.$tag$) {
            case 0:
                // Skipping is considered only when the masked bits equal exactly 2. For example, i
                // = 2 or 6 qualifies, but i = 3 or 10 does not (3 & 11 = 3, 10 & 11 = 10).
                if ((i & 11) == 2) {
                    ByteWriter byteWriter = (ByteWriter) composer;
                    if (byteWriter.getSkipping()) {
                        byteWriter.skipToGroupEnd();
                        return;
                    }
                }
                // Shifts $$dirty1 three places down, keeps the bits under mask 112 and adds 8. For
                // $$dirty1 = 256: 256 >> 3 = 32, 32 & 112 = 32, giving 40.
                AppUtils.provideSaveableState(this.$modifier, this.$customContent, composer, ((this.$$dirty1 >> 3) & 112) | 8);
                return;
            default:
                AppUtils.provideSaveableState(this.$modifier, this.$customContent, composer, RecomposeFlags.updateChangedFlags(this.$$dirty1 | 1));
                return;
        }
    }
}
