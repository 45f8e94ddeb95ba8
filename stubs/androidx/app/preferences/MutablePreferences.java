// Stands in for androidx.datastore's MutablePreferences under the name the app's R8-built code gives
// it (the served class keeps these members internal): preferencesMap holds the entries, flag is
// set once the preferences are frozen.
package app.preferences;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences extends Preferences {
    public final Map<Object, Object> preferencesMap;
    public final AtomicBoolean flag;

    public MutablePreferences(Map<Object, Object> preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
        this.flag = new AtomicBoolean(startFrozen);
    }
}
