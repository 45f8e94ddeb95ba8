// Stand-in: material3's RadioButtonKt (obfuscated name): c = RadioStrokeWidth (2dp), the ring's stroke width.
package androidx.compose.material3;

public final class r1_2 {
    public static final float c = 2.0F;

    private r1_2() {
    }
}
