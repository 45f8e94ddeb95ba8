// Stands in for androidx.core.os.BundleKt.bundleOf() (no pairs) under an invented name; hands on to
// the served core-ktx.
package coroutines;

import android.os.Bundle;

import androidx.core.os.BundleKt;

public final class BundleSupport {
    private BundleSupport() {
    }

    public static Bundle newBundle() {
        return BundleKt.bundleOf();
    }
}
