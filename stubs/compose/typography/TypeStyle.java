// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (v1.a0_2, the TextStyle, implements it).
package typography;

public interface TypeStyle {
}
