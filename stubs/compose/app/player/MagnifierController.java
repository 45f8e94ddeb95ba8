// Stand-in: a Compose foundation controller of shown magnifiers under an invented name: getCount, dismissOne
// (the oldest shown one goes).
package app.player;

import java.util.ArrayList;
import java.util.List;

public final class MagnifierController {
    public final List<Object> shown = new ArrayList<>();

    public int getCount() {
        return shown.size();
    }

    public void dismissOne() {
        if (!shown.isEmpty()) {
            shown.remove(0);
        }
    }
}
