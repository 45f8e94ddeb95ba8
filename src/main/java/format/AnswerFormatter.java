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

    /** Compose's IntOffset(x, y) packing (R8 merged it here): x in the high 32 bits, y in the low. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
