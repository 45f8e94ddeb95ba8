/*
 * Stands in for a launcher before one exists. a forwards its argument to whatever launcher holder
 * holds at call time, so one set later is picked up, and throws IllegalStateException while none
 * is set. b always throws UnsupportedOperationException.
 */
package app.callbacks;

public final class LauncherWrapper extends androidx.activity.result.d_2 {

    public final LauncherHolder holder;

    public LauncherWrapper(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void a(Object obj) {
        kotlin.Unit unit;
        androidx.activity.result.d_2 launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.a(obj);
            unit = kotlin.Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
