/*
 * A zero-argument action that sends a message through Components.sendFeedback. The subject is
 * chosen from an integer kind, which is captured at construction along with the context and the
 * message. Invoking the action runs send and returns Unit.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;

import components.Components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FeedbackAction extends Lambda implements Function0 {
    public final int kind;
    public final String message;
    public final Context context;

    public FeedbackAction(Context context, String message, int kind) {
        super(0);
        this.kind = kind;
        this.message = message;
        this.context = context;
    }

    /** Sends the message with a subject chosen by kind. */
    public final void send() {
        int i = this.kind;
        Context context = this.context;
        String str = this.message;
        // Kind 0 gives the subject "Problem" and 1 gives "Feedback"; any other value, such as 2 or
        // -1, sends with an empty subject.
        switch (i) {
            case 0:
                Components.sendFeedback(context, "Problem", str);
                break;
            case 1:
                Components.sendFeedback(context, "Feedback", str);
                break;
            default:
                Components.sendFeedback(context, "", str);
                break;
        }
    }

    @Override
    public final Object invoke() {
        send();
        return Unit.INSTANCE;
    }
}
