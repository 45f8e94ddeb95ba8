// Stand-in: androidx.compose.ui.Alignment (obfuscated name). The renderer stacks views from the start, so an
// alignment is only named.
package u0;

public interface f_2 {
}
