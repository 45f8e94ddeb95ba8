// Stand-in: kotlin.collections.ArraysKt under an invented, obfuscated name; hands on to it: r0 = asList, C0 = indexOf.
package qh;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class e_2 {
    private e_2() {
    }

    public static <T> List<T> r0(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> int C0(T element, T[] array) {
        return ArraysKt.indexOf(array, element);
    }
}
