// Stands in for an R8-merged Runnable under the name the app's R8-built code gives it (merged into
// the activity package): kind 13 is Fresco's inactivity check of a CachingFrameDrawable: two seconds
// after the last drawn frame its listener hears onInactive, before that the check runs again in one.
package androidx.activity;

import java.util.concurrent.TimeUnit;

import app.anim.frames.CachingFrameDrawable;

public final class j_2 implements Runnable {
    public final Object target;
    public final int kind;

    public j_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 13) {
            return;
        }
        CachingFrameDrawable drawable = (CachingFrameDrawable) target;
        synchronized (drawable) {
            drawable.invalidateScheduled = false;
            if (drawable.clock.now() - drawable.lastDrawTimeMs > 2000L) {
                if (drawable.frameListener != null) {
                    drawable.frameListener.onInactive();
                }
            } else {
                drawable.invalidateScheduled = true;
                drawable.scheduler.schedule(this, 1000L, TimeUnit.MILLISECONDS);
            }
        }
    }
}
