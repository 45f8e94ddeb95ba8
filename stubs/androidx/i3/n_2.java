// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name the
// app's R8-built code gives it: a is the platform node, f(rect) its bounds in the parent; it is a
// served AccessibilityNodeInfoCompat over that node.
package i3;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class n_2 extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    @SuppressWarnings("deprecation")
    public n_2(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }

    public void f(Rect outBounds) {
        getBoundsInParent(outBounds);
    }
}
