/*
 * Builds several Compose UI pieces from one three-argument function object. An integer variant
 * picks the branch, and four untyped captured values change meaning with that variant. w casts its
 * arguments and the captures for the chosen variant. Variant 0 returns a text-field modifier that
 * draws a blinking cursor, variant 1 resolves a state for movable content, and variant 3 renders a
 * list item with a title and either a hint or a bordered button. Variant 2 and any other number go
 * to cardContent, which draws either a member chip with an animated gradient or a group card with
 * its last-conversation age, streak and, for the admin, pending members. Each layout node is
 * opened with the same sequence (policy, hash, locals, applier check, node creation or reuse,
 * setters, content), and closing calls follow its children.
 */
package app.compose.input;

import androidx.compose.material3.p3_2;

import app.answers.DelayedFlagCoroutineKt;
import app.callbacks.ComposeActionLambda;
import app.convo.state.ConvoPackDates;
import app.dashboard.LambdaCache;
import app.dashboard.SyncRunnable;
import app.dispatch.ComposeBlock;
import app.model2.Group;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.SpacingLocals;
import db.sqlite.AppContextHolder;

import at.talrerix.askus.R;

import app.compose.input.b1_2;
import app.compose.input.f1_2;
import app.compose.input.x1_2;

import com.google.firebase.auth.FirebaseUser;

import j0.m3_2;
import j0.q2_2;
import j0.v2_2;
import j0.z2_2;

import java.time.ZoneOffset;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * Kotlin function object of arity three. Each instance serves the one variant fixed at
 * construction, and every branch reinterprets the same four capture slots. A caller must therefore
 * pass the captures in the order that its variant casts them.
 */
public final class GroupListItem extends kotlin.jvm.internal.Lambda implements gh.f_2 {
    /**
     * Selects the branch in both w and cardContent. 0 is the cursor modifier, 1 the
     * movable-content state, 2 the member chip and 3 the list item. Any other value falls to the
     * default branches and draws the group card.
     */
    public final int variant;
    /**
     * Per variant the captures are cast as follows. 0 takes brush, text field state, text value
     * and b2.p_2. 1 takes a nullable state, a composer and a third value. 2 takes the selected id
     * list, member id, trigger state and Group. 3 takes title, Group, user state and dialog state.
     * Any other variant takes Group, current user id, streak state and a state mapping group ids
     * to pending member lists. Passing captures in the wrong order fails with ClassCastException
     * at the casts.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Passes 3 to Lambda as the arity, matching the three parameters of w.
     */
    public GroupListItem(Object first, Object second, Object third, Object fourth, int variant) {
        super(3);
        this.variant = variant;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Renders the body of a card for variant 2 or any variant above 3. It receives the card scope,
     * the composer and the change bitmask, and returns nothing because w returns Unit for these
     * cases.
     */
    public final void cardContent(u.v_2 cardScope, j0.i_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        u0.f_2 boxAlignment = o7.b_2.j;
        // Sentinel value. When M() returns it, a fresh value is built and passed to w0; otherwise
        // the returned value is reused as is, which keeps state across passes.
        d0.b_2 empty = f9.l_2.j;
        // Boxed zero, passed as the change flags to each layout content call.
        Integer zero = 0;
        // Base modifier; most child modifiers in the card are built from it.
        u0.j_2 modifier = u0.j_2.c;
        // Fields are copied into locals once, and each branch casts them to its own types.
        int variantValue = variant;
        Object fourth = fourthCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        Object third = thirdCapture;
        // Only variant 2 takes the chip path. Because w sends variant 2 and any variant above 3
        // here, every other value reaching this switch draws the group card.
        switch (variantValue) {
            case 2:
                {
                    f7.t_2.m(cardScope, "$this$Card");
                    // This passes only when the bits kept by 0x51 equal exactly 0x10. For example,
                    // changed = 0x12 passes (0x12 & 0x51 = 0x10), while 0x11 or 0x50 does not. J()
                    // then decides whether e0() runs and the method returns before drawing
                    // anything.
                    if ((changed & 0x51) == 16) {
                        j0.y_2 skipComposer = (j0.y_2) composer;
                        if (skipComposer.J()) {
                            skipComposer.e0();
                            return;
                        }
                    }
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.j0(-124785069);
                    // The highlight flag starts false and survives later passes through the
                    // sentinel check. Toggling it therefore only retargets the color animations
                    // and does not reset them.
                    Object remembered = composerImpl.M();
                    if (remembered == empty) {
                        remembered = mi.r_2.b0(Boolean.FALSE);
                        composerImpl.w0(remembered);
                    }
                    j0.h1_2 highlightState = (j0.h1_2) remembered;
                    composerImpl.u(false);
                    long endColor;
                    // While highlighted, both gradient stops are taken through AppColors.shade
                    // with 0.2; otherwise the plain gradient colors are used.
                    if ((Boolean) highlightState.getValue()) {
                        endColor = AppColors.shade(AppColors.gradientEnd, 0.2F);
                    } else {
                        endColor = AppColors.gradientEnd;
                    }
                    // Both stops animate with the same u9.a_2.W0(150, ...) spec, so the start and
                    // end colors move together when the flag flips.
                    m3_2 animatedEnd = o.v0_2.a(endColor, u9.a_2.W0(150, 0, null, 6), composerImpl);
                    m3_2 animatedStart = o.v0_2.a(((Boolean) highlightState.getValue()).booleanValue()
                            ? AppColors.shade(AppColors.gradientStart, 0.2F) : AppColors.gradientStart,
                            u9.a_2.W0(150, 0, null, 6), composerImpl);
                    // The trigger state comes from the third capture. The Boolean derived from it
                    // by q.z_2.a is handed to ma.c_2.h together with the effect built below.
                    j0.h1_2 triggerState = (j0.h1_2) third;
                    Boolean triggerKey = q.z_2.a(triggerState);
                    composerImpl.j0(-124784489);
                    Object rememberedEffect = composerImpl.M();
                    // The coroutine lambda is created once and reused afterwards. It calls
                    // delayedFlagCoroutine with 150, the trigger state and the highlight state,
                    // and 150 is the same number given to the color animation spec.
                    if (rememberedEffect == empty) {
                        rememberedEffect = (kotlin.jvm.functions.Function2) (s, cont) -> DelayedFlagCoroutineKt.delayedFlagCoroutine(150, (androidx.compose.runtime.MutableState) triggerState, (androidx.compose.runtime.MutableState) highlightState, (kotlin.coroutines.Continuation) cont);
                        composerImpl.w0(rememberedEffect);
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
                    composerImpl.u(false);
                    ma.c_2.h(triggerKey, effect, composerImpl);
                    List selectedIds = (List) first;
                    String memberId = (String) second;
                    u0.m_2 backgroundModifier;
                    // Only a member whose id is in the selected list gets the two-stop gradient
                    // background. Other members keep the bare modifier, so the highlight animation
                    // shows only on selected chips.
                    if (selectedIds.contains(memberId)) {
                        z0.s_2[] colors = new z0.s_2[2];
                        long startValue = ((z0.s_2) animatedStart.getValue()).a;
                        colors[0] = new z0.s_2(startValue);
                        long endValue = ((z0.s_2) animatedEnd.getValue()).a;
                        colors[1] = new z0.s_2(endValue);
                        // The gradient is built by m7.e_2.o from colors read out of the animation
                        // states on this pass, so the fill follows the animation as it runs.
                        backgroundModifier = androidx.compose.foundation.a_2.d(modifier, m7.e_2.o(a5.b0_2.B(colors)), null, 0.0F, 6);
                    } else {
                        backgroundModifier = modifier;
                    }
                    u0.m_2 boxModifier = androidx.compose.foundation.layout.d_2.d(backgroundModifier);
                    Group group = (Group) fourth;
                    // Opens the Box layout node. The policy, composition hash and locals are
                    // gathered first so that the setters below can apply them to the node.
                    m1.i0_2 boxPolicy = jf.d_2.p(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    int boxHash = composerImpl.N;
                    j0.s1_2 boxLocals = composerImpl.o();
                    o1.i_2.b8.getClass();
                    o1.g_2 nodeFactory = o1.h_2.b;
                    q0.c_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    // The node is built only when the composer's a field is a j0.c_2. Otherwise
                    // b5.i0_2.T() is called and null is thrown.
                    if (!(composerImpl.a instanceof j0.c_2)) {
                        b5.i0_2.T();
                        throw null;
                    }
                    composerImpl.m0();
                    // When M is set, a new node is produced from nodeFactory; otherwise y0() is
                    // called instead.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.y0();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, boxPolicy, o1.h_2.f);
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, boxLocals, o1.h_2.e);
                    d1.f0 setHash = o1.h_2.i;
                    // The hash setter runs when M is set or when the value read back differs from
                    // the current hash, so an unchanged node is not rewritten.
                    if (composerImpl.M || !f7.t_2.f(composerImpl.M(), boxHash)) {
                        jf.d_2.q(boxHash, composerImpl, boxHash, setHash);
                    }
                    jf.d_2.u(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The display name comes from the group's names map, keyed by member id. A
                    // missing entry falls back to ma.c_2.s1 applied to the raw id.
                    String displayName = (String) group.names.get(memberId);
                    p3_2.b(displayName == null ? ma.c_2.s1(memberId) : displayName, boxScope.a(modifier, o7.b_2.n), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, AppTypography.small.label, composerImpl, 0, 0, 65532);
                    // Closes the Box opened above before the chip branch returns.
                    jf.d_2.v(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    f7.t_2.m(cardScope, "$this$Card");
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    // Integer taken from F() on entry. The pending-members early return passes it
                    // to B() instead of running the closing calls at the end of this branch.
                    int rootGroup = composerImpl.F();
                    // Same 0x51 mask test as the chip branch. Here all drawing sits in the else
                    // block, so both paths reach the single return at the end.
                    if ((changed & 0x51) == 16 && composerImpl.J()) {
                        composerImpl.e0();
                    } else {
                        // Full-width background gradient built by m7.e_2.p. Its two stops come
                        // from z0.s_2.b with factors 0.4 and 0.03.
                        u0.m_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        z0.s_2[] colors = new z0.s_2[2];
                        long baseColor = z0.s_2.f;
                        int paletteId = AppColors.paletteId;
                        long fadedBase = z0.s_2.b(baseColor, 0.4F);
                        colors[0] = new z0.s_2(fadedBase);
                        long fadedOverlay = z0.s_2.b(z0.s_2.b, 0.03F);
                        colors[1] = new z0.s_2(fadedOverlay);
                        u0.m_2 backgroundModifier = androidx.compose.foundation.a_2.d(fullWidth, m7.e_2.p(a5.b0_2.B(colors)), null, 0.0F, 6);
                        // Captures for this branch: the Group, the current user's id, the streak
                        // holder, and the state whose value maps group ids to lists of pending
                        // member ids.
                        Group group = (Group) first;
                        String currentUserId = (String) second;
                        j0.f1_2 streakState = (j0.f1_2) third;
                        m3_2 pendingMembersState = (m3_2) fourth;
                        m1.i0_2 boxPolicy = jf.d_2.p(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                        int boxHash = composerImpl.N;
                        j0.s1_2 boxLocals = composerImpl.o();
                        o1.i_2.b8.getClass();
                        o1.g_2 nodeFactory = o1.h_2.b;
                        q0.c_2 boxContent = androidx.compose.ui.layout.a_2.n(backgroundModifier);
                        // The applier check is computed once and reused for every nested node of
                        // the card, including the nodes drawn for each pending member.
                        boolean validApplier = composerImpl.a instanceof j0.c_2;
                        if (!validApplier) {
                            b5.i0_2.T();
                            throw null;
                        }
                        composerImpl.m0();
                        if (composerImpl.M) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.y0();
                        }
                        d1.f0 setPolicy = o1.h_2.f;
                        com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, boxPolicy, setPolicy);
                        d1.f0 setLocals = o1.h_2.e;
                        com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, boxLocals, setLocals);
                        d1.f0 setHash = o1.h_2.i;
                        if (composerImpl.M || !f7.t_2.f(composerImpl.M(), boxHash)) {
                            jf.d_2.q(boxHash, composerImpl, boxHash, setHash);
                        }
                        jf.d_2.u(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        // Inside the box is a column holding the group name, a spacer and the
                        // status row. The column sits on a padded modifier aligned with o7.b_2.m.
                        composerImpl.j0(633929630);
                        u0.m_2 paddedModifier = com.facebook.imagepipeline.nativecode.c_2.y(modifier);
                        u0.f_2 contentAlignment = o7.b_2.m;
                        u0.m_2 columnModifier = boxScope.a(paddedModifier, contentAlignment);
                        composerImpl.j0(-483455358);
                        u.c_2 verticalArrangement = u.h_2.c;
                        u0.d_2 horizontalAlignment = o7.b_2.u;
                        m1.i0_2 columnPolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                        composerImpl.j0(-1323940314);
                        int columnHash = composerImpl.N;
                        j0.s1_2 columnLocals = composerImpl.o();
                        q0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                        if (!validApplier) {
                            b5.i0_2.T();
                            throw null;
                        }
                        composerImpl.m0();
                        if (composerImpl.M) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.y0();
                        }
                        com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, columnPolicy, setPolicy);
                        com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, columnLocals, setLocals);
                        if (composerImpl.M || !f7.t_2.f(composerImpl.M(), columnHash)) {
                            jf.d_2.q(columnHash, composerImpl, columnHash, setHash);
                        }
                        jf.d_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        composerImpl.j0(1111918306);
                        // Group name in title typography, followed by the spacer from mi.r_2.f.
                        p3_2.b(group.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title,
                                composerImpl, 0, 0, 65534);
                        mi.r_2.f(composerImpl, 0);
                        u0.e_2 rowAlignment = o7.b_2.s;
                        composerImpl.j0(693286680);
                        // Row holding the status icon, the last-conversation label, a filling gap
                        // and the streak.
                        m1.i0_2 rowPolicy = u.x0_2.a(u.h_2.a, rowAlignment, composerImpl);
                        composerImpl.j0(-1323940314);
                        int rowHash = composerImpl.N;
                        j0.s1_2 rowLocals = composerImpl.o();
                        q0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(modifier);
                        if (!validApplier) {
                            b5.i0_2.T();
                            throw null;
                        }
                        composerImpl.m0();
                        if (composerImpl.M) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.y0();
                        }
                        com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, rowPolicy, setPolicy);
                        com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, rowLocals, setLocals);
                        if (composerImpl.M || !f7.t_2.f(composerImpl.M(), rowHash)) {
                            jf.d_2.q(rowHash, composerImpl, rowHash, setHash);
                        }
                        jf.d_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        u.z0_2 rowScope = u.z0_2.a;
                        // Date of the latest conversation, or null when the group has none or
                        // parseDate yields null. Both the icon and the label branch on this value.
                        String lastConvo = group.latestConversation;
                        Date date;
                        if (lastConvo != null) {
                            date = AppContextHolder.parseDate(lastConvo);
                        } else {
                            date = null;
                        }
                        composerImpl.j0(554837418);
                        d1.f_2 chatIcon;
                        // The chat icon is loaded only when a date exists; otherwise the pending
                        // icon takes its place, so a single icon is drawn.
                        if (date == null) {
                            chatIcon = null;
                        } else {
                            chatIcon = b5.i0_2.n0(R.drawable.chat_24_dp, composerImpl);
                        }
                        composerImpl.u(false);
                        composerImpl.j0(554837403);
                        d1.f_2 statusIcon = chatIcon == null ? b5.i0_2.n0(R.drawable.pending_24_dp, composerImpl) : chatIcon;
                        composerImpl.u(false);
                        androidx.compose.material3.g0.b(statusIcon, null,
                                androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.draw.a_2.a(modifier, 0.75F),
                                androidx.compose.material3.g_2.e), 0L, composerImpl, 48, 8);
                        mi.r_2.j(composerImpl, 0);
                        composerImpl.j0(554837975);
                        String dateLabel;
                        if (date == null) {
                            dateLabel = null;
                        } else {
                            composerImpl.j0(-1235831531);
                            // The current time and the conversation date both go through
                            // ConvoPackDates.utcDayStartPlusSeconds with the group's
                            // timezoneShift, so both are cut to the same kind of day boundary
                            // before they are compared.
                            ZoneOffset zoneOffset = ConvoPackDates.utcOffset;
                            Date now = new Date();
                            int utcOffset = group.timezoneShift;
                            Date today = ConvoPackDates.utcDayStartPlusSeconds(utcOffset, now);
                            Date lastDay = ConvoPackDates.utcDayStartPlusSeconds(utcOffset, date);
                            // The calendar uses UTC, so adding one day always moves a fixed 24
                            // hours with no daylight-saving shifts.
                            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                            // Number of calendar days from the last conversation up to today.
                            int daysAgo;
                            // Equal normalized days give 0 directly. Otherwise the calendar starts
                            // at lastDay and advances one day at a time while it is still before
                            // today. For example, a lastDay three days back steps to two, then
                            // one, then equal, giving 3. A lastDay later than today never enters
                            // the loop and also gives 0.
                            if (f7.t_2.f(lastDay, today)) {
                                daysAgo = 0;
                            } else {
                                f7.t_2.j(calendar);
                                calendar.setTime(lastDay);
                                daysAgo = 0;
                                while (calendar.getTime().before(today)) {
                                    calendar.add(Calendar.DATE, 1);
                                    daysAgo++;
                                }
                            }
                            // A count of 0 shows the today string and 1 the yesterday string. Any
                            // other count uses days_ago with the count filled in; for example, 5
                            // passes "5".
                            if (daysAgo != 0) {
                                if (daysAgo != 1) {
                                    composerImpl.j0(-213058410);
                                    dateLabel = b1_2.U(R.string.days_ago, new Object[]{String.valueOf(daysAgo)}, composerImpl);
                                    composerImpl.u(false);
                                } else {
                                    composerImpl.j0(-213058466);
                                    dateLabel = b1_2.T(R.string.yesterday, composerImpl);
                                    composerImpl.u(false);
                                }
                            } else {
                                composerImpl.j0(-213058515);
                                dateLabel = b1_2.T(R.string.today, composerImpl);
                                composerImpl.u(false);
                            }
                            composerImpl.u(false);
                        }
                        composerImpl.u(false);
                        composerImpl.j0(554837960);
                        // With no date, the label falls back to the group_no_convos string.
                        String shownLabel = dateLabel == null ? b1_2.T(R.string.group_no_convos, composerImpl) : dateLabel;
                        composerImpl.u(false);
                        p3_2.b(shownLabel, androidx.compose.ui.draw.a_2.a(modifier, 0.75F), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, AppTypography.small.caption, composerImpl, 48, 0, 65532);
                        // Gap element built from the row scope with 1.0, placed between the date
                        // label and the streak.
                        androidx.compose.foundation.layout.a_2.a(u.y0_2.a(rowScope, modifier, 1.0F), composerImpl, 0);
                        composerImpl.j0(1111919767);
                        z2_2 streak = (z2_2) streakState;
                        // The streak text appears only for counts of 1 or more, so 0 or a negative
                        // value leaves the row without it. The text is the count, a space and an
                        // emoji.
                        if (streak.f() >= 1) {
                            p3_2.b(streak.f() + " \ud83d\udd25", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, AppTypography.emphasis, composerImpl, 0, 0, 65534);
                        }
                        // Closes the row; the column stays open for the pending-members section.
                        jf.d_2.v(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                        composerImpl.j0(633931396);
                        // Pending members are shown only when the group's admin id matches the
                        // current user id and the map holds an entry for this group's id. A
                        // missing entry adds nothing more.
                        if (f7.t_2.f(group.admin, currentUserId)) {
                            List pendingMembers = (List) ((Map) pendingMembersState.getValue()).get(group.id);
                            if (pendingMembers != null) {
                                // An empty list returns at once through B() with the integer from
                                // F(). This skips the divider, the member rows and the closing
                                // calls at the end of the branch.
                                if (pendingMembers.isEmpty()) {
                                    composerImpl.B(rootGroup);
                                    return;
                                }
                                // Divider colored with z0.s_2.b at 0.1, placed between spacers and
                                // separating the status row from the member list.
                                mi.r_2.m(composerImpl, 0);
                                oc.a_2.f(null, 0.0F, z0.s_2.b(z0.s_2.b, 0.1F), composerImpl, 384, 3);
                                mi.r_2.r(composerImpl, 0);
                                composerImpl.j0(1111920373);
                                // One full-width box is drawn per pending id, in list order. Each
                                // box holds a name and id column plus an action area aligned with
                                // o7.b_2.o.
                                for (String memberId : (List<String>) pendingMembers) {
                                    u0.m_2 memberModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                                    m1.i0_2 memberBoxPolicy = jf.d_2.p(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                                    int memberBoxHash = composerImpl.N;
                                    j0.s1_2 memberBoxLocals = composerImpl.o();
                                    o1.i_2.b8.getClass();
                                    o1.g_2 memberNodeFactory = o1.h_2.b;
                                    q0.c_2 memberBoxContent = androidx.compose.ui.layout.a_2.n(memberModifier);
                                    if (!validApplier) {
                                        b5.i0_2.T();
                                        throw null;
                                    }
                                    composerImpl.m0();
                                    if (composerImpl.M) {
                                        composerImpl.n(memberNodeFactory);
                                    } else {
                                        composerImpl.y0();
                                    }
                                    d1.f0 memberSetPolicy = o1.h_2.f;
                                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, memberBoxPolicy, memberSetPolicy);
                                    d1.f0 memberSetLocals = o1.h_2.e;
                                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, memberBoxLocals, memberSetLocals);
                                    d1.f0 memberSetHash = o1.h_2.i;
                                    if (composerImpl.M || !f7.t_2.f(composerImpl.M(), memberBoxHash)) {
                                        jf.d_2.q(memberBoxHash, composerImpl, memberBoxHash, memberSetHash);
                                    }
                                    jf.d_2.u(composerImpl, memberBoxContent, composerImpl, zero, 2058660585);
                                    u0.m_2 nameColumnModifier = boxScope.a(modifier, contentAlignment);
                                    composerImpl.j0(-483455358);
                                    m1.i0_2 nameColumnPolicy = u.u_2.a(u.h_2.c, horizontalAlignment, composerImpl);
                                    composerImpl.j0(-1323940314);
                                    int nameColumnHash = composerImpl.N;
                                    j0.s1_2 nameColumnLocals = composerImpl.o();
                                    q0.c_2 nameColumnContent = androidx.compose.ui.layout.a_2.n(nameColumnModifier);
                                    if (!validApplier) {
                                        b5.i0_2.T();
                                        throw null;
                                    }
                                    composerImpl.m0();
                                    if (composerImpl.M) {
                                        composerImpl.n(memberNodeFactory);
                                    } else {
                                        composerImpl.y0();
                                    }
                                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, nameColumnPolicy, memberSetPolicy);
                                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, nameColumnLocals, memberSetLocals);
                                    if (composerImpl.M || !f7.t_2.f(composerImpl.M(), nameColumnHash)) {
                                        jf.d_2.q(nameColumnHash, composerImpl, nameColumnHash, memberSetHash);
                                    }
                                    jf.d_2.u(composerImpl, nameColumnContent, composerImpl, zero, 2058660585);
                                    // The name line is drawn only when names has an entry for the
                                    // id. The raw id line below is drawn in every case, so an
                                    // unknown member shows only its id.
                                    String memberName = (String) group.names.get(memberId);
                                    composerImpl.j0(-484439031);
                                    if (memberName != null) {
                                        p3_2.b(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                null, AppTypography.memberName, composerImpl, 0, 0, 65534);
                                    }
                                    composerImpl.u(false);
                                    p3_2.b(memberId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            AppTypography.memberId, composerImpl, 0, 0, 65534);
                                    jf.d_2.v(composerImpl, false, true, false, false);
                                    composerImpl.j0(-662917736);
                                    // A loading flag is kept for each member box, starting false.
                                    // The same state object is handed to both SyncRunnables for
                                    // this member.
                                    Object rememberedLoading = composerImpl.M();
                                    if (rememberedLoading == empty) {
                                        rememberedLoading = mi.r_2.b0(Boolean.FALSE);
                                        composerImpl.w0(rememberedLoading);
                                    }
                                    j0.h1_2 loadingState = (j0.h1_2) rememberedLoading;
                                    composerImpl.u(false);
                                    boolean loading = (Boolean) loadingState.getValue();
                                    u0.f_2 actionAlignment = o7.b_2.o;
                                    // While the flag is true, a progress indicator is drawn in
                                    // place of the buttons. Neither action can be pressed again
                                    // for this member until the flag is false.
                                    if (loading) {
                                        composerImpl.j0(-662917568);
                                        long indicatorColor = z0.s_2.b;
                                        androidx.compose.material3.o1_2.a(androidx.compose.foundation.layout.d_2.l(b5.i0_2.p0(boxScope.a(modifier,
                                                actionAlignment)), androidx.compose.material3.g_2.e), indicatorColor, 0.0F, 0L, 0, composerImpl, 48, 28);
                                        composerImpl.u(false);
                                    } else {
                                        composerImpl.j0(-662916914);
                                        u0.m_2 actionsModifier = b5.i0_2.p0(boxScope.a(modifier, actionAlignment));
                                        composerImpl.j0(693286680);
                                        m1.i0_2 actionsPolicy = u.x0_2.a(u.h_2.a, o7.b_2.r, composerImpl);
                                        composerImpl.j0(-1323940314);
                                        int actionsHash = composerImpl.N;
                                        j0.s1_2 actionsLocals = composerImpl.o();
                                        q0.c_2 actionsContent = androidx.compose.ui.layout.a_2.n(actionsModifier);
                                        if (!validApplier) {
                                            b5.i0_2.T();
                                            throw null;
                                        }
                                        composerImpl.m0();
                                        if (composerImpl.M) {
                                            composerImpl.n(memberNodeFactory);
                                        } else {
                                            composerImpl.y0();
                                        }
                                        com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, actionsPolicy, memberSetPolicy);
                                        com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, actionsLocals, memberSetLocals);
                                        if (composerImpl.M || !f7.t_2.f(composerImpl.M(), actionsHash)) {
                                            jf.d_2.q(actionsHash, composerImpl, actionsHash, memberSetHash);
                                        }
                                        // The row's content is invoked directly with a q2_2
                                        // wrapper, and 2058660585 is then passed to j0 separately,
                                        // unlike the jf.d_2.u calls used elsewhere.
                                        actionsContent.w(new q2_2(composerImpl), composerImpl, zero);
                                        composerImpl.j0(2058660585);
                                        // Two buttons are drawn, each a SyncRunnable over the
                                        // group, member id and loading state, with 0 for the first
                                        // and 1 for the second. Each uses one of the two cached
                                        // icons from LambdaCache.
                                        gf.d0_2.e(new SyncRunnable(group, memberId, loadingState, 0), null, false, null, null, LambdaCache.firstActionIcon, composerImpl,
                                                196608, 30);
                                        gf.d0_2.e(new SyncRunnable(group, memberId, loadingState, 1), null, false, null, null, LambdaCache.secondActionIcon, composerImpl,
                                                196608, 30);
                                        jf.d_2.v(composerImpl, false, true, false, false);
                                        composerImpl.u(false);
                                    }
                                    // Closes this member's box before the loop moves on to the
                                    // next id.
                                    jf.d_2.v(composerImpl, false, true, false, false);
                                }
                                composerImpl.u(false);
                            }
                        }
                        // Closing calls for the column, the outer box and the groups opened
                        // earlier in this branch. They run whether or not the pending section drew
                        // anything, except after the empty-list return.
                        jf.d_2.v(composerImpl, false, false, false, true);
                        jf.d_2.v(composerImpl, false, false, false, false);
                        composerImpl.u(true);
                        composerImpl.u(false);
                        composerImpl.u(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object w(Object receiver, Object composerArg, Object changedArg) {
        d0.b_2 empty = f9.l_2.j;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Default result for variant 0 and base modifier for variant 3. Variant 0 returns this
        // value unchanged when no cursor is attached.
        u0.m_2 result = u0.j_2.c;
        int variantValue = variant;
        Object fourth = fourthCapture;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        boolean fallback = false;
        switch (variantValue) {
            case 0:
                {
                    // Starts at 1 and is cleared only for a brush that is a z0.q0_2 whose a field
                    // equals z0.s_2.j. When it is cleared, no cursor drawing is attached.
                    int drawCursor = 1;
                    u0.m_2 composedModifier = (u0.m_2) receiver;
                    j0.i_2 composer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    f7.t_2.m(composedModifier, "$this$composed");
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    // The cursor alpha holder is created once with 1.0 and reused on later passes.
                    Object remembered = p.j_2.c(composerImpl, 1634330012, -492369756);
                    if (remembered == empty) {
                        remembered = u9.a_2.a(1.0F);
                        composerImpl.w0(remembered);
                    }
                    composerImpl.u(false);
                    p.d_2 cursorAlpha = (p.d_2) remembered;
                    z0.o_2 cursorBrush = (z0.o_2) first;
                    if (cursorBrush instanceof z0.q0_2 && ((z0.q0_2) cursorBrush).a == z0.s_2.j) {
                        drawCursor = 0;
                    }
                    x1_2 textFieldState = (x1_2) second;
                    // The cursor is attached only when the state's b() is true, v1.z_2.b holds for
                    // the selection and drawCursor is still 1. Any other combination returns the
                    // base modifier.
                    if (textFieldState.b()) {
                        b2.c0_2 textFieldValue = (b2.c0_2) third;
                        if (v1.z_2.b(textFieldValue.b) && drawCursor != 0) {
                            v1.z_2 selection = new v1.z_2(textFieldValue.b);
                            // The f1_2 effect gets the alpha holder and is passed to ma.c_2.i
                            // together with the text and the selection, so those two values go
                            // along with it.
                            f1_2 blinkEffect = new f1_2(cursorAlpha, null);
                            ma.c_2.i(textFieldValue.a, selection, blinkEffect, composerImpl);
                            // Drawing is attached through a_2.g with ComposeActionLambda variant
                            // 1. That lambda receives the alpha, the fourth capture, the value,
                            // the state and the brush.
                            result = androidx.compose.ui.draw.a_2.g(composedModifier,
                                    new ComposeActionLambda(cursorAlpha, (b2.p_2) fourth, textFieldValue, textFieldState, cursorBrush, 1));
                        }
                    }
                    composerImpl.u(false);
                    return result;
                }
            // Variant 1 takes the applier, a slot writer and a third argument, and the names
            // checked below correspond to these positions.
            case 1:
                {
                    j0.c_2 applier = (j0.c_2) receiver;
                    v2_2 slots = (v2_2) composerArg;
                    jf.d_2.t(applier, "<anonymous parameter 0>", slots, "slots", (j0.c0_2) changedArg, "<anonymous parameter 2>");
                    j0.d1_2 state = (j0.d1_2) first;
                    // The state comes from the first capture. When that is null, it comes from h()
                    // on the composition of the second capture, and if that is also null the call
                    // ends with the movable-content error.
                    if (state == null) {
                        j0.a0_2 composition = ((j0.y_2) second).b;
                        a5.s_2.A(third);
                        state = composition.h();
                        if (state == null) {
                            lg.k_2.f("Could not resolve state for movable content");
                            throw null;
                        }
                    }
                    state.getClass();
                    f7.t_2.m(null, "table");
                    lg.k_2.p(slots.m <= 0 && slots.o(slots.r + 1) == 1 ? true : fallback);
                    int savedParent = slots.r;
                    int savedGapStart = slots.h;
                    int savedGapSize = slots.i;
                    slots.a(1);
                    slots.J();
                    slots.e();
                    throw null;
                }
            // Variant 2 and the default share cardContent, which branches on variant again: 2
            // draws the member chip and anything else draws the group card.
            case 2:
                cardContent((u.v_2) receiver, (j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                {
                    // List item: a full-width column with a spaced title, then either a hint or a
                    // button.
                    w.n_2 itemScope = (w.n_2) receiver;
                    j0.i_2 composer = (j0.i_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f7.t_2.m(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        j0.y_2 skipComposer = (j0.y_2) composer;
                        if (skipComposer.J()) {
                            skipComposer.e0();
                            return unit;
                        }
                    }
                    u0.m_2 fullWidth = androidx.compose.foundation.layout.d_2.e(result, 1.0F);
                    u0.d_2 horizontalAlignment = o7.b_2.v;
                    String title = (String) first;
                    Group group = (Group) second;
                    m3_2 userState = (m3_2) third;
                    j0.h1_2 dialogState = (j0.h1_2) fourth;
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.j0(-483455358);
                    m1.i0_2 columnPolicy = u.u_2.a(u.h_2.c, horizontalAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int columnHash = composerImpl.N;
                    j0.s1_2 columnLocals = composerImpl.o();
                    o1.i_2.b8.getClass();
                    o1.g_2 nodeFactory = o1.h_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(fullWidth);
                    if (!(composerImpl.a instanceof j0.c_2)) {
                        b5.i0_2.T();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.y0();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, columnPolicy, o1.h_2.f);
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, columnLocals, o1.h_2.e);
                    d1.f0 setHash = o1.h_2.i;
                    if (composerImpl.M || !f7.t_2.f(composerImpl.M(), columnHash)) {
                        jf.d_2.q(columnHash, composerImpl, columnHash, setHash);
                    }
                    jf.d_2.s(0, columnContent, new q2_2(composerImpl), composerImpl, 2058660585);
                    mi.r_2.m(composerImpl, 0);
                    // The title is drawn between two spacers from mi.r_2.m.
                    com.facebook.imagepipeline.nativecode.c_2.d(title, 0L, 4, null, composerImpl, 384, 10);
                    mi.r_2.m(composerImpl, 0);
                    String adminId = group.admin;
                    // The user is read from the third capture's state. A null user means a null id
                    // is compared with the admin id.
                    FirebaseUser user = mi.r_2.s(userState);
                    // The hint shows only when the user is the admin and the group has more than
                    // one member. An admin alone in a group (size 1), or any other user, gets the
                    // button instead.
                    if (f7.t_2.f(adminId, user != null ? user.getUid() : null) && ((Collection) group.members).size() > 1) {
                        composerImpl.j0(1315403398);
                        String hint = b1_2.T(R.string.group_delete_admin_hint, composerImpl);
                        long hintColor = z0.s_2.f;
                        j0.s0_2 localSpacing = SpacingLocals.localSpacing;
                        float verticalPadding = ((AppSpacing) composerImpl.l(localSpacing)).small;
                        // The hint's padding takes the spacing local's medium and small values,
                        // read from the same local.
                        u0.m_2 hintModifier = androidx.compose.foundation.layout.a_2.m(result, ((AppSpacing) composerImpl.l(localSpacing)).medium, verticalPadding);
                        v1.a0_2 hintStyle = AppTypography.small.hint;
                        p3_2.b(hint, hintModifier, hintColor, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, hintStyle,
                                composerImpl, 384, 0, 65016);
                        composerImpl.u(false);
                    } else {
                        composerImpl.j0(1315404100);
                        long borderColor = AppColors.buttonBorder;
                        // The button uses a border of width 2 in AppColors.buttonBorder, a
                        // container color from AppColors.buttonContainer, and corners from the
                        // spacing local's cornerRadius.
                        q.w_2 border = new q.w_2(2, new z0.q0_2(borderColor));
                        u.s0_2 contentPadding = androidx.compose.material3.g_2.a;
                        androidx.compose.material3.f_2 buttonColors = androidx.compose.material3.g_2.a(AppColors.buttonContainer, z0.s_2.f, 0L, 0L,
                                composerImpl, 12);
                        b0.e_2 shape = b0.f_2.a(((AppSpacing) composerImpl.l(SpacingLocals.localSpacing)).cornerRadius);
                        composerImpl.j0(1315404196);
                        Object rememberedClick = composerImpl.M();
                        // The click handler is built by a5.s_2.h with 16 and the dialog state only
                        // when M() returns the sentinel; otherwise the value returned is used.
                        gh.a_2 onClick = (gh.a_2) (rememberedClick == empty ? a5.s_2.h(16, dialogState, composerImpl) : rememberedClick);
                        composerImpl.u(false);
                        // The button's content is a ComposeBlock variant 5 over the group and the
                        // user state, wrapped by oc.a_2.J under its own key.
                        ma.j_2.n(onClick, null, false, shape, buttonColors, null, border, null, null,
                                oc.a_2.J(composerImpl, 331554548, new ComposeBlock(5, group, userState)), composerImpl, 805306374, 422);
                        composerImpl.u(false);
                    }
                    // Both branches reach this point; a trailing spacer is added and then the
                    // column is closed.
                    mi.r_2.m(composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return unit;
                }
            // Any variant above 3 draws the group card through cardContent, the same as the
            // cardContent default.
            default:
                cardContent((u.v_2) receiver, (j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
