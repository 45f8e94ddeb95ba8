// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name).
package u;

public interface d_2 extends b_2, c_2 {
}
