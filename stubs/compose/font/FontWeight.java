// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (a2.m_2 implements it); BOLD =
// FontWeight.Bold.
package font;

public interface FontWeight {
    FontWeight BOLD = a2.m_2.k;
}
