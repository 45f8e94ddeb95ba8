// Stand-in: androidx.compose.ui.Alignment.Vertical (obfuscated name).
package u0;

public interface e_2 {
}
