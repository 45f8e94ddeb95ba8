/*
 * Holds convo-pack state for a screen: a mutable flow starting at Idle, exposed through a
 * read-only wrapper, and an optional Firestore listener registration. onCleared removes that
 * registration, so the listener stops when the view model is cleared.
 */
package at.talrerix.askus.manager;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.google.firebase.firestore.ListenerRegistration;

import util.FlowUtils;

import app.convo.state.Idle;

import flow.ReadOnlyFlow;
import flow.MutableValueFlow;

public final class ConvoPackLoader extends ViewModel {

    public final MutableValueFlow convoPacksFlow;
    public final ReadOnlyFlow convoPacksState;
    public ListenerRegistration groupListener;

    public ConvoPackLoader() {
        MutableValueFlow createFlow = FlowUtils.createFlow(Idle.instance);
        convoPacksFlow = createFlow;
        // Callers get only the wrapper, so they can observe the state but not change it.
        convoPacksState = new ReadOnlyFlow(createFlow);

    }

    @Override
    public final void onCleared() {
        Log.d("ONCLEARED", "ConvoPackLoader");
        ListenerRegistration listenerRegistration = groupListener;
        if (listenerRegistration != null) {
            listenerRegistration.remove();
        }
        // Cleared after removal, so a later clear finds null and does not remove again.
        groupListener = null;
    }
}
