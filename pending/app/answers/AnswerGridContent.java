/*
 * Fills a lazy vertical grid scope, received as the single invoke argument, with an optional
 * header item, one question item and one item per localized answer. The answers come from
 * question.getLocalizedAnswers for the stored conversation and group. Each answer is paired with
 * its position, and the pairs are turned into one list of entries. GridItemLambda uses that list
 * with ANSWER_SPAN to pick each item's span, and MultiSelectAnswerGridCell uses it together with
 * the selection, controller and onSelect callback.
 */
package app.answers;

import androidx.compose.runtime.MutableState;

import app.grid.MultiSelectAnswerGridCell;
import app.model2.Conversation;
import app.model2.Group;
import app.model2.Question;
import app.ui.GridSpans;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class AnswerGridContent extends Lambda implements Function1 {
    public final boolean showHeader;
    public final Question question;
    public final Conversation conversation;
    public final Group group;
    public final List selection;
    public final f1.a_2 controller;
    public final Function1 onSelect;

    public AnswerGridContent(boolean z, Question question, Conversation conversation, Group group, List list, f1.a_2 controller, Function1 function1) {
        super(1);
        this.showHeader = z;
        this.question = question;
        this.conversation = conversation;
        this.group = group;
        this.selection = list;
        this.controller = controller;
        this.onSelect = function1;
    }

    /**
     * Unboxes the state's current value; a null or non-Boolean value makes the cast or the
     * unboxing throw.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final Object invoke(Object obj) {
        w.z_2 gridScope = (w.z_2) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // Without showHeader the grid starts directly with the question item.
        if (this.showHeader) {
            w.z_2.b(gridScope, GridSpans.HEADER_SPAN, ChatComposables.chatSendComposable);
        }
        Question question = this.question;
        w.z_2.b(gridScope, GridSpans.QUESTION_SPAN, oc.a_2.K(-1360092051, new QuestionHeaderContent(question, 0), true));
        ArrayList arrayListLocalizedAnswers = question.getLocalizedAnswers(this.conversation, this.group);
        ArrayList arrayList = new ArrayList<>(wg.l_2.O(arrayListLocalizedAnswers));
        // i is the zero-based position of each answer; it goes negative only after int overflow,
        // and that branch ends by throwing.
        int i = 0;
        for (Object obj2 : arrayListLocalizedAnswers) {
            int i2 = i + 1;
            if (i < 0) {
                a5.b0_2.I();
                throw null;
            }
            String answer = (String) obj2;
            Integer index = i;
            arrayList.add(new Pair(index, answer));
            i = i2;
        }
        // Index/answer entries in the order of the resulting map
        List entryList = wg.o_2.q0((Iterable) wg.v_2.A(arrayList).entrySet());
        GridSpans answerSpan = GridSpans.ANSWER_SPAN;
        // The item count is the entry count, so a question with no localized answers adds only the
        // header and question items; answers ["Yes", "No"] give the pairs (0, "Yes") and (1,
        // "No").
        int size = entryList.size();
        GridItemLambda gridItemLambda = new GridItemLambda(answerSpan, entryList, 0);
        q0.c_2 itemContent = oc.a_2.K(699646206, new MultiSelectAnswerGridCell(entryList, this.selection, this.controller, this.onSelect, 1), true);
        ((w.k_2) gridScope).D0(size, gridItemLambda, itemContent);
        return Unit.INSTANCE;
    }
}
