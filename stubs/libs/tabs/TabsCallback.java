// Stands in for androidx.browser.customtabs.CustomTabsCallback under an invented name: extraCallbackWithResult answers a custom callback from the browser (null when not handled).
package tabs;

import android.os.Bundle;

public class TabsCallback {
    public Bundle extraCallbackWithResult(String callbackName, Bundle args) {
        return null;
    }

    /** The other callbacks from the browser; as in CustomTabsCallback, they do nothing unless overridden. */
    public void onNavigationEvent(int navigationEvent, Bundle extras) {
    }

    public void extraCallback(String callbackName, Bundle args) {
    }

    public void onMessageChannelReady(Bundle extras) {
    }

    public void onPostMessage(String message, Bundle extras) {
    }

    public void onRelationshipValidationResult(int relation, android.net.Uri requestedOrigin, boolean result, Bundle extras) {
    }
}
