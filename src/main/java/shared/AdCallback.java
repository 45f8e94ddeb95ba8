package shared;

import android.content.Context;
import android.widget.Toast;

import app.answers.SendReason;
import app.billing.CompletionOrError;

import at.talrerix.askus.R;

import holders.StateHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.State;

/**
 * One-argument callbacks of the answer screens; kind picks the case. 8: the completion of sending
 * an answer without an ad. 9: the tap on a member card of a selection grid.
 */
public final class AdCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final State state;

    /** Kind 9: the selection list state, its change callback, the card's member and its tap flag. */
    public AdCallback(StateHolder selection, Function1 onSelectionChange, String member, State tapped, int kind) {
        super(1);
        this.kind = kind;
        this.first = selection;
        this.second = onSelectionChange;
        this.third = member;
        this.state = tapped;
    }

    /** Kind 8: the context for the error toast, the send reason, the done callback and the sending flag. */
    public AdCallback(Context context, SendReason reason, Function0 onDone, State sending, int kind) {
        super(1);
        this.kind = kind;
        this.first = context;
        this.second = reason;
        this.third = onDone;
        this.state = sending;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 8: {
                // A failed send shows the general error; either way the screen is told and the
                // sending flag drops.
                if (obj instanceof CompletionOrError.Error) {
                    Context context = (Context) this.first;
                    Toast.makeText(context, context.getString(R.string.error_general), Toast.LENGTH_LONG).show();
                }
                ((Function0) this.third).invoke();
                this.state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                // The tap flashes the card, then adds the member to the selection or takes it out.
                this.state.setValue(Boolean.TRUE);
                StateHolder selection = (StateHolder) this.first;
                List selected = new ArrayList((List) selection.getValue());
                if (!selected.remove(this.third)) {
                    selected.add(this.third);
                }
                selection.setValue(selected);
                ((Function1) this.second).invoke(selected);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
