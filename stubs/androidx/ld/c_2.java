// Stands in for androidx.customview.widget.ExploreByTouchHelper under the name the app's R8-built
// code gives it: i is the host view, h its accessibility manager, k and l the accessibility- and
// keyboard-focused virtual view ids (Integer.MIN_VALUE for none); n = the node of a virtual view,
// q = sendEventForVirtualView, j = clearKeyboardFocusForVirtualView,
// p = requestKeyboardFocusForVirtualView, all handed on to the served helper; field n is the chip
// a Material chip's touch helper serves.
package ld;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.customview.widget.ExploreByTouchHelper;

import i3.n_2;

public abstract class c_2 extends ExploreByTouchHelper {
    public final AccessibilityManager h;
    public final View i;
    public int k = Integer.MIN_VALUE;
    public int l = Integer.MIN_VALUE;

    public c_2(View host) {
        super(host);
        this.i = host;
        this.h = (AccessibilityManager) host.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public n_2 n(int virtualViewId) {
        return new n_2(getAccessibilityNodeProvider(i).createAccessibilityNodeInfo(virtualViewId).unwrap());
    }

    public boolean q(int virtualViewId, int eventType) {
        return sendEventForVirtualView(virtualViewId, eventType);
    }

    public boolean j(int virtualViewId) {
        return clearKeyboardFocusForVirtualView(virtualViewId);
    }

    public boolean p(int virtualViewId) {
        return requestKeyboardFocusForVirtualView(virtualViewId);
    }

    public com.google.android.material.chip.Chip n;
}
