/*
 * Turns a loaded list of groups into a map from group id to that group's requests and hands it to
 * GroupManager.groupsMutable. invoke casts its first argument to ResultState, and create stores it
 * in value for invokeSuspend to read.
 */
package app.billing;

import ah.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.convo.state.Loaded;
import app.convo.state.ResultState;
import app.model2.Group;
import app.ui3.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GroupMapBuildAction extends SuspendLambda implements Function2 {
    /**
     * The ResultState given to create; invokeSuspend reads it once.
     */
    public Object value;

    public GroupMapBuildAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        GroupMapBuildAction action = new GroupMapBuildAction(continuation);
        action.value = value;
        return action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GroupMapBuildAction) create((ResultState) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppUtils.throwIfFailed($result);
        ResultState result = (ResultState) this.value;
        Map map = new LinkedHashMap();
        // Any state other than Loaded, or a Loaded state whose list is null, passes nothing to
        // groupsMutable.
        Loaded loaded = result instanceof Loaded ? (Loaded) result : null;
        if (loaded != null) {
            List groups = (List) loaded.data;
            if (groups != null) {
                for (Group group : (List<Group>) groups) {
                    // Groups that share an id collapse to one entry, which holds the requests of
                    // the last such group in the list.
                    map.put(group.id, group.requests);
                }
                // This call sits inside the null check, so an empty group list still sends an
                // empty map.
                GroupManager.groupsMutable.i(map);
            }
        }
        return Unit.INSTANCE;
    }
}
