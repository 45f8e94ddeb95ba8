/*
 * Holds a question and a list-valued state; variant 0 takes values checked under the name "index",
 * while the other variant takes member strings and logs each step under the "ANSWERS" tag.
 */
package app.answers;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.model2.Question;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/* Toggles a value in the selected list: removes it when present, adds it otherwise. */
public final class MemberFilterLambda extends Lambda implements Function1 {
    public final int variant;
    public final Question question;
    public final MutableState selected;

    public MemberFilterLambda(Question question, MutableState state, int i) {
        super(1);
        this.variant = i;
        this.question = question;
        this.selected = state;
    }

    public final void toggle(String str) {
        switch (this.variant) {
            case 0: {
                // Throws at once if the string is null, before the state is read.
                Intrinsics.checkNotNullParameter(str, "index");
                // Membership is tested on u9.a_2.J of the state, while the removal below reads the
                // state's value directly.
                if (u9.a_2.J(this.selected).contains(str)) {
                    Iterable value = (Iterable) (List) this.selected.getValue();
                    ArrayList list = new ArrayList<>();
                    // Every matching entry is dropped, not just the first, so ["a", "b", "a"] with
                    // "a" gives ["b"]; a new list is stored rather than the old one being changed.
                    for (Object item : value) {
                        if (!Intrinsics.areEqual((String) item, str)) {
                            list.add(item);
                        }
                    }
                    this.selected.setValue(list);
                } else {
                    // Absent values go through u9.a_2.I together with the question.
                    u9.a_2.I(this.selected, str, this.question);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "member");
                // The log messages mark which branch ran: "filter" for removal, "append"
                // otherwise.
                Log.d("ANSWERS", "member: ".concat(str));
                if (u9.a_2.J(this.selected).contains(str)) {
                    Log.d("ANSWERS", "filter");
                    Iterable value = (Iterable) (List) this.selected.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object item : value) {
                        if (!Intrinsics.areEqual((String) item, str)) {
                            list.add(item);
                        }
                    }
                    this.selected.setValue(list);
                } else {
                    Log.d("ANSWERS", "append");
                    u9.a_2.I(this.selected, str, this.question);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // A non-String argument fails the cast before toggle runs.
                toggle((String) obj);
                return unit;
            default:
                toggle((String) obj);
                return unit;
        }
    }
}
