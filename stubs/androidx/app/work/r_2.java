// Stands in for androidx.work.Logger's tagWithPrefix under the invented name the decompiled
// WorkManager code uses (r_2.f); it hands on to the served work-runtime Logger.
package app.work;

import androidx.work.Logger;

public final class r_2 {
    private r_2() {
    }

    /** The tag WorkManager logs under: "WM-" plus the name, cut to Android's tag length. */
    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
