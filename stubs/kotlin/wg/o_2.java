// Stand-in: kotlin.collections.CollectionsKt under an invented, obfuscated name; hands on to it.
package wg;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/**
 * Passes nine CollectionsKt functions straight through; l0 takes the comparator before the
 * iterable, the reverse of sortedWith.
 */
public class o_2 {

    /** asSequence. */
    public static <T> Sequence<T> S(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** contains. */
    public static <T> boolean T(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** count. */
    public static <T> int U(Iterable<? extends T> iterable) {
        return CollectionsKt.count(iterable);
    }

    /** first. */
    public static <T> T X(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static <T> T Y(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** indexOf. */
    public static <T> int Z(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    /** lastOrNull. */
    public static <T> T f0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** sortedWith, the comparator coming first. */
    public static <T> List<T> l0(Comparator<? super T> comparator, Iterable<? extends T> iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList. */
    public static <T> List<T> q0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
