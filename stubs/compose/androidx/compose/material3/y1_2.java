// Stand-in: androidx.compose.material3.Shapes (obfuscated name): the shape scale, by default Material 3's corner
// sizes (extra small 4, small 8, medium 12, large 16, extra large 28 dp).
package androidx.compose.material3;

public final class y1_2 {
    public final b0.e_2 extraSmall = b0.f_2.a(4);
    public final b0.e_2 small = b0.f_2.a(8);
    public final b0.e_2 medium = b0.f_2.a(12);
    public final b0.e_2 large = b0.f_2.a(16);
    public final b0.e_2 extraLarge = b0.f_2.a(28);
}
