// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (obfuscated name); a = DefaultFillType (NonZero).
package d1;

public final class j0_2 {
    public static final int a = 0;

    private j0_2() {
    }
}
