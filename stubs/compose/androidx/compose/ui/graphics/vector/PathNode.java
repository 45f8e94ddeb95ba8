// Stand-in: androidx.compose.ui.graphics.vector.PathNode: path commands kept in the same form as PathBuilder's
// (icons render as placeholders).
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public abstract class PathNode {
    private final String command;
    private final float[] values;

    PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    /**
     * Prints e.g. M[1.0, 2.0]; Compose's data classes print MoveTo(x=1.0, y=2.0) and compare by
     * value, which these don't.
     */
    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super("M", x, y);
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super("v", dy);
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super("l", dx, dy);
        }
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super("Z");
        }
    }
}
