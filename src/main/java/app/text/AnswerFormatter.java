package app.text;

import java.util.List;

/**
 * Fills the member names into question and answer texts, whose placeholders are %1$s, %2$s, ...
 */
public final class AnswerFormatter {
    private AnswerFormatter() {
    }

    /**
     * The name shown for a member whom the group's names map does not know (for example one who
     * left): a short form of the uid, its first six characters.
     */
    public static String fallbackName(String uid) {
        return uid.length() <= 6 ? uid : uid.substring(0, 6);
    }

    /** text with its placeholders replaced by params in order; "Thank you, %1$s" and [Ann]. */
    public static String fillParams(String text, List params) {
        return String.format(text, params.toArray());
    }
}
