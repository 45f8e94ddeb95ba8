// Stand-in: androidx.compose.ui.unit.IntSize under an invented name: sameSize (equals of two packed sizes).
package units;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
