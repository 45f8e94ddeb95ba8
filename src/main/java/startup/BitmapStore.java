package startup;

import app.convo.state.Idle;
import app.convo.state.ResultState;

/**
 * The start value of NavigatorViewModel.groupsState: the gate does not know yet whether a user is signed in
 * (GroupsCollector then writes the current user, or null).
 */
public final class BitmapStore {
    public static final ResultState initialValue = Idle.instance;

    private BitmapStore() {
    }
}
