/*
 * Immutable answer record holding an id, a sender, a list of answers and a nullable revoked flag.
 * It compares field by field, hashes with multiplier 31 and prints every field in its string form.
 */
package app.model2;

import java.util.List;

public final class Answer {
    public final String id;
    public final String sentBy;
    public final List answers;
    public final Boolean revoked;

    public Answer(String id, String sentBy, List answers, Boolean revoked) {
        this.id = id;
        this.sentBy = sentBy;
        this.answers = answers;
        this.revoked = revoked;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ( !(o instanceof Answer)) return false;

        Answer answer = (Answer) o;

        // The four fields are checked through f7.t_2.f in declaration order, and the first
        // mismatch returns false.
        if (!f7.t_2.f(id, answer.id)) return false;
        if (!f7.t_2.f(sentBy, answer.sentBy)) return false;
        if (!f7.t_2.f(answers, answer.answers)) return false;
        if (!f7.t_2.f(revoked, answer.revoked)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Fields fold left to right as res = 31 * res + h. id, sentBy and answers are
        // dereferenced, so they must be non-null. A null revoked adds 0, while TRUE adds 1231.
        int res = id.hashCode();
        res = 31 * res + sentBy.hashCode();
        res = 31 * res +  answers.hashCode();
        res = 31 * res + (revoked == null ? 0 : revoked.hashCode());

        return res;
    }

    @Override
    public String toString() {
        return "Answer("
                + "id=" + id + ", "
                + "sentBy=" + sentBy + ", "
                + "answers=" + answers + ", "
                + "revoked=" + revoked + ")";
    }


}
