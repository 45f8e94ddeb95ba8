// Stand-in: kotlin.ranges.RangesKt under an invented, obfuscated name; hands on to it.
package jg;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import nh.g_2;

public class h_2 {

    /** coerceIn. */
    public static float c(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn. */
    public static int d(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** until. */
    public static g_2 t(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new g_2(range.getFirst(), range.getLast());
    }
}
