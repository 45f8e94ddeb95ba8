// Stand-in: kotlin.ranges.RangesKt under an invented name; hands on to it.
package ranges;

import kotlin.ranges.RangesKt;

public class RangeUtils {

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
