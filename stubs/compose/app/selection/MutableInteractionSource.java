// Stand-in: a Compose foundation map of current interactions under an invented name: clear.
package app.selection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableInteractionSource {
    public final Map<Object, Object> interactions = new LinkedHashMap<>();

    public void clear() {
        interactions.clear();
    }
}
