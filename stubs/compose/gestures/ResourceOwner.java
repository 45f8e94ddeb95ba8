// Stand-in: a Compose foundation owner of handles (unclear which) under an invented name: its manager, which
// releases a handle it holds.
package gestures;

import java.util.ArrayList;
import java.util.List;

public final class ResourceOwner {
    public final Manager manager = new Manager();

    public static final class Manager {
        public final List<ResourceHandle> held = new ArrayList<>();

        public void release(ResourceHandle handle) {
            held.remove(handle);
        }
    }
}
