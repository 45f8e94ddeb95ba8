// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (a2.m_2 implements it); headerWeight
// is the weight of the app's section headers, FontWeight.SemiBold.
package font;

public interface TextWeight {
    TextWeight headerWeight = new a2.m_2(600);
}
