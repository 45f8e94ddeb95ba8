/*
 * Fills a lazy vertical grid for a group: it collects the group's member ids except the signed-in
 * user's uid, adds one grid item per remaining id with UserItem as content, and then appends one
 * GroupListItem entry that uses GridSpans.itemSpan. The grid scope arrives as the only argument of
 * invoke. The constructor captures the view model, states and delegates, and invoke passes them on
 * to both item lambdas.
 */
package app.profile;

import app.compose.ListIndexLambda;
import app.compose.input.GroupListItem;
import app.helpers.AppUtils;
import app.model2.Group;
import app.ui.GridSpans;

import com.google.firebase.auth.FirebaseUser;

import f7.t_2;

import j0.h1_2;
import j0.m3_2;

import java.util.ArrayList;

public final class UserGrid extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public final Group $viewModel;
  public final m3_2 $userState;
  public final float $itemWidth;
  public final h1_2 $selectedUser$delegate;
  public final String $groupId;
  public final h1_2 $streakState;

  public UserGrid(Group group, m3_2 userState, float f2, h1_2 selectedUserState, String string, h1_2 state) {
    super(1);
    this.$viewModel = group;
    this.$userState = userState;
    this.$itemWidth = f2;
    this.$selectedUser$delegate = selectedUserState;
    this.$groupId = string;
    this.$streakState = state;
  }

  @Override
  public final Object invoke(Object obj) {
    w.z_2 $this$LazyVerticalGrid = (w.z_2) obj;
    t_2.m($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
    Group group = this.$viewModel;
    Iterable $this$filterTo$iv$iv$iv = (Iterable) group.members;
    ArrayList destination$iv$iv = new ArrayList<>();
    // Everyone except the signed-in user
    for (Object element$iv$iv : $this$filterTo$iv$iv$iv) {
      String it = (String) element$iv$iv;
      // The signed-in user is looked up again for every member. When no user is signed in, each id
      // is compared against null.
      FirebaseUser firebaseUser = AppUtils.getFirebaseUser(this.$userState);
      if (!t_2.f(it, firebaseUser != null ? firebaseUser.getUid() : null)) {
        destination$iv$iv.add(element$iv$iv);
      }
    }
    // The count, the key lambda and the content lambda all read the same filtered list, so each
    // index the grid hands out refers to the same id in all three.
    int size = destination$iv$iv.size();
    ListIndexLambda itemKey = new ListIndexLambda(8, destination$iv$iv);
    q0.c_2 itemContent = oc.a_2.K(1229287273, new UserItem(destination$iv$iv, this.$itemWidth, group, this.$selectedUser$delegate), true);
    ((w.k_2) $this$LazyVerticalGrid).D0(size, itemKey, itemContent);
    w.z_2.b($this$LazyVerticalGrid, GridSpans.itemSpan, oc.a_2.K(-763160086, new GroupListItem(this.$groupId, this.$viewModel, this.$userState, this.$streakState, 3), true));
    return kotlin.Unit.INSTANCE;
  }
}
