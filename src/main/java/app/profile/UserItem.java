/*
 * Draws one grid cell for a group member, picked by index from the id list that UserGrid filtered.
 * The cell is a column that holds a fixed-width box and then a top spacer. The box holds the
 * member's bordered profile picture, a gradient overlay of the same width, the member's name at
 * top-start and, when the member's streak is at least one, a streak label at another alignment.
 * Tapping the picture runs an InviteLinkAction built from the member id and the selected-user
 * delegate. The admin is marked by a key prefix and by the admin color on both the border and the
 * name.
 */
package app.profile;

import app.work.b0_2;

import androidx.compose.material3.p3_2;

import app.avatar.ProfilePictureKt;
import app.helpers.AppUtils;
import app.model2.Group;
import app.theme.AppConstants;
import app.theme.ComposeDimens;
import app.theme.DimensKey;
import app.theme.GroupStyles;
import app.ui.InviteLinkAction;

import d1.f0;

import f7.t_2;

import j0.h1_2;
import j0.q2_2;
import j0.s0_2;
import j0.s1_2;
import j0.y_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m1.i0_2;

import app.ui.compose2.u_2;

import v1.a0_2;

import z0.m0_2;

public final class UserItem extends kotlin.jvm.internal.Lambda implements gh.g_2 {
  public final List $userIds;
  /**
   * Width used for both the picture and the overlay, so the gradient covers exactly the picture.
   */
  public final float $itemWidth;
  public final Group $viewModel;
  /**
   * Delegate passed into the click action built for each member.
   */
  public final h1_2 $selectedUser$delegate;

  public UserItem(ArrayList list, float f2, Group group, h1_2 state) {
    super(4);
    this.$userIds = list;
    this.$itemWidth = f2;
    this.$viewModel = group;
    this.$selectedUser$delegate = state;
  }

  @Override
  public final Object I(Object obj, Object obj2, Object obj3, Object obj4) {
    w.n_2 $this$items = (w.n_2) obj;
    int index = ((Number) obj2).intValue();
    j0.i_2 composer = (j0.i_2) obj3;
    int i2 = ((Number) obj4).intValue();
    t_2.m($this$items, "$this$items");
    int i3 = i2;
    // Bits 1 to 3 (mask 14) belong to the items scope. When the caller left them at zero, they are
    // filled here with 4 or 2, depending on the composer's check of that scope.
    if ((i2 & 14) == 0) {
      i3 |= ((y_2) composer).f($this$items) ? 4 : 2;
    }
    // In the same way, bits 4 to 6 (mask 112) belong to the index and are filled with 32 or 16.
    if ((i2 & 112) == 0) {
      i3 |= ((y_2) composer).d(index) ? 32 : 16;
    }
    // Skip when nothing changed and the composer allows skipping
    if ((i3 & 731) != 146 || !((y_2) composer).J()) {
      String userId = (String) this.$userIds.get(index);
      // Keeps only the scope and index bits. The click-action test below reads this value.
      int changedBits = i3 & 112 | i3 & 14;
      u0.d_2 horizontalAlignment = o7.b_2.v;
      y_2 $composer = (y_2) composer;
      $composer.j0(-483455358);
      u0.j_2 modifier = u0.j_2.c;
      i0_2 columnMeasurePolicy = u_2.a(u.h_2.c, horizontalAlignment, composer);
      $composer.j0(-1323940314);
      int $changed = $composer.N;
      s1_2 $composer2 = $composer.o();
      o1.i_2.b8.getClass();
      o1.g_2 $this$Layout$iv = o1.h_2.b;
      q0.c_2 materializedModifier$iv = androidx.compose.ui.layout.a_2.n(modifier);
      // The check is made once and reused for both layouts. On a mismatch the helper is called and
      // then null is thrown, which raises a NullPointerException.
      boolean hasApplier = $composer.a instanceof j0.c_2;
      if (!hasApplier) {
        b5.i0_2.T();
        throw null;
      }
      $composer.m0();
      if ($composer.M) {
        $composer.n($this$Layout$iv);
      } else {
        $composer.y0();
      }
      f0 setMeasurePolicy = o1.h_2.f;
      com.facebook.imagepipeline.nativecode.c_2.G(composer, columnMeasurePolicy, setMeasurePolicy);
      f0 setLocalMap = o1.h_2.e;
      com.facebook.imagepipeline.nativecode.c_2.G(composer, $composer2, setLocalMap);
      f0 block$iv = o1.h_2.i;
      if ($composer.M || !t_2.f($composer.M(), $changed)) {
        jf.d_2.q($changed, $composer, $changed, block$iv);
      }
      jf.d_2.r(0, materializedModifier$iv, new q2_2(composer), composer, $composer, 2058660585);
      $composer.j0(733328855);
      u0.f_2 topStart = o7.b_2.j;
      i0_2 boxMeasurePolicy = u.q_2.c(topStart, false, composer);
      $composer.j0(-1323940314);
      int $changed2 = $composer.N;
      s1_2 $composer3 = $composer.o();
      q0.c_2 materializedModifier$iv2 = androidx.compose.ui.layout.a_2.n(modifier);
      if (!hasApplier) {
        b5.i0_2.T();
        throw null;
      }
      $composer.m0();
      if ($composer.M) {
        $composer.n($this$Layout$iv);
      } else {
        $composer.y0();
      }
      com.facebook.imagepipeline.nativecode.c_2.G(composer, boxMeasurePolicy, setMeasurePolicy);
      com.facebook.imagepipeline.nativecode.c_2.G(composer, $composer3, setLocalMap);
      if ($composer.M || !t_2.f($composer.M(), $changed2)) {
        jf.d_2.q($changed2, $composer, $changed2, block$iv);
      }
      jf.d_2.r(0, materializedModifier$iv2, new q2_2(composer), composer, $composer, 2058660585);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      float itemWidth = this.$itemWidth;
      // The overlay below gets the same width, so it lines up with the picture.
      u0.m_2 userItemModifier = androidx.compose.foundation.layout.d_2.l(modifier, itemWidth);
      s0_2 localDimens = DimensKey.LocalDimens;
      u0.m_2 clippedModifier = androidx.compose.ui.draw.a_2.c(userItemModifier, b0.f_2.a(((ComposeDimens) $composer.l(localDimens)).cornerRadius));
      Group group = this.$viewModel;
      // Border of width 1 in the admin color for the admin, in z0.s_2.f for everyone else. It uses
      // the same corner radius as the clip, so the border follows the clipped edge.
      u0.m_2 borderedModifier = androidx.compose.foundation.a_2.g(clippedModifier, 1, t_2.f(userId, group.admin) ? AppConstants.adminColor : z0.s_2.f,
          b0.f_2.a(((ComposeDimens) $composer.l(localDimens)).cornerRadius));
      $composer.j0(-361722668);
      // Worked case: changedBits keeps only bits inside 0x7E, so changedBits & 0x380 is 0. XOR
      // with 0x180 gives 384, which is above 256, and changedBits & 0x180 is 0, not 256. As a
      // result, invalid comes down to the composer's check of userId alone.
      boolean invalid = (changedBits & 0x380 ^ 0x180) > 256 && $composer.f(userId) || (changedBits & 0x180) == 256;
      Object selectAction = $composer.M();
      // A new action is built and stored only when invalid is true or the slot still holds
      // f9.l_2.j. Otherwise the stored action is reused.
      if (invalid || selectAction == f9.l_2.j) {
        selectAction = new InviteLinkAction(userId, this.$selectedUser$delegate, 2);
        $composer.w0(selectAction);
      }
      gh.a_2 onUserClick = (gh.a_2) selectAction;
      $composer.u(false);
      // The click handler is added on top of the bordered modifier, so the whole bordered picture
      // responds to taps.
      ProfilePictureKt.ProfilePicture(androidx.compose.foundation.a_2.k(borderedModifier, onUserClick), userId, this.$viewModel, false, composer, changedBits >> 3 & 0x70 | 0x200, 8);
      u0.m_2 overlayModifier = androidx.compose.foundation.layout.d_2.l(modifier, itemWidth);
      // Five stops: shadowColor passed through z0.s_2.b with 0.4f at both ends, and three equal
      // z0.s_2.i stops in between.
      z0.s_2[] gradientColors = new z0.s_2[5];
      long shadowColor = z0.s_2.b;
      int themeFlag = AppConstants.themeFlag;
      long fadedStart = z0.s_2.b(shadowColor, 0.4f);
      gradientColors[0] = new z0.s_2(fadedStart);
      long middleColor = z0.s_2.i;
      gradientColors[1] = new z0.s_2(middleColor);
      gradientColors[2] = new z0.s_2(middleColor);
      gradientColors[3] = new z0.s_2(middleColor);
      long fadedEnd = z0.s_2.b(shadowColor, 0.4f);
      gradientColors[4] = new z0.s_2(fadedEnd);
      u.q_2.a(androidx.compose.foundation.a_2.d(overlayModifier, m7.e_2.p(b0_2.B(gradientColors)), b0.f_2.a(((ComposeDimens) $composer.l(localDimens)).cornerRadius),
          0.0f, 4), composer, 0);
      String adminId = group.admin;
      boolean isAdmin = t_2.f(userId, adminId);
      Map names = group.names;
      String userName;
      // Name lookup uses the stored name, or ma.c_2.s1 applied to the id when no name is stored.
      // Only the admin gets the key prefix, so a stored name N shows as "🔑 N".
      if (isAdmin) {
        String storedName = (String) names.get(userId);
        userName = "🔑 " + (storedName == null ? ma.c_2.s1(userId) : storedName);
      } else {
        userName = (String) names.get(userId);
        if (userName == null) {
          userName = ma.c_2.s1(userId);
        }
      }
      a0_2 userItemTextStyle = GroupStyles.userLabel;
      a0_2 nameStyle = a0_2.b(userItemTextStyle, null, new m0_2(shadowColor, u9.a_2.w(2.0f, 2.0f), 8.0f), 16769023);
      long nameFontSize = ma.k_2.R(11);
      // Same color rule as the border: admin color for the admin, z0.s_2.f for everyone else.
      long nameColor = t_2.f(userId, adminId) ? AppConstants.adminColor : z0.s_2.f;
      p3_2.b(userName, com.facebook.imagepipeline.nativecode.c_2.J(boxScope.a(modifier, topStart)), nameColor, nameFontSize, null, null, null, 0L, null,
          null, 0L, 2, false, 2, 0, null, nameStyle, composer, 3072, 3120, 55280);
      // A count of 0 or below draws no streak label. A count of 3 draws "3 🔥".
      int streak = AppUtils.countMatchingDates(userId, group);
      $composer.j0(1315400103);
      if (streak >= 1) {
        String streakText = streak + " 🔥";
        a0_2 streakStyle = a0_2.b(userItemTextStyle, null, new m0_2(shadowColor, u9.a_2.w(2.0f, 2.0f), 8.0f), 16769023);
        long streakFontSize = ma.k_2.R(11);
        long streakColor = z0.s_2.f;
        p3_2.b(streakText, com.facebook.imagepipeline.nativecode.c_2.J(boxScope.a(modifier, o7.b_2.q)), streakColor, streakFontSize, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, streakStyle, composer, 3456, 0, 65520);
      }
      jf.d_2.v($composer, false, false, true, false);
      $composer.u(false);
      // Spacer placed after the box inside the outer column, separating this cell's content from
      // what follows.
      AppUtils.addTopSpacer(composer, 0);
      $composer.u(false);
      $composer.u(true);
      $composer.u(false);
      $composer.u(false);
    } else {
      ((y_2) composer).e0();
    }
    return kotlin.Unit.INSTANCE;
  }
}
