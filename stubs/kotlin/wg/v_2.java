// Stand-in: kotlin.collections.MapsKt under an invented, obfuscated name; hands on to it.
package wg;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class v_2 {

    /** mapOf. */
    @SafeVarargs
    public static <K, V> Map<K, V> v(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toMap of pairs. */
    public static <K, V> Map<K, V> A(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toMap, a read-only copy. */
    public static <K, V> Map<K, V> B(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap. */
    public static <K, V> Map<K, V> D(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
