// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (obfuscated name): collects the grid's items
// (item = one, D0 = items(count, key, itemContent)); the renderer composes all of them, in order.
package w;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class k_2 implements z_2 {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        intervals.add(new Object[] {1, content, key, true});
    }

    /** items(count, key, itemContent); key (index -> key) may be null. */
    public void D0(int count, Object key, Object itemContent) {
        intervals.add(new Object[] {count, itemContent, key, false});
    }

    /** The number of items of all intervals. */
    public int itemCount() {
        int count = 0;
        for (Object[] entry : intervals) {
            count += (Integer) entry[0];
        }
        return count;
    }

    /** Composes every item, each in a group keyed by its key, or its interval and index. */
    public void composeAll(j0.i_2 composer) {
        Object scope = androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE;
        for (int interval = 0; interval < intervals.size(); interval++) {
            Object[] entry = intervals.get(interval);
            int count = (Integer) entry[0];
            for (int index = 0; index < count; index++) {
                Object key;
                if ((Boolean) entry[3]) {
                    key = entry[2] != null ? entry[2] : interval + ":" + index;
                } else {
                    key = entry[2] != null ? ((Function1) entry[2]).invoke(index) : interval + ":" + index;
                }
                composer.startMovableGroup(2089452149, key);
                if ((Boolean) entry[3]) {
                    ((Function3) entry[1]).invoke(scope, composer, 0);
                } else {
                    ((Function4) entry[1]).invoke(scope, index, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
