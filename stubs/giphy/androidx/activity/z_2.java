// Stand-in: GIPHY's "media loaded" callback lambda (R8-merged), under the name the app's R8-built code gives it; only kind 2 is called:
// the viewability tracker's updateTracking once a holder's media has loaded.
package androidx.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0<Unit> {
    public final Object target;
    public final int kind;

    public z_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 2) {
            throw new IllegalStateException("z_2 kind " + kind);
        }
        // The tracker (app.tracking.ViewabilityTracker) still waits in pending/, so it is called by
        // name; once it is in the build this becomes a direct call.
        try {
            target.getClass().getMethod("trackVisibleItems").invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
