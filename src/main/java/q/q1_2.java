package q;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Merged one-argument callbacks over a state; kind picks the case. Kind 9: a chat message's id joins the ids hidden
 * from the conversation's message list (app.answers.AnswerListScreen).
 */
public final class q1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final j0.h1_2 state;

    public q1_2(int kind, j0.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object id) {
        Set excluded = state.getValue() == null ? new LinkedHashSet() : new LinkedHashSet((Set) state.getValue());
        excluded.add(id);
        state.setValue(excluded);
        return kotlin.Unit.INSTANCE;
    }
}
