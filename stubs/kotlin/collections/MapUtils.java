// Stand-in: kotlin.collections.MapsKt (with an R8 hash outline merged in) under invented names; hands on to it.
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Holds the members of app.sizing.CapacityUtils and app.util.HashUtils too, which inherit them. */
public class MapUtils {

    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return MapsKt.plus(map, other);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int calculateHashCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** One step of a data class's hashCode: (hash of value + result) * multiplier. */
    public static int hashBoolean(boolean value, int result, int multiplier) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }
}
