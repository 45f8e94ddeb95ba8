package app.util;

import android.os.Bundle;

import androidx.core.os.BundleKt;

/**
 * Analytics parameters: an empty Bundle for events logged without parameters.
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle createBundle() {
        return BundleKt.bundleOf();
    }
}
