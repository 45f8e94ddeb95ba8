// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under an invented name (a g2.l_2).
package style;

public class TextAlign extends g2.l_2 {
    public TextAlign(int value) {
        super(value);
    }
}
