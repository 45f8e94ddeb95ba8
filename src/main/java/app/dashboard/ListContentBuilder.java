/*
 * Runs as the content lambda of a lazy column: the scope arrives as the single argument and items
 * are appended in a fixed order. Displayed groups come first with a header, each drawn by
 * CreateGroupScreenContent. Pending groups follow, read from a state holder at call time and drawn
 * by UserItemRenderer. A GroupsContent item always closes the list. The constructor only captures
 * values, so each call rebuilds the sections from the current state.
 */
package app.dashboard;

import app.ui.ListItemType;

import app.answers.GridItemLambda;

import app.model2.Group;

import app.profile.GroupsContent;

import app.ui.daytime.CreateGroupScreenContent;

import com.google.firebase.auth.FirebaseUser;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import j0.h1_2;
import j0.m3_2;

import java.util.List;

import v.h_2;
import v.v_2;

import kotlin.Unit;

// Builds the dashboard list: displayed groups, pending groups and the trailing groups section.
public final class ListContentBuilder extends Lambda implements Function1 {
    public final zf.a_2 $authCallback;
    public final m3_2 $items;
    public final f1.a_2 $listState;
    public final FirebaseUser $user;
    public final List<Group> $userGroupsDisplayed;
    public final m3_2 $userGroupsPending$delegate;
    public final h1_2 $userModelsAsRequests;
    /**
     * Bound on the displayed count: with 3 here and two displayed groups, the pending section is
     * considered; with three or more it is skipped.
     */
    public final int $viewType;

    /**
     * The navigator and two of the states are later cast to PackNavigator, MutableState and State,
     * so callers must pass objects of those types.
     */
    public ListContentBuilder(List<Group> list, int viewType, FirebaseUser firebaseUser, f1.a_2 listState, zf.a_2 navigator, m3_2 state, h1_2 requestsState, m3_2 state2) {
        super(1);
        this.$userGroupsDisplayed = list;
        this.$viewType = viewType;
        this.$user = firebaseUser;
        this.$listState = listState;
        this.$authCallback = navigator;
        this.$userGroupsPending$delegate = state;
        this.$userModelsAsRequests = requestsState;
        this.$items = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        v_2 LazyColumn = (v_2) obj;
        final List<Group> list = this.$userGroupsDisplayed;
        if (!list.isEmpty()) {
            v_2.a(LazyColumn, LambdaCache.groupListHeader);
            ((h_2) LazyColumn).D0(list.size(), new GridItemLambda(ListItemType.displayedContentType, list, 3), oc.a_2.K(-632812321, new CreateGroupScreenContent(list, this.$user, this.$listState, this.$authCallback, 3), true));
        }
        // Pending groups are only shown while fewer groups than the limit are displayed.
        if (list.size() < this.$viewType) {
            m3_2 pendingState = this.$userGroupsPending$delegate;
            if (!((List) pendingState.getValue()).isEmpty()) {
                v_2.a(LazyColumn, LambdaCache.groupListPending);
                // The same list object supplies both the item count and the renderer's data, so
                // every index given to UserItemRenderer is in range.
                List groups_pending = (List) pendingState.getValue();
                ((h_2) LazyColumn).D0(groups_pending.size(), new GridItemLambda(ListItemType.pendingContentType, groups_pending, 4), oc.a_2.K(-632812321, new UserItemRenderer(groups_pending, this.$user), true));
            }
        }
        v_2.a(LazyColumn, oc.a_2.K(-623072842, new GroupsContent(this.$userGroupsDisplayed, (app.navigation.PackNavigator) this.$authCallback, (j0.MutableState) this.$userModelsAsRequests, this.$user, (j0.State) this.$items), true));
        return Unit.INSTANCE;
    }
}
