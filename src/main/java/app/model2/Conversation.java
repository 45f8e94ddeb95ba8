/*
 * Immutable conversation record that names one question and carries that question's parameter
 * values in questionParams, plus timestamps, flags and the ids of its latest answer and chat.
 * resolveAnswers turns those values into display strings. It pairs each value with the ParamKind
 * at the same index of the Question's params list and looks member keys up in the Group's names
 * map. Question.getLocalizedAnswers calls it and fills the returned strings into answer templates.
 * equals, hashCode and toString cover all eight fields.
 */
package app.model2;

import app.text.AnswerFormatter;

import kotlin.collections.CollectionsKt;

import androidx.fragment.app.x_2;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wg.l_2;

public final class Conversation {
    public final String id;
    public final Timestamp modified;
    public final Boolean cancelled;
    public final String latestAnswer;
    public final String latestChat;
    public final String question;
    public final List questionParams; // type [String]
    public final List answered;

    public Conversation(
            String id,
            Timestamp modified,
            Boolean cancelled,
            String latestAnswer,
            String latestChat,
            String question,
            List questionParams,
            List answered
    ) {
        this.id = id;
        this.modified = modified;
        this.cancelled = cancelled;
        this.latestAnswer = latestAnswer;
        this.latestChat = latestChat;
        this.question = question;
        this.questionParams = questionParams;
        this.answered = answered;
    }

    /**
     * Returns one string per entry of questionParams, in the same order. If question.params is
     * null, every value passes through unchanged. Otherwise entry i of question.params is read for
     * value i, so that list must be at least as long as questionParams.
     */
    public final ArrayList resolveAnswers(Group forGroup, Question question) {
        f7.t_2.m(forGroup, "forGroup");
        f7.t_2.m(question, "question");
        Iterable params = (Iterable) this.questionParams;
        Collection resolved = (Collection) (new ArrayList(l_2.O(params)));
        int nextIndex = 0;

        for (Object item : params) { //iterate over params of input list
            int index = nextIndex++;
            // index only turns negative if the counter wraps past Integer.MAX_VALUE.
            // CollectionsKt.throwIndexOverflow then throws, so the throw null after it is not
            // reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            String undefinedParamResource = (String) item;
            String result;
            if (question.params == null) {
                result = undefinedParamResource;
            } else {
                ParamKind paramType = (ParamKind) question.params.get(index);
                String resolvedParam;
                // A null ParamKind at this position leaves the value as it came from
                // questionParams.
                if (paramType == null) {
                    resolvedParam = undefinedParamResource;
                } else {
                    switch (paramType) {
                        case MEMBERS:
                            // For MEMBERS the value is a key into the group's names map. For
                            // example, value "u1" with names {u1="N1"} yields "N1". A key missing
                            // from the map yields AnswerFormatter.fallbackName("u1") instead.
                            String memberName = (String) forGroup.names.get(undefinedParamResource);
                            if (memberName == null) {
                                memberName = AnswerFormatter.fallbackName(undefinedParamResource);
                            }

                            resolvedParam = memberName;
                            break;
                        // Any ParamKind other than MEMBERS throws x_2, which aborts the whole
                        // resolution and not just this value.
                        default:
                            throw new x_2();
                    }
                }

                result = resolvedParam;
            }

            resolved.add(result);
        }

        // The cast works because resolved was created as an ArrayList above.
        return (ArrayList) resolved;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ( !(o instanceof Conversation)) return false;

        Conversation that = (Conversation) o;

        if (!f7.t_2.f(id, that.id)) return false;
        if (!f7.t_2.f(modified, that.modified)) return false;
        if (!f7.t_2.f(cancelled, that.cancelled)) return false;
        if (!f7.t_2.f(latestAnswer, that.latestAnswer)) return false;
        if (!f7.t_2.f(latestChat, that.latestChat)) return false;
        if (!f7.t_2.f(question, that.question)) return false;
        if (!f7.t_2.f(questionParams, that.questionParams)) return false;
        if (!f7.t_2.f(answered, that.answered)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // id, question, questionParams and answered are dereferenced and must be non-null.
        // modified, cancelled, latestAnswer and latestChat each add 0 when null.
        int res = id.hashCode();
        res = 31 * res + (modified == null ? 0 : modified.hashCode());
        res = 31 * res + (cancelled == null ? 0 : cancelled.hashCode());
        res = 31 * res + (latestAnswer == null ? 0 : latestAnswer.hashCode());
        res = 31 * res + (latestChat == null ? 0 : latestChat.hashCode());
        res = 31 * res + question.hashCode();
        res = 31 * res + questionParams.hashCode();
        res = 31 * res + answered.hashCode();

        return res;
    }

    @Override
    public String toString() {
        return "Conversation("
                + "id=" + id + ", "
                + "modified=" + modified + ", "
                + "cancelled=" + cancelled + ", "
                + "latestAnswer=" + latestAnswer + ", "
                + "latestChat=" + latestChat + ", "
                + "question=" + question + ", "
                + "questionParams=" + questionParams + ", "
                + "answered=" + answered + ")";
    }


}
