// Stands in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat under the name
// the app's R8-built code gives it: e = createAccessibilityNodeInfo, f = findFocus,
// i = performAction; the served provider's methods hand on to them.
package app.compose.input;

import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import i3.n_2;

public class o0_2 extends AccessibilityNodeProviderCompat {
    public o0_2() {
        super();
    }

    public n_2 e(int virtualViewId) {
        return null;
    }

    public n_2 f(int focusType) {
        return null;
    }

    public boolean i(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    @Override
    public AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int virtualViewId) {
        return e(virtualViewId);
    }

    @Override
    public AccessibilityNodeInfoCompat findFocus(int focus) {
        return f(focus);
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return i(virtualViewId, action, arguments);
    }
}
