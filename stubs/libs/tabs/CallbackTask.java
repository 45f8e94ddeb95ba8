// Stands in for androidx.browser's posted callback runnables (R8-merged) under the name the app's
// R8-built code gives it: kind 0 is extraCallback(name, args), kind 1 onPostMessage(message, extras).
package tabs;

import android.os.Bundle;

public final class CallbackTask implements Runnable {
    public final CallbackBridge bridge;
    public final String name;
    public final Bundle bundle;
    public final int kind;

    public CallbackTask(CallbackBridge bridge, String name, Bundle bundle, int kind) {
        this.bridge = bridge;
        this.name = name;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            bridge.callback.extraCallback(name, bundle);
        } else {
            bridge.callback.onPostMessage(name, bundle);
        }
    }
}
