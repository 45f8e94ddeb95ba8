// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl's registry map under an invented name:
// entries, the registries (or saved values) by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableRegistry {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
