// Stands in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat under the name the app's R8-built
// code gives it; the served class over the given provider.
package i3;

import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

public class p_2 extends AccessibilityNodeProviderCompat {
    public p_2(Object provider) {
        super(provider);
    }
}
