// Stand-in: androidx.compose.ui.text.style.TextAlign's box under an invented name: of(value).
package text;

public final class Alignments {
    private Alignments() {
    }

    public static g2.l_2 of(int value) {
        return new g2.l_2(value);
    }
}
