/*
 * Builds the body of the group detail screen inside a column scope. The column holds an optional
 * accent-tinted card, a profile card, an admin-only requests button and a grid of members. Each
 * section's size comes from the screen width and the shared spacing values read from
 * DimensKey.local. Composable children such as UserProfileCard and UserGrid are given the same
 * auth state, card width and group id, so all of them lay out against one computed width. All
 * mutable state comes in through the h1_2 and m3_2 holders passed to the constructor, and this
 * class only reads them or hands them on.
 */
package app.profile;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.o0_2;

import app.helpers.AppUtils;
import app.model2.Group;
import app.theme.AppConstants;
import app.theme.ComposeDimens;
import app.theme.DimensKey;

import at.talrerix.askus.R;

import app.compose.input.b1_2;

import com.google.firebase.auth.FirebaseUser;

import d1.f0;

import f7.t_2;

import gf.d0_2;

import j0.h1_2;
import j0.m3_2;
import j0.q2_2;
import j0.s1_2;
import j0.y_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import m1.i0_2;

import app.dispatch.w_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose2.r0_2;
import app.ui.compose2.u_2;

import z0.q0_2;

public final class GroupDetailContent extends kotlin.jvm.internal.Lambda implements gh.f_2 {
    public final u0.m_2 modifier;
    public final Group group;
    public final m3_2 auth;
    public final h1_2 memberState;
    /**
     * Passed unchanged to UserProfileCard; this class does not interpret it.
     */
    public final int index;
    public final h1_2 pendingState;
    public final h1_2 requestsState;
    public final Context context;
    public final CoroutineScope scope;
    public final String groupId;
    /**
     * Read as a Map from group id to List; the size of the list for this group drives the requests
     * button.
     */
    public final m3_2 membersByGroup;
    /**
     * Wrapped in the requests button's click handler; it is not read here.
     */
    public final h1_2 nameState;
    public final h1_2 nameInput;
    public final h1_2 roleState;

    public GroupDetailContent(u0.m_2 modifier, Group group, m3_2 auth, h1_2 memberState, int index, h1_2 pendingState, h1_2 requestsState, Context context, CoroutineScope scope, String groupId, m3_2 membersByGroup, h1_2 nameState, h1_2 nameInput, h1_2 roleState) {
        super(3);
        this.modifier = modifier;
        this.group = group;
        this.auth = auth;
        this.memberState = memberState;
        this.index = index;
        this.pendingState = pendingState;
        this.requestsState = requestsState;
        this.context = context;
        this.scope = scope;
        this.groupId = groupId;
        this.membersByGroup = membersByGroup;
        this.nameState = nameState;
        this.nameInput = nameInput;
        this.roleState = roleState;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        r0_2 columnScope = (r0_2) obj;
        j0.i_2 composer = (j0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t_2.m(columnScope, "it");
        int i = intValue;
        // If the low change bits (mask 14) are empty, they are filled from writer.f(columnScope):
        // 4 when it returns true, otherwise 2.
        if ((intValue & 14) == 0) {
            i |= ((y_2) composer).f(columnScope) ? 4 : 2;
        }
        // Example: intValue 16 with f returning false gives i = 18, and 18 & 91 = 18, so if
        // writer.J() is also true, writer.e0() runs and nothing below is built. With intValue 0
        // and f true, i = 4, and the content is always built.
        if ((i & 91) == 18 && ((y_2) composer).J()) {
            ((y_2) composer).e0();
        } else {
            y_2 writer = (y_2) composer;
            writer.j0(-686528682);
            float screenWidthDp = ((Configuration) writer.l(o0_2.a)).screenWidthDp;
            writer.u(false);
            // The card width is a third of the screen minus two thirds of two spacings and two
            // paddings. For example, a width of 360 with itemSpacing 8 and contentPadding 16 gives
            // 120 − 5.33 − 10.67 = 104.
            float cardWidth = ((screenWidthDp / (float) 3) - ((((ComposeDimens) writer.l(DimensKey.local)).itemSpacing * ((float) 2)) / (float) 3)) - ((((ComposeDimens) writer.l(DimensKey.local)).contentPadding * ((float) 2)) / (float) 3);
            u0.d_2 verticalAlignment = o7.b_2.v;
            u0.m_2 contentModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(this.modifier, columnScope));
            m3_2 authState = this.auth;
            h1_2 memberStateLocal = this.memberState;
            int indexLocal = this.index;
            h1_2 pendingStateLocal = this.pendingState;
            h1_2 requestsLocal = this.requestsState;
            Context contextLocal = this.context;
            CoroutineScope scopeLocal = this.scope;
            String groupIdLocal = this.groupId;

            h1_2 nameInputLocal = this.nameInput;
            h1_2 roleStateLocal = this.roleState;
            writer.j0(-483455358);
            i0_2 columnMeasurePolicy = u_2.a(u.h_2.c, verticalAlignment, composer);
            writer.j0(-1323940314);
            int compositeKeyHash = writer.N;
            s1_2 slotTable = writer.o();
            o1.i_2.b8.getClass();
            o1.g_2 constructor = o1.h_2.b;
            q0.c_2 composable = androidx.compose.ui.layout.a_2.n(contentModifier);
            // The column body needs writer.a to be a j0.c_2. If it is not, b5.i0_2.T() runs and
            // throw null raises a NullPointerException, so nothing below executes.
            boolean isComposer = writer.a instanceof j0.c_2;
            // Stays null unless the admin branch finds a request list; null means the requests
            // button is skipped.
            Number requestCount = null;
            if (!isComposer) {
                b5.i0_2.T();
                throw null;
            }
            writer.m0();
            // When writer.M is set, the column node is created from constructor; otherwise
            // writer.y0() is called instead. Both paths then share the same setup calls below.
            if (writer.M) {
                writer.n(constructor);
            } else {
                writer.y0();
            }
            com.facebook.imagepipeline.nativecode.c_2.G(composer, columnMeasurePolicy, o1.h_2.f);
            com.facebook.imagepipeline.nativecode.c_2.G(composer, slotTable, o1.h_2.e);
            f0 measurePolicy = o1.h_2.i;
            // The key hash is passed to jf.d_2.q when writer.M is set or when the stored
            // writer.M() value differs from compositeKeyHash.
            if (writer.M || !t_2.f(writer.M(), compositeKeyHash)) {
                jf.d_2.q(compositeKeyHash, writer, compositeKeyHash, measurePolicy);
            }
            jf.d_2.r(0, composable, new q2_2(composer), composer, writer, 2058660585);
            writer.j0(-949901263);
            String uid;
            Group group = this.group;
            int premiumLevel = group.premiumLevel;
            u0.j_2 columnLocal = u0.j_2.c;
            // Any premiumLevel of 0 or more shows the accent card built from
            // GroupsComposables.cardContent, and only negative levels hide it. The writer.j0 call
            // before the block is matched by the writer.u(false) after it, so both paths close the
            // group the same way.
            if (premiumLevel >= 0) {
                u0.m_2 sizedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(columnLocal, 1.0F), ((ComposeDimens) writer.l(DimensKey.local)).contentPadding, 0.0f, 2);
                androidx.compose.material3.s_2 spacer = d0_2.l(4, 0.0f, composer, 62);
                b0.e_2 alignment = b0.f_2.a(((ComposeDimens) writer.l(DimensKey.local)).contentPadding);
                // Combines the accent color with the factor 0.2f through z0.s_2.b; the result
                // fills the shape given to the card.
                long tint = z0.s_2.b(AppConstants.accentColor, 0.2f);
                w_2 shape = new w_2(1, new q0_2(tint));
                ma.k_2.b(sizedModifier, alignment, d0_2.k(AppConstants.backgroundColor, z0.s_2.f, 0L, 0L, composer, 48, 12), spacer, shape, GroupsComposables.cardContent, composer, 196608, 0);
                AppUtils.addStartSpacer(composer, 0);
            }
            writer.u(false);
            u0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.n(columnLocal, ((ComposeDimens) writer.l(DimensKey.local)).contentPadding, 0.0f, 2);
            androidx.compose.material3.s_2 cardElevation = d0_2.l(8, 0.0f, composer, 62);
            b0.e_2 alignment2 = b0.f_2.a(((ComposeDimens) writer.l(DimensKey.local)).contentPadding);
            // The profile card gets the cardWidth computed above together with the shared state
            // holders, so its layout matches the grid below.
            ma.k_2.b(cardModifier, alignment2, d0_2.k(AppConstants.backgroundColor, 0L, 0L, 0L, composer, 0, 14), cardElevation, null, oc.a_2.J(composer, -969772466, new UserProfileCard(group, authState, cardWidth, memberStateLocal, indexLocal, pendingStateLocal, requestsLocal, contextLocal, scopeLocal, groupIdLocal)), composer, 196608, 16);
            AppUtils.addSpacerAtBottom(composer, 0);
            writer.j0(-949890730);
            // uid is null when there is no signed-in user, and then the admin check compares null
            // with group.admin.
            FirebaseUser firebaseUser = AppUtils.getFirebaseUser(authState);
            if (firebaseUser != null) {
                uid = firebaseUser.getUid();
            } else {
                uid = null;
            }
            if (t_2.f(uid, group.admin)) {
                // No map entry for group.id leaves list null. In that case requestCount stays null
                // and the button is not shown, even for the admin.
                List list = (List) ((Map) this.membersByGroup.getValue()).get(group.id);
                if (list != null) {
                    List requests = ma.c_2.z1(list);
                    if (requests != null) {
                        // The count is the size of the list returned by ma.c_2.z1, not of the raw
                        // list; for example, if z1 returns three entries, the label gets 3.
                        requestCount = ((Collection) requests).size();
                    }
                }
                if (requestCount != null) {
                    String requestsLabel = b1_2.U(R.string.group_requests_count, new Object[]{requestCount.intValue()}, composer);
                    b0.e_2 buttonShape = b0.f_2.a;
                    float buttonPadding = ((ComposeDimens) writer.l(DimensKey.local)).itemSpacing;
                    writer.j0(-1251852846);
                    Object lambdaHolder = writer.M();
                    // The click handler is built only when writer.M() returns f9.l_2.j, and it is
                    // then passed to writer.w0. Otherwise the object M() returned is reused, so
                    // recomposition does not create a new handler each time.
                    if (lambdaHolder == f9.l_2.j) {
                        lambdaHolder = new app.ui.SetBooleanStateLambda(15, this.nameState);
                        writer.w0(lambdaHolder);
                    }
                    gh.a_2 onClick = (gh.a_2) lambdaHolder;
                    writer.u(false);
                    j0.i_2 composer1;
                    composer = composer1 = composer;
                    AppUtils.createTextButton(requestsLabel, null, null, false, null, false, buttonPadding, 0.0f, buttonShape, null, null, false, 0.0f, onClick, composer1, 0, 3072, 7870);
                    AppUtils.addSpacerAtBottom(composer, 0);
                }
            }
            // Matches the writer.j0 before the admin check, so it runs whether or not the button
            // was shown.
            writer.u(false);
            w.b_2 itemLambda = new w.b_2(3);
            float bottom = ((ComposeDimens) writer.l(DimensKey.local)).contentPadding;
            // The member grid gets horizontal padding equal to contentPadding and a top inset of
            // the same value, and its trailing 8 selects which padding arguments apply. UserGrid
            // receives the shared card width, name input, group id and role state.
            com.facebook.imagepipeline.nativecode.b_2.g(itemLambda, androidx.compose.foundation.layout.a_2.p(columnLocal, ((ComposeDimens) writer.l(DimensKey.local)).contentPadding, bottom, ((ComposeDimens) writer.l(DimensKey.local)).contentPadding, 0.0f, 8), null, null, false, null, null, null, false, new UserGrid(group, authState, cardWidth, nameInputLocal, groupIdLocal, roleStateLocal), composer, 0, 508);
            jf.d_2.v(writer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
