/*
 * Builds the top-level screen layout for a group's details by calling v1_2.a with two composable
 * slots. One slot wraps ScreenContent, built from the session state, group, id and two state
 * holders. The other wraps GroupDetailContent, which receives the remaining fields. The arguments
 * are passed to GroupDetailContent by position, not by name, so the holders take on different
 * roles there. The screen background color comes from AppConstants.backgroundColor.
 */
package app.profile;

import android.content.Context;

import androidx.compose.material3.v1_2;

import app.model2.Group;
import app.theme.AppConstants;
import app.ui.ScreenContent;

import j0.h1_2;
import j0.m3_2;
import j0.y_2;

import kotlinx.coroutines.CoroutineScope;

public final class GroupDetailScaffold extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final zf.a_2 sessionState;
    public final Group group;
    public final String groupId;
    public final m3_2 memberState;
    public final h1_2 pendingState;
    public final u0.m_2 modifier;
    public final h1_2 nameState;
    public final int index;
    public final h1_2 requestsState;
    public final h1_2 roleState;
    public final Context context;
    public final CoroutineScope scope;
    public final m3_2 auth;
    public final h1_2 requestsDialog;
    public final h1_2 nameInput;
    public final h1_2 roleDialog;


    public GroupDetailScaffold(zf.a_2 sessionState, Group group, String groupId, h1_2 memberState, h1_2 pendingState, u0.m_2 modifier, h1_2 nameState, int index, h1_2 requestsState, h1_2 roleState, Context context, CoroutineScope scope, h1_2 auth, h1_2 requestsDialog, h1_2 nameInput, h1_2 roleDialog) {
        super(2);
        this.sessionState = sessionState;
        this.group = group;
        this.groupId = groupId;
        this.memberState = memberState;
        this.pendingState = pendingState;
        this.modifier = modifier;
        this.nameState = nameState;
        this.index = index;
        this.requestsState = requestsState;
        this.roleState = roleState;
        this.context = context;
        this.scope = scope;
        this.auth = auth;
        this.requestsDialog = requestsDialog;
        this.nameInput = nameInput;
        this.roleDialog = roleDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Example: a flag value of 2 gives 2 & 11 = 2, so if writer.J() is true, writer.e0() runs
        // and neither slot is built. A flag value of 3 gives 3, and the layout is emitted.
        if ((intValue & 11) == 2 && ((y_2) composer).J()) {
            ((y_2) composer).e0();
        } else {
            // Mapping by position: memberState becomes GroupDetailContent's auth, auth becomes its
            // membersByGroup, nameState its memberState, requestsState its pendingState, roleState
            // its requestsState, requestsDialog its nameState and roleDialog its roleState. Keep
            // the order if either constructor changes.
            v1_2.a(null, oc.a_2.J(composer, -536363311, new ScreenContent(sessionState, group, groupId, memberState, pendingState)), null, null, null, 0, AppConstants.backgroundColor, 0L, null, oc.a_2.J(composer, -1262460314, new GroupDetailContent(modifier, group, memberState, nameState, index, requestsState, roleState, context, scope, groupId, auth, requestsDialog, nameInput, roleDialog)), composer, 805306416, 445);
        }
        return kotlin.Unit.INSTANCE;
    }
}
