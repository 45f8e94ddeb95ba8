package callbacks;

import app.model2.Group;
import app.model2.QuestionPack;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A composable content lambda; kind 18 is the examples card's content of a question pack: each example question
 * of the pack as a line.
 */
public final class IndexedContent extends Lambda implements Function2 {
    public final int kind;
    public final QuestionPack pack;
    public final Group group;

    public IndexedContent(int kind, QuestionPack pack, Group group) {
        super(2);
        this.kind = kind;
        this.pack = pack;
        this.group = group;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j0.y_2 c = (j0.y_2) composer;
        int index = 0;
        for (Object example : pack.examples) {
            c.startReplaceableGroup(index++);
            androidx.compose.material3.TextKt.b("\u2022 " + example, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, 0, 0, 131070);
            c.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
