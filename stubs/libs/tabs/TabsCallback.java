// Stands in for androidx.browser.customtabs.CustomTabsCallback under an invented name: extraCallbackWithResult answers a custom callback from the browser (null when not handled).
package tabs;

import android.os.Bundle;

public class TabsCallback {
    public Bundle extraCallbackWithResult(String callbackName, Bundle args) {
        return null;
    }
}
