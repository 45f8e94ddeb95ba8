// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (a2.m_2 implements it); bold =
// FontWeight.Bold.
package app.font;

public interface FontWeight {
    FontWeight bold = new a2.m_2(700);
}
