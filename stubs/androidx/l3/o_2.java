// Stands in for TextViewCompat's API 16 helpers under the name the app's R8-built code gives them:
// a = getIncludeFontPadding.
package l3;

import android.widget.TextView;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(TextView view) {
        return view.getIncludeFontPadding();
    }
}
