/*
 * Keeps a group id and its change flags so ShareGroupLink can be called again.
 */
package app.ui;

import kotlin.Unit;

/** Restart lambdas of c_2's composables taking a group id; kind 0 is ShareGroupLink. */
public final class k0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String groupId;
    public final int changed;
    public final int kind;

    public k0_2(String groupId, int changed, int kind) {
        super(2);
        this.groupId = groupId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ShareGroupLink takes the flags first, then the composer, then the group id.
        com.facebook.imagepipeline.nativecode.c_2.ShareGroupLink(util.Utils.updateChangedFlags(this.changed | 1),
                (j0.i_2) composer, groupId);
        return Unit.INSTANCE;
    }
}
