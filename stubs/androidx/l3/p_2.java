// Stands in for TextViewCompat's API 17 helpers under the name the app's R8-built code gives them:
// b = getLayoutDirection, c = getTextDirection, d = getTextLocale.
package l3;

import android.widget.TextView;

import java.util.Locale;

public final class p_2 {
    private p_2() {
    }

    public static int b(TextView view) {
        return view.getLayoutDirection();
    }

    public static int c(TextView view) {
        return view.getTextDirection();
    }

    public static Locale d(TextView view) {
        return view.getTextLocale();
    }
}
