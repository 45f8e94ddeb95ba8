// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name): a = CircleShape,
// a(size) = RoundedCornerShape(size).
package b0;

public final class f_2 {
    public static final e_2 a = new e_2(50f);

    private f_2() {
    }

    public static e_2 a(int size) {
        return new e_2(size);
    }

    public static e_2 a(float size) {
        return new e_2(size);
    }
}
