package cards;

/**
 * The group screen's card of a conversation: its question, and a click that opens it. Its body comes with the
 * group screen job; empty until then.
 */
public final class QuestionCards {
    private QuestionCards() {
    }

    public static void questionCard(app.model2.Question question, app.model2.Group group,
            app.model2.Conversation conversation, boolean oldConversation, Object modifier, Object colors,
            kotlin.jvm.functions.Function0 onClick, j0.i_2 composer, int changed, int defaults) {
    }
}
