// Stand-in: kotlin.collections.EmptyList under an invented name; hands on to it.
package observers;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class EmptyLists {

    public static final List EMPTY = CollectionsKt.emptyList();
}
