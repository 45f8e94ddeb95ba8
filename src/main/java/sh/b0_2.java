package sh;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

/**
 * Shared helpers of the app's screens. For now the analytics parameter bundles (core-ktx's bundleOf)
 * and the Compose parts (painterResource, the back icon); the app's own screen parts (group screen
 * rows, overview) come with the app's screens.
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

    /** The cache field of an icon that its callers build themselves. */
    public static d1.f_2 c;

    /** painterResource(id). */
    public static c1.b_2 G(int id, j0.i_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** Icons.Filled.ArrowBack. */
    public static d1.f_2 x() {
        return androidx.compose.material.icons.Icons.arrowBack();
    }
}
