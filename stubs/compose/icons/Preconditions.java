// Stand-in: an empty androidx.compose.ui.graphics.vector.ImageVector (no paths, draws nothing), under an invented name.
package icons;

public final class Preconditions {
    private static final d1.f_2 EMPTY = new d1.f_2("Empty", java.util.Collections.emptyList());

    private Preconditions() {
    }

    public static d1.f_2 emptyPainter() {
        return EMPTY;
    }
}
