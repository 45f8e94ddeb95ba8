package answers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged click actions over a navigator and an id; kind 6 opens the conversation with that id. The conversation's
 * route comes with the conversation job; until then the click does nothing.
 */
public final class ConversationAction implements Function0 {
    public final zf.a_2 navigator;
    public final String id;
    public final int kind;

    public ConversationAction(zf.a_2 navigator, String id, int kind) {
        this.navigator = navigator;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
