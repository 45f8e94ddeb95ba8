package format;

/** The paywall's modifiers: its footer links and its product card (plain here: other modifiers change nothing). */
public final class AnswerFormatter {
    private AnswerFormatter() {
    }

    public static u0.m_2 linkModifier() {
        return u0.j_2.c;
    }

    public static u0.m_2 cardModifier(j0.i_2 composer) {
        return u0.j_2.c;
    }
}
