package hh;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged helpers of the app's screens (R8 put screen parts and library calls in one class). For now
 * only the library parts: Dialog, TextRange and a boolean comparison. The app's own composables (headers, result lists,
 * forms) come with the app's screens.
 */
public final class h_2 {
    private h_2() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void e(Function0 onDismissRequest, Object properties, Function2 content, j0.i_2 composer,
            int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long k(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** compareValues of two booleans, false first. */
    public static int G(boolean a, boolean b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
