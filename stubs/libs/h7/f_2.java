// Stand-in: Lottie's Utils under the name the app's R8-built code gives it: c = dpScale, the display density.
package h7;

import android.content.res.Resources;

public final class f_2 {
    private f_2() {
    }

    public static float c() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
