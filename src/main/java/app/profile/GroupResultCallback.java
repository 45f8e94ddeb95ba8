/*
 * Finishes an asynchronous group operation from the exception it is given, where null means
 * success. Variants 0 and 1, which GroupRequestAction uses for accept and reject, clear the shared
 * pending flag and show a general error toast only on failure. Any other variant always shows a
 * toast, with the reported message on success or the general error otherwise, and then sets the
 * state to null.
 */
package app.profile;

import android.content.Context;
import android.widget.Toast;

import at.talrerix.askus.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import j0.MutableState;

import kotlin.Unit;

public final class GroupResultCallback extends Lambda implements Function1 {
    /**
     * Chosen by the creator of the callback; it decides both the toast rule and the value written
     * back to the state.
     */
    public final int variant;
    public final Context $context;
    public final MutableState $pending;

    public GroupResultCallback(Context context, MutableState pending, int variant) {
        super(1);
        this.variant = variant;
        this.$context = context;
        this.$pending = pending;
    }

    // Variants 0 and 1 end a pending group request; any other variant reports the outcome of a report.
    public final void onResult(Exception exc) {
        int kind = this.variant;
        int errorText = R.string.error_general;
        switch (kind) {
            case 0:
                this.$pending.setValue(Boolean.FALSE);
                if (exc != null) {
                    // Duration 0 is Toast.LENGTH_SHORT; on success nothing is shown, and only the
                    // cleared flag shows that the request finished.
                    Toast.makeText(this.$context, this.$context.getText(R.string.error_general), 0).show();
                }
                return;
            case 1:
                this.$pending.setValue(Boolean.FALSE);
                if (exc != null) {
                    Toast.makeText(this.$context, this.$context.getText(R.string.error_general), 0).show();
                }
                return;
            default:
                // Null selects R.string.option_reported_body and any exception selects the general
                // error string, so this branch always shows a toast.
                Toast.makeText(this.$context, this.$context.getString(exc == null ? R.string.option_reported_body : errorText), 0).show();
                // Here the state is cleared to null rather than false, and only after the toast
                // has been shown.
                this.$pending.setValue(null);
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is cast to Exception, so any non-null argument of another type throws
        // ClassCastException before onResult runs.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onResult((Exception) o);
                return unit;
            case 1:
                onResult((Exception) o);
                return unit;
            default:
                onResult((Exception) o);
                return unit;
        }
    }
}
