// Stands in for ViewCompat's API-level helpers under the name the app's R8-built code gives them:
// b = getFitsSystemWindows, j = performAccessibilityAction; both hand on to the served ViewCompat.
package h3;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class l0_2 {
    private l0_2() {
    }

    public static boolean b(View view) {
        return ViewCompat.getFitsSystemWindows(view);
    }

    public static boolean j(View view, int action, Bundle arguments) {
        return ViewCompat.performAccessibilityAction(view, action, arguments);
    }
}
