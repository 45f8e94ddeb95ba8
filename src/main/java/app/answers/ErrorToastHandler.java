/*
 * Completion callback for sending an answer. invoke maps its argument to an exception, which is
 * present only for a CompletionOrError.Error, and handle shows a long generic error toast when
 * there is one. Then, on success and failure alike, handle runs onDone and sets the sendClicked
 * state back to false. RewardListener builds one with variant 0.
 */
package app.answers;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import at.talrerix.askus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorToastHandler extends Lambda implements Function1 {
    public final int variant;
    public final Context context;
    public final Function0 onDone;
    /**
     * Written false at the end of every handle call, error or not.
     */
    public final MutableState sendClicked;

    public ErrorToastHandler(Context context, Function0 function0, MutableState state, int i) {
        super(1);
        this.variant = i;
        this.context = context;
        this.onDone = function0;
        this.sendClicked = state;
    }

    public final void handle(Exception exc) {
        switch (this.variant) {
            case 0:
                if (exc != null) {
                    // Duration 1 is Toast.LENGTH_LONG; the text comes from the error_general
                    // string resource.
                    Toast.makeText(this.context, this.context.getString(R.string.error_general), 1).show();
                }
                // onDone runs before sendClicked is reset, and both run even when the toast was
                // shown.
                this.onDone.invoke();
                this.sendClicked.setValue(Boolean.FALSE);
                return;
            default:
                if (exc != null) {
                    Toast.makeText(this.context, this.context.getString(R.string.error_general), 1).show();
                }
                this.onDone.invoke();
                this.sendClicked.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The argument is the send's CompletionOrError: an Error's exception, or null on
                // completion. Both variants behave the same.
                handle(obj instanceof app.billing.CompletionOrError.Error ? ((app.billing.CompletionOrError.Error) obj).getException() : null);
                return unit;
            default:
                handle(obj instanceof app.billing.CompletionOrError.Error ? ((app.billing.CompletionOrError.Error) obj).getException() : null);
                return unit;
        }
    }
}
