package j0;

import java.util.Comparator;

/**
 * Merged comparators of the app; kind picks the order. 8: conversations, latest modified first; 11: chat
 * messages by id, which sorts by the time they were sent; any other kind: the values' natural order.
 */
public final class r_2 implements Comparator<Object> {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        switch (kind) {
            case 8:
                return kotlin.comparisons.ComparisonsKt.compareValues(((app.model2.Conversation) second).modified,
                        ((app.model2.Conversation) first).modified);
            case 11:
                return kotlin.comparisons.ComparisonsKt.compareValues(((app.model2.ChatMessage) first).id,
                        ((app.model2.ChatMessage) second).id);
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
        }
    }
}
