// Stands in for TextViewCompat's API 23 helpers under the name the app's R8-built code gives them:
// a = getBreakStrategy, d = getHyphenationFrequency.
package l3;

import android.widget.TextView;

public final class q_2 {
    private q_2() {
    }

    public static int a(TextView view) {
        return view.getBreakStrategy();
    }

    public static int d(TextView view) {
        return view.getHyphenationFrequency();
    }
}
