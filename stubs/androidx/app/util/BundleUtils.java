// Stands in for androidx.core.os.BundleKt.bundleOf() (no pairs) under an invented name; hands on to
// the served core-ktx.
package app.util;

import android.os.Bundle;

import androidx.core.os.BundleKt;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle createBundle() {
        return BundleKt.bundleOf();
    }
}
