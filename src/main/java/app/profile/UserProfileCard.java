/*
 * Builds the body of a profile card for the signed-in user of a group. An outer column holds a row
 * and, when the signed-in uid equals group.admin, an admin indicator text. The row holds two
 * things. The first is a box with the user's bordered profile picture and an icon labelled "upload
 * profile pic", drawn only when a user is signed in. The second is a column with the user's stored
 * name as a full-width button, followed by a row of two icon texts. The streak text uses a
 * SetBooleanStateLambda over the streak state. The mute toggle's icon and label follow the mute
 * state, and its click goes to a KeyMapper built from the context, the scope, the mute state and
 * the group id. The constructor captures every input, and w only reads them.
 */
package app.profile;

import app.work.b0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.g0;
import androidx.compose.material3.p3_2;

import app.actions.KeyMapper;
import app.avatar.ProfilePictureKt;
import app.helpers.AppUtils;
import app.model2.Group;
import app.theme.AppConstants;
import app.theme.ComposeDimens;
import app.theme.DimensKey;
import app.theme.GroupStyles;
import app.ui.ButtonContent;
import app.ui.SetBooleanStateLambda;

import at.talrerix.askus.R;

import app.compose.input.b1_2;

import com.google.firebase.auth.FirebaseUser;

import d1.f0;
import d1.j0_2;

import f7.t_2;

import j0.h1_2;
import j0.m3_2;
import j0.q2_2;
import j0.s0_2;
import j0.s1_2;
import j0.t1_2;
import j0.y_2;

import java.util.List;
import java.util.Map;

import m1.i0_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose2.u_2;
import app.ui.compose2.v_2;
import app.ui.compose2.x0_2;

import z0.h0_2;
import z0.q0_2;

public final class UserProfileCard extends kotlin.jvm.internal.Lambda implements gh.f_2 {
  public final Group $viewModel;
  public final m3_2 $userState;
  public final float $cardWidth;
  /**
   * State handed to the SetBooleanStateLambda behind the name button.
   */
  public final h1_2 $uploadState;
  /**
   * Day count formatted into the streak_colon string resource.
   */
  public final int $streakDays;
  public final h1_2 $streakState;
  /**
   * Read twice on each call of w, once for the icon and once for the label, and also handed to the
   * mute toggle's KeyMapper.
   */
  public final h1_2 $muteState;
  public final Context $context;
  public final CoroutineScope $navController;
  /**
   * Passed together with the context, mute state and scope into the mute toggle's KeyMapper.
   */
  public final String $groupId;

  public UserProfileCard(Group viewModel, m3_2 userState, float cardWidth, h1_2 uploadState, int streakDays, h1_2 streakState, h1_2 muteState, Context context, CoroutineScope navController, String groupId) {
    super(3);
    this.$viewModel = viewModel;
    this.$userState = userState;
    this.$cardWidth = cardWidth;
    this.$uploadState = uploadState;
    this.$streakDays = streakDays;
    this.$streakState = streakState;
    this.$muteState = muteState;
    this.$context = context;
    this.$navController = navController;
    this.$groupId = groupId;
  }

  @Override
  public final Object w(Object obj, Object obj2, Object obj3) {
    v_2 it = (v_2) obj;
    j0.i_2 composer = (j0.i_2) obj2;
    int i = ((Number) obj3).intValue();
    t_2.m(it, "$this$Card");
    // Skip when nothing changed and the composer allows skipping
    if ((i & 81) == 16) {
      y_2 $composer = (y_2) composer;
      if ($composer.J()) {
        $composer.e0();
        return kotlin.Unit.INSTANCE;
      }
    }
    u0.j_2 modifierCompanion = u0.j_2.c;
    // Only the outer column gets this derived modifier. Every nested layout starts from the bare
    // companion.
    u0.m_2 modifier = com.facebook.imagepipeline.nativecode.c_2.y(modifierCompanion);
    Group group = this.$viewModel;
    m3_2 $userState = this.$userState;
    float $cardWidth = this.$cardWidth;
    h1_2 $uploadState = this.$uploadState;
    int $streakDays = this.$streakDays;
    h1_2 $streakState = this.$streakState;
    h1_2 $muteState = this.$muteState;
    Context $context = this.$context;
    CoroutineScope $navController = this.$navController;
    String $groupId = this.$groupId;
    y_2 $composer2 = (y_2) composer;
    $composer2.j0(-483455358);
    i0_2 columnMeasurePolicy = u_2.a(u.h_2.c, o7.b_2.u, $composer2);
    $composer2.j0(-1323940314);
    int $changed = $composer2.N;
    s1_2 $composer3 = $composer2.o();
    o1.i_2.b8.getClass();
    o1.g_2 $this$Layout$iv = o1.h_2.b;
    q0.c_2 materializedModifier$iv = androidx.compose.ui.layout.a_2.n(modifier);
    // Computed once and reused for all five layouts. On a mismatch the helper is called and then
    // null is thrown, which raises a NullPointerException.
    boolean hasApplier = $composer2.a instanceof j0.c_2;
    if (!hasApplier) {
      b5.i0_2.T();
      throw null;
    }
    $composer2.m0();
    if ($composer2.M) $composer2.n($this$Layout$iv); else $composer2.y0();
    f0 setMeasurePolicy = o1.h_2.f;
    com.facebook.imagepipeline.nativecode.c_2.G($composer2, columnMeasurePolicy, setMeasurePolicy);
    f0 setLocalMap = o1.h_2.e;
    com.facebook.imagepipeline.nativecode.c_2.G($composer2, $composer3, setLocalMap);
    f0 block$iv = o1.h_2.i;
    if ($composer2.M || !t_2.f($composer2.M(), $changed)) {
      jf.d_2.q($changed, $composer2, $changed, block$iv);
    }
    jf.d_2.s(0, materializedModifier$iv, new q2_2($composer2), $composer2, 2058660585);
    u0.e_2 verticalAlignment = o7.b_2.s;
    u.d_2 arrangement = u.h_2.e;
    $composer2.j0(693286680);
    i0_2 rowMeasurePolicy = x0_2.a(arrangement, verticalAlignment, $composer2);
    $composer2.j0(-1323940314);
    int $changed2 = $composer2.N;
    s1_2 $composer4 = $composer2.o();
    q0.c_2 materializedModifier$iv2 = androidx.compose.ui.layout.a_2.n(modifierCompanion);
    if (!hasApplier) {
      b5.i0_2.T();
      throw null;
    }
    $composer2.m0();
    if ($composer2.M) $composer2.n($this$Layout$iv); else $composer2.y0();
    com.facebook.imagepipeline.nativecode.c_2.G($composer2, rowMeasurePolicy, setMeasurePolicy);
    com.facebook.imagepipeline.nativecode.c_2.G($composer2, $composer4, setLocalMap);
    if ($composer2.M || !t_2.f($composer2.M(), $changed2)) {
      jf.d_2.q($changed2, $composer2, $changed2, block$iv);
    }
    jf.d_2.s(0, materializedModifier$iv2, new q2_2($composer2), $composer2, 2058660585);
    // When no user is signed in, the whole picture box is skipped. The j0 call just before still
    // pairs with the u(false) after the if, so both paths make the same calls around it.
    FirebaseUser user = AppUtils.getFirebaseUser($userState);
    $composer2.j0(1315386946);
    if (user != null) {
      $composer2.j0(733328855);
      i0_2 profileContentBox = u.q_2.c(o7.b_2.j, false, $composer2);
      $composer2.j0(-1323940314);
      int $changed3 = $composer2.N;
      s1_2 $composer5 = $composer2.o();
      q0.c_2 materializedModifier$iv3 = androidx.compose.ui.layout.a_2.n(modifierCompanion);
      if (!hasApplier) {
        b5.i0_2.T();
        throw null;
      }
      $composer2.m0();
      if ($composer2.M) $composer2.n($this$Layout$iv); else $composer2.y0();
      com.facebook.imagepipeline.nativecode.c_2.G($composer2, profileContentBox, setMeasurePolicy);
      com.facebook.imagepipeline.nativecode.c_2.G($composer2, $composer5, setLocalMap);
      if ($composer2.M || !t_2.f($composer2.M(), $changed3)) {
        jf.d_2.q($changed3, $composer2, $changed3, block$iv);
      }
      jf.d_2.s(0, materializedModifier$iv3, new q2_2($composer2), $composer2, 2058660585);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      String uid = user.getUid();
      // The picture is 30 wider than the card width: a cardWidth of 80 gives 110.
      u0.m_2 picModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, $cardWidth + 30);
      s0_2 localDimens = DimensKey.LocalDimens;
      u0.m_2 borderedPicModifier = androidx.compose.ui.draw.a_2.c(picModifier, b0.f_2.a(((ComposeDimens) $composer2.l(localDimens)).cornerRadius));
      long borderColor = z0.s_2.f;
      // The clip and the border share the LocalDimens corner radius, so the width-1 border follows
      // the clipped corners.
      u0.m_2 profilePictureModifier = androidx.compose.foundation.a_2.g(borderedPicModifier, 1, borderColor, b0.f_2.a(((ComposeDimens) $composer2.l(localDimens)).cornerRadius));
      t_2.j(uid);
      // Passes true as the fourth argument, where UserItem passes false for member cells.
      ProfilePictureKt.ProfilePicture(profilePictureModifier, uid, group, true, $composer2, 3584, 0);
      // Build the "Filled.Create" icon once and cache it
      d1.f_2 icon$iv = b0_2.f;
      // The cache is the static b0_2.f, so every card shares one icon, and once it is set later
      // calls skip building the path.
      if (icon$iv == null) {
        d1.e_2 builder$iv = new d1.e_2("Filled.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = j0_2.a;
        q0_2 solidColor = new q0_2(z0.s_2.b);
        t1_2 path$iv = new t1_2(1);
        // Two subpaths, each closed by h(): one starts at (3, 17.25) and the other at (20.71,
        // 7.04). Both are filled with solidColor.
        path$iv.p(3.0f, 17.25f);
        path$iv.v(21.0f);
        path$iv.m(3.75f);
        path$iv.n(17.81f, 9.94f);
        path$iv.o(-3.75f, -3.75f);
        path$iv.n(3.0f, 17.25f);
        path$iv.h();
        path$iv.p(20.71f, 7.04f);
        path$iv.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path$iv.o(-2.34f, -2.34f);
        path$iv.j(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path$iv.o(-1.83f, 1.83f);
        path$iv.o(3.75f, 3.75f);
        path$iv.o(1.83f, -1.83f);
        path$iv.h();
        d1.e_2.c(builder$iv, path$iv.b, solidColor);
        d1.f_2 createdIcon = builder$iv.d();
        b0_2.f = createdIcon;
        icon$iv = createdIcon;
      }
      // The icon is a child of the same box as the picture, so the alignment o7.b_2.q places it
      // over the picture.
      u0.m_2 iconModifier = boxScope.a(b5.i0_2.p0(modifierCompanion), o7.b_2.q);
      // Two-stop gradient behind the icon, from AppConstants.tint of z0.s_2.b to z0.s_2.i.
      z0.s_2[] gradientColors = new z0.s_2[2];
      long tintedColor = AppConstants.tint(z0.s_2.b);
      gradientColors[0] = new z0.s_2(tintedColor);
      long endColor = z0.s_2.i;
      gradientColors[1] = new z0.s_2(endColor);
      List gradientList = b0_2.B(gradientColors);
      long gradientStart = y0.c_2.d;
      // Passes borderColor as well, the same value used for the picture border.
      g0.b(icon$iv, "upload profile pic",
          androidx.compose.foundation.layout.d_2.l(com.facebook.imagepipeline.nativecode.c_2.J(androidx.compose.foundation.a_2.d(iconModifier,
              new h0_2(gradientList, gradientStart, Float.POSITIVE_INFINITY, 0), null, 0.0f, 6)),
              androidx.compose.material3.g_2.e), borderColor, $composer2, 3120, 0);
      jf.d_2.v($composer2, false, true, false, false);
    }
    $composer2.u(false);
    // Spacer between the picture box and the name column. It is added even when no user is signed
    // in.
    AppUtils.addEndSpacer($composer2, 0);
    u0.d_2 horizontalAlignment = o7.b_2.v;
    $composer2.j0(-483455358);
    i0_2 userNameColumn = u_2.a(arrangement, horizontalAlignment, $composer2);
    $composer2.j0(-1323940314);
    int $changed4 = $composer2.N;
    s1_2 $composer6 = $composer2.o();
    q0.c_2 materializedModifier$iv4 = androidx.compose.ui.layout.a_2.n(modifierCompanion);
    if (!hasApplier) {
      b5.i0_2.T();
      throw null;
    }
    $composer2.m0();
    if ($composer2.M) $composer2.n($this$Layout$iv); else $composer2.y0();
    com.facebook.imagepipeline.nativecode.c_2.G($composer2, userNameColumn, setMeasurePolicy);
    com.facebook.imagepipeline.nativecode.c_2.G($composer2, $composer6, setLocalMap);
    if ($composer2.M || !t_2.f($composer2.M(), $changed4)) {
      jf.d_2.q($changed4, $composer2, $changed4, block$iv);
    }
    jf.d_2.s(0, materializedModifier$iv4, new q2_2($composer2), $composer2, 2058660585);
    Map names = group.names;
    // Reads the state's value directly. A null user gives a null key, and when the map returns no
    // name the button is left out.
    FirebaseUser currentUser = (FirebaseUser) $userState.getValue();
    String userName = (String) names.get(currentUser != null ? currentUser.getUid() : null);
    $composer2.j0(-361730434);
    d0.b_2 emptySlot = f9.l_2.j;
    if (userName != null) {
      u.s0_2 buttonPadding = androidx.compose.material3.g_2.a;
      long accentColor = AppConstants.accentColor;
      androidx.compose.material3.f_2 buttonColors = androidx.compose.material3.g_2.a(z0.s_2.f, accentColor, 0L, 0L, $composer2, 12);
      androidx.compose.material3.l_2 buttonElevation = androidx.compose.material3.g_2.b(8, $composer2, 30);
      u0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
      $composer2.j0(1284224030);
      // The click lambda is stored in the composer slot and created only while the slot holds
      // emptySlot. Unlike UserItem's action, nothing here rebuilds it later.
      Object nameClick = $composer2.M();
      if (nameClick == emptySlot) {
        nameClick = new SetBooleanStateLambda(13, $uploadState);
        $composer2.w0(nameClick);
      }
      gh.a_2 onNameClick = (gh.a_2) nameClick;
      $composer2.u(false);
      // Full-width button with the name button colors and elevation. Its label is a ButtonContent
      // made from userName.
      ma.j_2.n(onNameClick, fillWidth, false, null, buttonColors, buttonElevation, null, null, null, oc.a_2.J($composer2, 1499238960, new ButtonContent(userName, 9)), $composer2, 805306422, 460);
    }
    $composer2.u(false);
    AppUtils.addStartSpacer($composer2, 0);
    $composer2.j0(693286680);
    i0_2 userIconRow = x0_2.a(arrangement, o7.b_2.r, $composer2);
    $composer2.j0(-1323940314);
    int $changed5 = $composer2.N;
    s1_2 $composer7 = $composer2.o();
    q0.c_2 materializedModifier$iv5 = androidx.compose.ui.layout.a_2.n(modifierCompanion);
    if (!hasApplier) {
      b5.i0_2.T();
      throw null;
    }
    $composer2.m0();
    if ($composer2.M) $composer2.n($this$Layout$iv); else $composer2.y0();
    com.facebook.imagepipeline.nativecode.c_2.G($composer2, userIconRow, setMeasurePolicy);
    com.facebook.imagepipeline.nativecode.c_2.G($composer2, $composer7, setLocalMap);
    if ($composer2.M || !t_2.f($composer2.M(), $changed5)) {
      jf.d_2.q($changed5, $composer2, $changed5, block$iv);
    }
    jf.d_2.s(0, materializedModifier$iv5, new q2_2($composer2), $composer2, 2058660585);
    String streakText = b1_2.U(R.string.streak_colon, new Object[]{$streakDays}, $composer2);
    $composer2.j0(1284225671);
    // Same pattern as the name button: created once while the slot is empty, then reused on every
    // later call.
    Object streakClick = $composer2.M();
    if (streakClick == emptySlot) {
      streakClick = new SetBooleanStateLambda(14, $streakState);
      $composer2.w0(streakClick);
    }
    gh.a_2 onStreakClick = (gh.a_2) streakClick;
    $composer2.u(false);
    long textColor = z0.s_2.f;
    int themeFlag = AppConstants.themeFlag;
    // Passes textColor and a copy of it through z0.s_2.b with 0.2f.
    AppUtils.createIconText(null, "🔥", streakText, onStreakClick, textColor, z0.s_2.b(textColor, 0.2f), $composer2, 27696, 1);
    AppUtils.addStartSpacer($composer2, 0);
    AppUtils.addSpacerAtBottom($composer2, 0);
    // A true mute state gives 🔕 with the mute string. A false state gives 🔔 with the unmute
    // string.
    String muteIcon = AppUtils.getBooleanValue($muteState) ? "🔕" : "🔔";
    int muteLabel;
    // Each branch calls j0 with its own key before the lookup, and the single u(false) after the
    // lookup follows both branches.
    if (AppUtils.getBooleanValue($muteState)) {
      $composer2.j0(1284226245);
      muteLabel = R.string.mute;
    } else {
      $composer2.j0(1284226285);
      muteLabel = R.string.unmute;
    }
    String text$iv = b1_2.T(muteLabel, $composer2);
    $composer2.u(false);
    // Unlike the name and streak handlers, this KeyMapper is created anew on every call of w.
    AppUtils.createIconText(null, muteIcon, text$iv, new KeyMapper($context, $navController, $muteState, $groupId, 4), textColor, z0.s_2.b(textColor, 0.2f), $composer2, 24576, 1);
    jf.d_2.v($composer2, false, true, false, false);
    jf.d_2.v($composer2, false, true, false, false);
    jf.d_2.v($composer2, false, true, false, false);
    $composer2.j0(-1251853859);
    FirebaseUser firebaseUser = (FirebaseUser) $userState.getValue();
    String currentUid = firebaseUser != null ? firebaseUser.getUid() : null;
    // Uses the same uid lookup as the name, so when no user is signed in, group.admin is compared
    // with null.
    if (t_2.f(group.admin, currentUid)) {
      AppUtils.addStartSpacer($composer2, 0);
      String adminText = b1_2.T(R.string.user_is_admin_indicator, $composer2);
      long adminTextColor = z0.s_2.b(textColor, 0.7f);
      v1.a0_2 userNameTextStyle = GroupStyles.adminLabel;
      // Text color is textColor passed through z0.s_2.b with 0.7f. The text uses a
      // HorizontalAlignElement modifier and GroupStyles.adminLabel.
      p3_2.b(adminText, new HorizontalAlignElement(), adminTextColor, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, userNameTextStyle, $composer2, 0, 0, 65016);
    }
    jf.d_2.v($composer2, false, false, true, false);
    $composer2.u(false);
    return kotlin.Unit.INSTANCE;
  }
}
