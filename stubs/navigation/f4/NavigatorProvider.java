// Stand-in: androidx.navigation.NavigatorProvider: the navigators by name (a); b(name) is getNavigator.
package f4;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public final LinkedHashMap a = new LinkedHashMap();

    public void addNavigator(t0_2 navigator) {
        // This replaces a navigator of the same name silently and skips the library's checks that
        // neither navigator is already attached.
        a.put(navigator.getName(), navigator);
    }

    public t0_2 b(String name) {
        t0_2 navigator = (t0_2) a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public t0_2 getNavigator(String name) {
        return b(name);
    }
}
