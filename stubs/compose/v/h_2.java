// Stand-in: androidx.compose.foundation.lazy.LazyListScopeImpl (obfuscated name): collects the lazy list's
// items (item = one, D0 = items(count, contentType, itemContent)); the renderer composes all of them.
package v;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements v_2, itemscopes.ItemsScope {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Object[] {1, content, key, true});
    }

    @Override
    public void D0(int count, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, itemContent, null, false});
    }

    /** Composes every item, each in a group keyed by its interval and index. */
    public void composeAll(j0.i_2 composer) {
        for (int interval = 0; interval < intervals.size(); interval++) {
            Object[] entry = intervals.get(interval);
            int count = (Integer) entry[0];
            for (int index = 0; index < count; index++) {
                composer.startMovableGroup(-1013539957, entry[2] != null ? entry[2] : interval + ":" + index);
                if ((Boolean) entry[3]) {
                    ((Function3) entry[1]).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
                } else {
                    ((Function4) entry[1]).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
