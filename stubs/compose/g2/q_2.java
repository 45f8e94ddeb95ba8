// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle (obfuscated name): how text is painted.
package g2;

public interface q_2 {
}
