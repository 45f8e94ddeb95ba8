// Stands in for the ICustomTabsCallback stub that androidx.browser's CustomTabsClient builds around a
// CustomTabsCallback, under the name the app's R8-built code gives it: the browser's calls are
// posted on handler to callback.
package tabs;

import android.os.Handler;
import android.os.Looper;

public class CallbackBridge extends support.customtabs.CustomTabsCallbackStub {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final TabsCallback callback;

    public CallbackBridge(TabsCallback callback) {
        this.callback = callback;
    }
}
