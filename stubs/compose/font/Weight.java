// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (a2.m_2 implements it); NORMAL =
// FontWeight.Normal.
package font;

public interface Weight {
    Weight NORMAL = new a2.m_2(400);
}
