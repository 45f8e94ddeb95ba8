/*
 * Re-runs JoinGroupScreen with the arguments captured at construction when Compose restarts that
 * scope; invoke takes only the composer from its caller.
 */
package x;

import kotlin.Unit;

/** Restart lambdas of screens taking a navigator, a group id and a view model; kind 7 is c_2.JoinGroupScreen. */
public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final zf.a_2 navigator;
    public final String groupId;
    public final Object model;
    public final int changed;
    public final int defaults;
    public final int kind;

    public r_2(zf.a_2 navigator, String groupId, Object model, int changed, int defaults, int kind) {
        super(2);
        this.navigator = navigator;
        this.groupId = groupId;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the captured changed mask, as Compose's restart calls do, and
        // updateChangedFlags adjusts it before JoinGroupScreen receives it; defaults passes
        // through unchanged.
        com.facebook.imagepipeline.nativecode.c_2.JoinGroupScreen(navigator, groupId,
                (at.talrerix.askus.ui.screens.joingroup.JoinGroupViewModel) model, (j0.i_2) composer,
                util.Utils.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
