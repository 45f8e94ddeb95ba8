// Stand-in: androidx.compose.ui.text.TextStyle (v1.a0_2, the obfuscated TextStyle, implements it).
package androidx.compose.ui.text;

public interface TextStyle {
}
