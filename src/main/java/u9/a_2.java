package u9;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material.icons.Icons;

/**
 * Merged helpers of the app's screens (R8 put screen parts and library calls in one class). For now
 * only the Compose parts: Offset, tween and the close icon, and Fresco's NativeLoader.loadLibrary. The
 * app's own composables and the Kotlin helpers come with their callers.
 */
public final class a_2 {
    /** The cache field of an icon that its callers build themselves. */
    public static d1.f_2 c;

    private a_2() {
    }

    /** Offset(x, y), packed: x's bits high, y's low. */
    public static long w(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static TweenSpec W0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, defaults);
    }

    /** Icons.Filled.Close. */
    public static d1.f_2 k0() {
        return Icons.close();
    }

    /**
     * NativeLoader.loadLibrary(name): loads the native library; the app ships none (the image decoding runs in
     * Java), so a missing library answers false instead of failing.
     */
    public static boolean z0(String name) {
        try {
            System.loadLibrary(name);
            return true;
        } catch (UnsatisfiedLinkError e) {
            return false;
        }
    }
}
