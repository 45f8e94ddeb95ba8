// Stands in for an R8-merged Runnable under the name the app's R8-built code gives it (merged into
// the activity package): kind 2 is androidx.browser's posted onNavigationEvent(event, extras).
package androidx.activity;

import android.os.Bundle;

public final class h_2 implements Runnable {
    public final Object target;
    public final int value;
    public final Bundle bundle;
    public final int kind;

    public h_2(Object target, int value, Bundle bundle, int kind) {
        this.target = target;
        this.value = value;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((tabs.CallbackBridge) target).callback.onNavigationEvent(value, bundle);
        }
    }
}
