// Stand-in: an empty androidx.compose.ui.graphics.painter.Painter (draws nothing), under an invented name.
package icons;

public final class Preconditions {
    private static final EmptyPainter EMPTY = new EmptyPainter();

    private Preconditions() {
    }

    public static c1.b_2 emptyPainter() {
        return EMPTY;
    }

    static final class EmptyPainter extends c1.b_2 {
        @Override
        public String toString() {
            return "EmptyPainter";
        }
    }
}
