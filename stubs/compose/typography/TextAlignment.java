// Stand-in: androidx.compose.ui.text.style.TextAlign boxed, under an invented name (extends g2.l_2).
package typography;

public class TextAlignment extends g2.l_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
