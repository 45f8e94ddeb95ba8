// Stand-in: kotlin.collections.CollectionsKt under invented names; hands on to it.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Holds the members of app.arrays.ArrayUtils, app.util.AnswerFormatter and lists.CollectionUtils
 * too, which inherit them.
 */
public class CollectionUtils {

    public static <T> int count(Iterable<? extends T> iterable) {
        return CollectionsKt.count(iterable);
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** The outlined form takes the elements first: addAll(elements, destination) adds elements to destination. */
    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static <T> List<T> toDistinctList(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
