// Stand-in: a registry of NavControllers under an invented name: what is kept for each controller, by controller;
// a controller's row goes when its composition leaves.
package registry;

import java.util.LinkedHashMap;

public final class NavControllerRegistry {
    public static final LinkedHashMap registry = new LinkedHashMap();

    private NavControllerRegistry() {
    }
}
