// Stands in for Fresco's CloseableImage extras under the name the app's R8-built code gives it: d = the extra keys
// an image takes ("is_rounded" among them).
package m9;

import java.util.Set;

public final class a_2 {
    public static final Set<String> d = Set.of("is_rounded");

    private a_2() {
    }
}
