// Stand-in: androidx.compose.ui.unit.IntOffset under an invented name: getY of a packed IntOffset.
package units;

public final class Offsets {
    private Offsets() {
    }

    public static int getY(long offset) {
        return (int) (offset & 0xFFFFFFFFL);
    }
}
