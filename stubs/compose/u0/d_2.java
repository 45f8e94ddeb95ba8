// Stand-in: androidx.compose.ui.Alignment.Horizontal (obfuscated name).
package u0;

public interface d_2 {
}
