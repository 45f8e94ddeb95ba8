// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg elements) under an invented name.
package lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
