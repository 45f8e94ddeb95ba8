// Stand-in: kotlin.collections.CollectionsKt (Iterables part) under an invented, obfuscated name; hands on to it.
package wg;

import kotlin.collections.CollectionsKt;

public class l_2 {

    /** collectionSizeOrDefault(iterable, 10). */
    public static <T> int O(Iterable<? extends T> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
