// Stands in for an R8-merged Runnable under the name the app's R8-built code gives it (merged into
// the appcompat widget package): kind 1 is androidx.browser's posted onMessageChannelReady(extras).
package androidx.appcompat.widget;

import android.os.Bundle;

public final class j_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Bundle bundle;

    public j_2(int kind, Object target, Bundle bundle) {
        this.kind = kind;
        this.target = target;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((tabs.CallbackBridge) target).callback.onMessageChannelReady(bundle);
        }
    }
}
