// Stand-in: kotlin.collections.CollectionsKt under an invented, obfuscated name; hands on to it. R8 merged one
// Compose part into it: q = Icons.Filled.Menu.
package app.work;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class b0_2 {

    /** lastIndex. */
    public static <T> int p(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf. */
    @SafeVarargs
    public static <T> List<T> B(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> A(T element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow. */
    public static void I() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Icons.Filled.Menu. */
    public static d1.f_2 q() {
        return androidx.compose.material.icons.Icons.menu();
    }

    /** The cached Filled.Create icon (Icons.Filled.Create's backing field). */
    public static d1.f_2 f;

    /** CollectionsKt.throwCountOverflow. */
    public static void H() {
        CollectionsKt.throwCountOverflow();
    }
}
