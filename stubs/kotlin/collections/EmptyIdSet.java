// Stand-in: kotlin.collections.EmptySet under an invented name; hands on to it.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public class EmptyIdSet {

    public static final Set empty = SetsKt.emptySet();
}
