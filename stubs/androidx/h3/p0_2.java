// Stands in for ViewCompat's API 20 helper under the name the app's R8-built code gives it: b =
// dispatchApplyWindowInsets of the platform view.
package h3;

import android.view.View;
import android.view.WindowInsets;

public final class p0_2 {
    private p0_2() {
    }

    public static WindowInsets b(View view, WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }
}
