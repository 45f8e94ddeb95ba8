// Stand-in: androidx.compose.runtime.CompositionLocalMap (obfuscated name): the locals seen at a node.
package j0;

import java.util.Map;

public class s1_2 implements j0.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap, runtime.PersistentCompositionLocalMap, runtime.CompositionLocalMap, composition.LocalMap, core.LocalsMap, app.compose.runtime.LocalValueMap, app.runtime.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap {
    /**
     * Compose's CompositionLocalMap offers get(local); this stub only exposes the raw map.
     */
    public final Map<Object, Object> values;

    public s1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
