// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion and TextUnitKt under an invented name: semiBold,
// bold, medium, sp.
package format;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static a2.m_2 semiBold() {
        return new a2.m_2(600);
    }

    public static a2.m_2 bold() {
        return new a2.m_2(700);
    }

    public static a2.m_2 medium() {
        return new a2.m_2(500);
    }

    /** value.sp. */
    public static long sp(int value) {
        return ma.k_2.R(value);
    }
}
