/*
 * Holds every argument of one ShareInviteButton call, so that call can be run again on its own.
 */
package app.ui;

import kotlin.Unit;

/** Restart lambda of c_2.ShareInviteButton: composes the button again with the same arguments. */
public final class j0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String groupId;
    public final long color;
    public final float br;
    public final u0.m_2 modifier;
    public final int changed;
    public final int defaults;

    public j0_2(String groupId, long color, float br, u0.m_2 modifier, int changed, int defaults) {
        super(2);
        this.groupId = groupId;
        this.color = color;
        this.br = br;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the stored field, not the invoke parameter of the same name that it
        // shadows. Its lowest bit is set before updateChangedFlags, and the composer passed in by
        // the runtime replaces the original one.
        com.facebook.imagepipeline.nativecode.c_2.ShareInviteButton(groupId, color, br, modifier, (j0.i_2) composer,
                util.Utils.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
