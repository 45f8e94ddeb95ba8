package sh;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

/**
 * Shared helpers of the app's screens. For now only the analytics parameter bundles (core-ktx's
 * bundleOf); the screen parts (group screen rows, overview, icons, painters) come with the Compose
 * stand-in.
 */
public final class b0_2 {
    private b0_2() {
    }

    /** An empty Bundle, for events logged without parameters. */
    public static Bundle o() {
        return BundleKt.bundleOf();
    }

    /** A Bundle of the given key-value pairs. */
    public static Bundle p(Pair[] pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
